/*
 * Receives the result of an AdMob app-open ad load and hands it to a managed callback class. Class
 * initialization registers the managed type and its two native methods, and the constructor
 * activates the managed peer. The load callbacks forward the loaded ad or the error, with no
 * Java-side handling.
 */
package torsalix;

public class AdsGoogle_AppOpenManager
	extends crc64e1ecae35909b4f6b.AnjoAppOpenLoadCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdLoaded:(Lcom/google/android/gms/ads/appopen/AppOpenAd;)V:GetOnAppOpenAdLoadedHandler\n" +
			"n_onAdFailedToLoad:(Lcom/google/android/gms/ads/LoadAdError;)V:GetOnAdFailedToLoad_Lcom_google_android_gms_ads_LoadAdError_Handler\n" +
			"";
		mono.android.Runtime.register ("PlayTubeTv.Helpers.Ads.AdsGoogle+AppOpenManager, PlayTubeTv", AdsGoogle_AppOpenManager.class, __md_methods);
	}


	public AdsGoogle_AppOpenManager ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (this.getClass () == AdsGoogle_AppOpenManager.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Helpers.Ads.AdsGoogle+AppOpenManager, PlayTubeTv", "", this, new java.lang.Object[] {  });
	}


	public void onAdLoaded (com.google.android.gms.ads.appopen.AppOpenAd ad)
	{
		n_onAdLoaded (ad);
	}

	private native void n_onAdLoaded (com.google.android.gms.ads.appopen.AppOpenAd ad);


	public void onAdFailedToLoad (com.google.android.gms.ads.LoadAdError error)
	{
		n_onAdFailedToLoad (error);
	}

	private native void n_onAdFailedToLoad (com.google.android.gms.ads.LoadAdError error);

	/**
	 * Holds strong Java references on behalf of the managed peer; entries stay until
	 * monodroidClearReferences runs.
	 */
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
