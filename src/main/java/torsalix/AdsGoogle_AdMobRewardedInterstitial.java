/*
 * Receives the result of an AdMob rewarded interstitial load and passes it to a managed callback
 * class. Class initialization registers the managed type and its two native methods, and the
 * no-argument constructor activates the matching managed peer. Each load callback forwards its
 * single argument, either the loaded ad or the load error, to a private native method.
 */
package torsalix;

public class AdsGoogle_AdMobRewardedInterstitial
	extends crc64e1ecae35909b4f6b.AnjoRewardedInterstitialLoadCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdLoaded:(Lcom/google/android/gms/ads/rewardedinterstitial/RewardedInterstitialAd;)V:GetOnRewardedInterstitialAdLoadedHandler\n" +
			"n_onAdFailedToLoad:(Lcom/google/android/gms/ads/LoadAdError;)V:GetOnAdFailedToLoad_Lcom_google_android_gms_ads_LoadAdError_Handler\n" +
			"";
		// Runs during class initialization, so both native methods are bound before the first load
		// result arrives.
		mono.android.Runtime.register ("PlayTubeTv.Helpers.Ads.AdsGoogle+AdMobRewardedInterstitial, PlayTubeTv", AdsGoogle_AdMobRewardedInterstitial.class, __md_methods);
	}


	public AdsGoogle_AdMobRewardedInterstitial ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (this.getClass () == AdsGoogle_AdMobRewardedInterstitial.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Helpers.Ads.AdsGoogle+AdMobRewardedInterstitial, PlayTubeTv", "", this, new java.lang.Object[] {  });
	}


	public void onAdLoaded (com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd ad)
	{
		n_onAdLoaded (ad);
	}

	private native void n_onAdLoaded (com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd ad);


	/**
	 * Forwards the load error unchanged; nothing on the Java side inspects it.
	 */
	public void onAdFailedToLoad (com.google.android.gms.ads.LoadAdError error)
	{
		n_onAdFailedToLoad (error);
	}

	private native void n_onAdFailedToLoad (com.google.android.gms.ads.LoadAdError error);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
