/*
 * Builds a two-tab host in which the first tab embeds Index and the second embeds Gioithieu,
 * selects the first tab, and loads a banner ad. When an ad arrives, the banner is made visible and
 * a placeholder TextView takes on the banner's height.
 */
package mrm.misoa.luatchungkhoan;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainTab extends TabActivity
	{
		protected void onCreate( Bundle savedInstanceState )
		{
			super.onCreate( savedInstanceState );
			setContentView( R.layout.maintab );
			final TabHost host = findViewById( android.R.id.tabhost );

			
			// The string passed to newTabSpec is the tab's identifying tag, while setIndicator
			// sets the label the user sees.
			final TabHost.TabSpec indexTabspec = host.newTabSpec( "Mucluc" );
			
			indexTabspec.setIndicator( "Mu\u0323c Lu\u0323c" );
			indexTabspec.setContent( new Intent( this, Index.class ) );

			host.addTab( indexTabspec );

			final TabHost.TabSpec gioithieuTabspec = host.newTabSpec("Gi\u01a1\u0301iThi\u00ea\u0323u");
			gioithieuTabspec.setIndicator("Gi\u01a1\u0301i Thi\u00ea\u0323u");
			gioithieuTabspec.setContent( new Intent( this, Gioithieu.class ) );

			host.addTab( gioithieuTabspec );
			
			// Index 0 is the first tab added, which is the chapter list.
			host.setCurrentTab(0);
			host.setOnTabChangedListener( new TabHost.OnTabChangeListener()
				{

					// The listener is empty, so switching tabs triggers no extra work.
					public void onTabChanged(String tabId)
					{
					}

				} );
				// Khởi tạo Mobile Ads SDK
				MobileAds.initialize(MainTab.this, new OnInitializationCompleteListener()
				{
					@Override
					public void onInitializationComplete(InitializationStatus initializationStatus)
					{}
				});
					
				// Hiển thị quảng cáo
				final TextView tvadSpace = findViewById(R.id.adSpace);
				final AdView mAdView = findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				
				mAdView.loadAd(adRequest);
				mAdView.setAdListener(new AdListener()
					{
						@Override
						public void onAdLoaded()
							{
								// These two steps run only after an ad has loaded, and adSpace is
								// then resized to the banner's height. If no ad loads, the
								// banner's visibility and adSpace's height are left unchanged.
								mAdView.setVisibility(View.VISIBLE);
								tvadSpace.getLayoutParams().height = mAdView.getLayoutParams().height;
								}
					});
					
					
					
		}

	}
