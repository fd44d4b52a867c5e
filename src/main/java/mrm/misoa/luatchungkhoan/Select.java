/*
 * Serves as an entry screen with a banner ad, a Xem handler that leads to MainTab, and a Thoat
 * handler that asks before quitting. onCreate loads an interstitial ad. Xem shows that ad if it is
 * ready; when the ad is closed, its listener opens MainTab and requests the next interstitial. If
 * no ad is ready, Xem opens MainTab directly.
 */
package mrm.misoa.luatchungkhoan;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Select extends AppCompatActivity
	{
		protected void onCreate(Bundle savedInstanceState)
			{

				super.onCreate(savedInstanceState);
				setContentView(R.layout.select);	
				
				// Khởi tạo Mobile Ads SDK
				MobileAds.initialize(Select.this, new OnInitializationCompleteListener()
					{
						@Override
						public void onInitializationComplete(InitializationStatus initializationStatus)
						{}
					});
					
				// Hiển thị quảng cáo
				
				mAdView = findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);

				// The interstitial is created and loaded only here, so Xem depends on onCreate
				// having run first.
				mInterstitialAd = new InterstitialAd(Select.this);
				mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
				mInterstitialAd.loadAd(new AdRequest.Builder().build());
				mInterstitialAd.setAdListener(new AdListener()
					{
						// Runs when a shown interstitial is dismissed, which completes the Xem
						// flow by starting MainTab. The reload gives a later Xem call a fresh ad
						// to show.
						public void onAdClosed()
							{
								Intent i = new Intent(Select.this, MainTab.class);
								startActivity(i);
								mInterstitialAd.loadAd(new AdRequest.Builder().build());
							}
						});


			} private InterstitialAd mInterstitialAd;
	private AdView mAdView;


	public void Xem(View view)
		{

		// If the interstitial has not finished loading, the ad is skipped and MainTab opens
		// straight away, so reaching MainTab does not wait on the ad.
		if (mInterstitialAd.isLoaded())
			{
				
						mInterstitialAd.show();
					
			} else
			{
				Intent i = new Intent(Select.this, MainTab.class);
				startActivity(i);
			}



			}

		
	public void Thoat(View view)
		{
			final AlertDialog.Builder alert=new AlertDialog.Builder(this);
			alert.setTitle("CH\u00c2N THA\u0300NH CA\u0301M \u01a0N.!");
			alert.setMessage("Ba\u0323n co\u0301 ch\u0103\u0301c mu\u00f4\u0301n thoa\u0301t.?");
		// Because the dialog is not cancelable, it closes only through one of its three buttons.
		alert.setCancelable(false);

		alert.setPositiveButton("Co\u0301", new AlertDialog.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which)
					{
						// Only the positive button ends the activity; the negative and neutral
						// buttons show a short toast and leave the activity open.
						Select.this.finish();
					}
			});
			
		alert.setNegativeButton("Không", new AlertDialog.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which)
					{
						Toast.makeText(Select.this, "ba\u0323n cho\u0323n KH\u00d4NG", Toast.LENGTH_SHORT).show();
					 }
			});
			
		alert.setNeutralButton("Huy\u0309", new AlertDialog.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which)
					{
						Toast.makeText(getApplicationContext(), "ba\u0323n cho\u0323n HUY\u0309" , Toast.LENGTH_SHORT).show();
					}
			});
		alert.create().show();
		}

	}
