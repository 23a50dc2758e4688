/*
 * Forwards every interstitial ad event from the AppLovin MAX SDK to a managed .NET peer running
 * under the Mono runtime. Loading the class runs the static block, which registers it and its six
 * native callbacks so that each n_ method binds to a managed handler. A constructor activates the
 * matching managed object, and after that each public listener method passes its arguments
 * unchanged to its native counterpart. refList holds Java objects for the managed side between add
 * and clear calls.
 */
package torsalix;

public class AdsAppLovin_MyInterstitialMaxAdListener
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxAdListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry has four colon-separated fields: the native method name,
		// its JNI signature, the managed handler getter, and the invoker type with its assembly.
		// For example, "(Lcom/applovin/mediation/MaxAd;)V" means one MaxAd argument and a void
		// return. The trailing empty string only ends the concatenation.
		__md_methods = 
			"n_onAdClicked:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdClicked_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdDisplayFailed:(Lcom/applovin/mediation/MaxAd;Lcom/applovin/mediation/MaxError;)V:GetOnAdDisplayFailed_Lcom_applovin_mediation_MaxAd_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdDisplayed:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdDisplayed_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdHidden:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdHidden_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdLoadFailed:(Ljava/lang/String;Lcom/applovin/mediation/MaxError;)V:GetOnAdLoadFailed_Ljava_lang_String_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdLoaded:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdLoaded_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"";
		// Binds this Java class to the managed type named in the first argument. This must run
		// before any native method is called, or the n_ calls would have no handler to reach.
		mono.android.Runtime.register ("PlayTubeTv.Helpers.Ads.AdsAppLovin+MyInterstitialMaxAdListener, PlayTubeTv", AdsAppLovin_MyInterstitialMaxAdListener.class, __md_methods);
	}


	public AdsAppLovin_MyInterstitialMaxAdListener ()
	{
		super ();
		// The exact-class check means a subclass instance does not activate this managed type from
		// here.
		if (getClass () == AdsAppLovin_MyInterstitialMaxAdListener.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Helpers.Ads.AdsAppLovin+MyInterstitialMaxAdListener, PlayTubeTv", "", this, new java.lang.Object[] {  });
	}


	public AdsAppLovin_MyInterstitialMaxAdListener (android.app.Activity activity, com.applovin.mediation.ads.MaxInterstitialAd ad)
	{
		// Hands the activity and the interstitial ad to the managed constructor. The second string
		// lists their managed type names, separated by a colon, in the same order as the object
		// array.
		if (getClass () == AdsAppLovin_MyInterstitialMaxAdListener.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Helpers.Ads.AdsAppLovin+MyInterstitialMaxAdListener, PlayTubeTv", "Android.App.Activity, Mono.Android:Com.Applovin.Mediation.Ads.MaxInterstitialAd, Anjo.Android.AppLovin", this, new java.lang.Object[] { activity, ad });
	}


	public void onAdClicked (com.applovin.mediation.MaxAd ad)
	{
		// Like every callback in this class, it does no Java-side work and hands the event
		// straight to the managed handler registered for n_onAdClicked.
		n_onAdClicked (ad);
	}

	private native void n_onAdClicked (com.applovin.mediation.MaxAd ad);


	public void onAdDisplayFailed (com.applovin.mediation.MaxAd ad, com.applovin.mediation.MaxError error)
	{
		n_onAdDisplayFailed (ad, error);
	}

	private native void n_onAdDisplayFailed (com.applovin.mediation.MaxAd ad, com.applovin.mediation.MaxError error);


	public void onAdDisplayed (com.applovin.mediation.MaxAd ad)
	{
		n_onAdDisplayed (ad);
	}

	private native void n_onAdDisplayed (com.applovin.mediation.MaxAd ad);


	public void onAdHidden (com.applovin.mediation.MaxAd ad)
	{
		n_onAdHidden (ad);
	}

	private native void n_onAdHidden (com.applovin.mediation.MaxAd ad);


	public void onAdLoadFailed (java.lang.String adUnitId, com.applovin.mediation.MaxError error)
	{
		n_onAdLoadFailed (adUnitId, error);
	}

	private native void n_onAdLoadFailed (java.lang.String adUnitId, com.applovin.mediation.MaxError error);


	public void onAdLoaded (com.applovin.mediation.MaxAd ad)
	{
		n_onAdLoaded (ad);
	}

	private native void n_onAdLoaded (com.applovin.mediation.MaxAd ad);

	/**
	 * Created lazily on the first add. Objects held here stay reachable from Java while the
	 * managed peer needs them.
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
		// The null check covers an instance to which no reference was ever added; the list is
		// emptied but kept for reuse.
		if (refList != null)
			refList.clear ();
	}
}
