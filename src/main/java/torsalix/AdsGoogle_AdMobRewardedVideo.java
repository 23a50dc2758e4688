/*
 * Receives the result of an AdMob rewarded ad load and passes it to a managed callback class. The
 * static block registers the managed type and its two native methods first. The constructor then
 * activates the managed peer. Each load callback forwards the ad or the load error straight to its
 * native counterpart.
 */
package torsalix;

public class AdsGoogle_AdMobRewardedVideo
	extends crc64e1ecae35909b4f6b.AnjoRewardedLoadCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdLoaded:(Lcom/google/android/gms/ads/rewarded/RewardedAd;)V:GetOnRewardedAdLoadedHandler\n" +
			"n_onAdFailedToLoad:(Lcom/google/android/gms/ads/LoadAdError;)V:GetOnAdFailedToLoad_Lcom_google_android_gms_ads_LoadAdError_Handler\n" +
			"";
		mono.android.Runtime.register ("PlayTubeTv.Helpers.Ads.AdsGoogle+AdMobRewardedVideo, PlayTubeTv", AdsGoogle_AdMobRewardedVideo.class, __md_methods);
	}


	public AdsGoogle_AdMobRewardedVideo ()
	{
		// The empty type-signature string and empty argument array select the managed
		// parameterless constructor.
		super ();
		// Subclasses activate their own managed peer.
		if (this.getClass () == AdsGoogle_AdMobRewardedVideo.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Helpers.Ads.AdsGoogle+AdMobRewardedVideo, PlayTubeTv", "", this, new java.lang.Object[] {  });
	}


	public void onAdLoaded (com.google.android.gms.ads.rewarded.RewardedAd ad)
	{
		n_onAdLoaded (ad);
	}

	private native void n_onAdLoaded (com.google.android.gms.ads.rewarded.RewardedAd ad);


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
