// Stand-in for the Google Mobile Ads SDK's full-screen ad: no network, nothing shown. A load
// completes on the main thread after loadAd returns; show() counts the ad as seen and closed.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd
	{
		private AdListener listener;
		private boolean loaded;

		public InterstitialAd(Context context)
			{
			}

		public void setAdUnitId(String adUnitId)
			{
			}

		public void loadAd(AdRequest request)
			{
				new Handler(Looper.getMainLooper()).post(() -> {
					loaded = true;
					if (listener != null)
						listener.onAdLoaded();
				});
			}

		public void setAdListener(AdListener listener)
			{
				this.listener = listener;
			}

		public boolean isLoaded()
			{
				return loaded;
			}

		/**
		 * Closes synchronously; the SDK calls onAdClosed only once the user dismisses the ad.
		 */
		public void show()
			{
				loaded = false;
				if (listener != null)
					listener.onAdClosed();
			}
	}
