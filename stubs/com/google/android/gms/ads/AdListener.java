// Stand-in for the Google Mobile Ads SDK's ad listener: the app overrides what it needs.
package com.google.android.gms.ads;

public abstract class AdListener
	{
		public void onAdLoaded()
			{
			}

		public void onAdClosed()
			{
			}
	}
