/*
 * Stand-in for the Google Mobile Ads API (not served by any registry here): only the members that
 * the app calls. Ads are shown by the SDK, which is not part of this app; a run or test plays the
 * SDK's part.
 */
package com.google.android.gms.ads.appopen;

public abstract class AppOpenAd
{
	public abstract void show (android.app.Activity activity);

	public abstract static class AppOpenAdLoadCallback extends com.google.android.gms.ads.AdLoadCallback<AppOpenAd>
	{
	}
}
