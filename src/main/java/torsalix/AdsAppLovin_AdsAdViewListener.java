/*
 * Listens for AppLovin MAX ad-view events and forwards every callback, unchanged, to a native
 * method on a managed peer. The static block registers the eight native callbacks with the runtime
 * when the class is first loaded, before any instance exists. Constructors then activate that
 * peer. The three-argument form passes the ad view, layout and view along with it. refList keeps
 * Java objects reachable for the peer until monodroidClearReferences empties it.
 */
package torsalix;


public class AdsAppLovin_AdsAdViewListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxAdViewAdListener,
		com.applovin.mediation.MaxAdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The first two entries belong to the ad-view listener interface and the other six to the
		// base ad listener. This matches the two interfaces implemented above. The last field of
		// each entry names the managed invoker that supplies the handler.
		__md_methods = 
			"n_onAdCollapsed:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdCollapsed_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdViewAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdExpanded:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdExpanded_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdViewAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdClicked:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdClicked_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdDisplayFailed:(Lcom/applovin/mediation/MaxAd;Lcom/applovin/mediation/MaxError;)V:GetOnAdDisplayFailed_Lcom_applovin_mediation_MaxAd_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdDisplayed:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdDisplayed_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdHidden:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdHidden_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdLoadFailed:(Ljava/lang/String;Lcom/applovin/mediation/MaxError;)V:GetOnAdLoadFailed_Ljava_lang_String_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdLoaded:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdLoaded_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"";
		mono.android.Runtime.register ("PlayTubeTv.Helpers.Ads.AdsAppLovin+AdsAdViewListener, PlayTubeTv", AdsAppLovin_AdsAdViewListener.class, __md_methods);
	}


	public AdsAppLovin_AdsAdViewListener ()
	{
		super ();
		if (getClass () == AdsAppLovin_AdsAdViewListener.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Helpers.Ads.AdsAppLovin+AdsAdViewListener, PlayTubeTv", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The type string lists the managed types of p0, p1 and p2, separated by colons, so the
	 * argument array must keep that same order.
	 */
	public AdsAppLovin_AdsAdViewListener (com.applovin.mediation.ads.MaxAdView p0, android.widget.LinearLayout p1, android.view.View p2)
	{
		super ();
		if (getClass () == AdsAppLovin_AdsAdViewListener.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Helpers.Ads.AdsAppLovin+AdsAdViewListener, PlayTubeTv", "Com.Applovin.Mediation.Ads.MaxAdView, Anjo.Android.AppLovin:Android.Widget.LinearLayout, Mono.Android:Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0, p1, p2 });
	}


	public void onAdCollapsed (com.applovin.mediation.MaxAd p0)
	{
		n_onAdCollapsed (p0);
	}

	private native void n_onAdCollapsed (com.applovin.mediation.MaxAd p0);


	public void onAdExpanded (com.applovin.mediation.MaxAd p0)
	{
		n_onAdExpanded (p0);
	}

	private native void n_onAdExpanded (com.applovin.mediation.MaxAd p0);


	public void onAdClicked (com.applovin.mediation.MaxAd p0)
	{
		n_onAdClicked (p0);
	}

	private native void n_onAdClicked (com.applovin.mediation.MaxAd p0);


	/**
	 * The (MaxAd;MaxError)V signature makes the native method take both the ad and the error, in
	 * that order.
	 */
	public void onAdDisplayFailed (com.applovin.mediation.MaxAd p0, com.applovin.mediation.MaxError p1)
	{
		n_onAdDisplayFailed (p0, p1);
	}

	private native void n_onAdDisplayFailed (com.applovin.mediation.MaxAd p0, com.applovin.mediation.MaxError p1);


	public void onAdDisplayed (com.applovin.mediation.MaxAd p0)
	{
		n_onAdDisplayed (p0);
	}

	private native void n_onAdDisplayed (com.applovin.mediation.MaxAd p0);


	public void onAdHidden (com.applovin.mediation.MaxAd p0)
	{
		n_onAdHidden (p0);
	}

	private native void n_onAdHidden (com.applovin.mediation.MaxAd p0);


	/**
	 * Unlike the other callbacks, load failure takes a String as its first argument rather than a
	 * MaxAd. Both arguments are passed through as received.
	 */
	public void onAdLoadFailed (java.lang.String p0, com.applovin.mediation.MaxError p1)
	{
		n_onAdLoadFailed (p0, p1);
	}

	private native void n_onAdLoadFailed (java.lang.String p0, com.applovin.mediation.MaxError p1);


	public void onAdLoaded (com.applovin.mediation.MaxAd p0)
	{
		n_onAdLoaded (p0);
	}

	private native void n_onAdLoaded (com.applovin.mediation.MaxAd p0);

	/**
	 * The list is created on the first add, so an instance that never stores a reference allocates
	 * none. Clearing while the list is still null does nothing.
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
