/*
 * Robolectric tests that drive Select's buttons, MainTab's two tabs, Index's rows, the chapter
 * screens and the confirm dialogs. Ads come from the stub SDK, whose loads finish only when the
 * main looper runs its posted tasks, so tests idle the looper where a load or a dialog click must
 * take effect. Shared helpers build activities, find views by label and read the next started
 * intent.
 */
package mrm.misoa.luatchungkhoan;

import static android.content.DialogInterface.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.*;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.shadows.*;

/** The app as a user runs it; MainTab's tabs run on the real TabHost. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {AppTest.RealTabHost.class, AppTest.RealTabSpec.class, AppTest.NoSandbox.class})
public class AppTest
	{
		// With no @Implementation methods, this shadow replaces Robolectric's default one so real
		// TabHost code runs.
		@Implements(TabHost.class)
		public static class RealTabHost extends ShadowViewGroup
			{
			}

		@Implements(TabHost.TabSpec.class)
		public static class RealTabSpec
			{
			}

		@Implements(className = "android.app.sdksandbox.sandboxactivity.SdkSandboxActivityAuthority", isInAndroidSdk = false)
		public static class NoSandbox
			{
				/**
				 * Answers false for every context and intent, so no started activity counts as an
				 * SDK sandbox one.
				 */
				@Implementation
				protected static boolean isSdkSandboxActivityIntent(Context context, Intent intent)
					{
						return false;
					}
			}

		/** The README's start command: the manifest's launcher activity, as the home screen starts it. */
		@Test
		public void start()
			{
				Select select = launch();
				assertTrue(button(select, "Xem").isShown() && button(select, "Tho\u00e1t").isShown());
				assertTrue(select.findViewById(R.id.adView).isShown());
			}

		@Test
		public void xemBeforeTheInterstitialLoadsGoesStraightToMainTab()
			{
				// Only create() has run, and the Xem handler is called directly with a null view.
				Robolectric.buildActivity(Select.class).create().get().Xem(null);
				assertStarted(MainTab.class, nextStarted());
			}

		@Test
		public void xemShowsTheInterstitialThenMainTabAndLoadsTheNext() throws Exception
			{
				Select select = launch();
				// Reads the private mInterstitialAd field by reflection, so renaming it in Select
				// breaks this test.
				java.lang.reflect.Field field = Select.class.getDeclaredField("mInterstitialAd");
				field.setAccessible(true);
				InterstitialAd ad = (InterstitialAd) field.get(select);
				assertTrue(ad.isLoaded());
				button(select, "Xem").performClick();
				assertStarted(MainTab.class, nextStarted());
				// The stub's show() clears the loaded flag; the next load is only posted, so the
				// flag stays false until the looper idles.
				assertFalse(ad.isLoaded());
				shadowOf(Looper.getMainLooper()).idle();
				assertTrue(ad.isLoaded());
			}

		@Test
		public void thoatAsksAndOnlyCoFinishes()
			{
				Select select = launch();
				button(select, "Tho\u00e1t").performClick();
				answer(BUTTON_NEGATIVE);
				assertEquals("ba\u0323n cho\u0323n KH\u00d4NG", ShadowToast.getTextOfLatestToast());
				button(select, "Tho\u00e1t").performClick();
				answer(BUTTON_NEUTRAL);
				assertEquals("ba\u0323n cho\u0323n HUY\u0309", ShadowToast.getTextOfLatestToast());
				// Negative and neutral each leave a toast and keep Select open; only the positive
				// answer finishes it.
				assertFalse(select.isFinishing());
				button(select, "Tho\u00e1t").performClick();
				answer(BUTTON_POSITIVE);
				assertTrue(select.isFinishing());
			}

		@Test
		public void mainTabShowsIndexFirstAndTheBannerOnceLoaded()
			{
				MainTab main = mainTab();
				TabHost host = main.findViewById(android.R.id.tabhost);
				assertEquals(2, host.getTabWidget().getTabCount());
				assertTrue(main.getLocalActivityManager().getCurrentActivity() instanceof Index);
				View ad = main.findViewById(R.id.adView);
				assertEquals(View.VISIBLE, ad.getVisibility());
				// The banner needs a real height, and adSpace must take exactly that height.
				assertTrue(ad.getLayoutParams().height > 0);
				assertEquals(ad.getLayoutParams().height, main.findViewById(R.id.adSpace).getLayoutParams().height);
			}

		@Test
		public void indexRowsOpenTheirChapters()
			{
				ListView list = index().findViewById(R.id.listView);
				assertEquals(11, list.getCount());
				assertStarted(Chuong1.class, click(list, 0));
				assertStarted(Chuong11.class, click(list, 10));
			}

		@Test
		public void aChapterShowsItsOwnText()
			{
				ListView list = index().findViewById(R.id.listView);
				// Built from the intent row 10 started; for a row label X the text must begin with
				// X, a blank line, then Ch.
				Activity chapter = Robolectric.buildActivity(Chuong11.class, click(list, 10)).setup().get();
				String text = ((TextView) chapter.findViewById(R.id.text)).getText().toString();
				assertTrue(text.startsWith(list.getItemAtPosition(10) + "\n\nCh"));
			}

		@Test
		public void indexBackAsksAndOnlyCoLeaves()
			{
				Index index = index();
				// Back opens a dialog; only the positive answer finishes Index.
				index.onBackPressed();
				answer(BUTTON_NEGATIVE);
				assertFalse(index.isFinishing());
				index.onBackPressed();
				answer(BUTTON_POSITIVE);
				assertTrue(index.isFinishing());
			}

		@Test
		public void secondTabShowsTheIntroduction()
			{
				MainTab main = mainTab();
				((TabHost) main.findViewById(android.R.id.tabhost)).setCurrentTab(1);
				Activity tab = main.getLocalActivityManager().getCurrentActivity();
				assertTrue(tab instanceof Gioithieu);
				assertEquals(tab.getText(R.string.gioithieu), ((TextView) tab.findViewById(R.id.text)).getText());
			}

		static Select launch()
			{
				Context app = RuntimeEnvironment.getApplication();
				// The launcher intent comes from the manifest and must target Select before
				// setup() builds it.
				Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
				assertStarted(Select.class, launch);
				return Robolectric.buildActivity(Select.class, launch).setup().get();
			}

		static MainTab mainTab()
			{
				return Robolectric.buildActivity(MainTab.class).setup().get();
			}

		static Index index()
			{
				// Relies on the first tab, current after setup, being Index; otherwise the cast
				// throws.
				return (Index) mainTab().getLocalActivityManager().getCurrentActivity();
			}

		static View button(Activity activity, String label)
			{
				ArrayList<View> found = new ArrayList<>();
				// Matches labels as case-insensitive substrings and takes the first; no match
				// throws IndexOutOfBoundsException.
				activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
				return found.get(0);
			}

		static void answer(int which)
			{
				((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
				// AlertDialog delivers button clicks through a Handler message, so the listener's
				// toast or finish appears only after idling.
				shadowOf(Looper.getMainLooper()).idle();
			}

		static Intent click(ListView list, int row)
			{
				// performItemClick needs a row view, so one is built from the adapter; position
				// and id both equal row.
				list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
				return nextStarted();
			}

		static Intent nextStarted()
			{
				// Gives null when nothing was started, which makes assertStarted fail with a
				// NullPointerException.
				return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			}

		static void assertStarted(Class<?> activity, Intent intent)
			{
				assertEquals(activity.getName(), intent.getComponent().getClassName());
			}
	}
