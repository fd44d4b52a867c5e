// Stand-in for the Google Mobile Ads SDK's banner: a plain grey strip. A load asks no network and
// reports onAdLoaded on the main thread after loadAd returns.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View
	{
		private AdListener listener;

		public AdView(Context context, AttributeSet attrs)
			{
				super(context, attrs);
				setBackgroundColor(Color.LTGRAY);
			}

		/**
		 * Ignores the request and never fails, unlike the SDK's network load.
		 */
		public void loadAd(AdRequest request)
			{
				new Handler(Looper.getMainLooper()).post(() -> {
					if (listener != null)
						listener.onAdLoaded();
				});
			}

		public void setAdListener(AdListener listener)
			{
				this.listener = listener;
			}
	}
