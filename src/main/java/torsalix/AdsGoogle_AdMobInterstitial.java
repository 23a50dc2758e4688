/*
 * Receives the result of an AdMob interstitial load and hands it to a managed callback class. The
 * static block registers the managed type with two native methods, and the no-argument constructor
 * activates the managed peer. onAdLoaded and onAdFailedToLoad forward the loaded ad or the load
 * error to their native counterparts unchanged.
 */
package torsalix;

public class AdsGoogle_AdMobInterstitial
	extends crc64e1ecae35909b4f6b.AnjoInterstitialLoadCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry maps a native method and its JNI signature to a managed handler name; unlike
		// the listener table elsewhere, no invoker type follows it.
		__md_methods = 
			"n_onAdLoaded:(Lcom/google/android/gms/ads/interstitial/InterstitialAd;)V:GetOnInterstitialAdLoadedHandler\n" +
			"n_onAdFailedToLoad:(Lcom/google/android/gms/ads/LoadAdError;)V:GetOnAdFailedToLoad_Lcom_google_android_gms_ads_LoadAdError_Handler\n" +
			"";
		mono.android.Runtime.register ("PlayTubeTv.Helpers.Ads.AdsGoogle+AdMobInterstitial, PlayTubeTv", AdsGoogle_AdMobInterstitial.class, __md_methods);
	}


	public AdsGoogle_AdMobInterstitial ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (this.getClass () == AdsGoogle_AdMobInterstitial.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Helpers.Ads.AdsGoogle+AdMobInterstitial, PlayTubeTv", "", this, new java.lang.Object[] {  });
	}


	public void onAdLoaded (com.google.android.gms.ads.interstitial.InterstitialAd ad)
	{
		n_onAdLoaded (ad);
	}

	private native void n_onAdLoaded (com.google.android.gms.ads.interstitial.InterstitialAd ad);


	public void onAdFailedToLoad (com.google.android.gms.ads.LoadAdError error)
	{
		n_onAdFailedToLoad (error);
	}

	private native void n_onAdFailedToLoad (com.google.android.gms.ads.LoadAdError error);

	private java.util.ArrayList refList;
	/**
	 * Duplicates are added as separate entries; clearing removes them all at once.
	 */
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
