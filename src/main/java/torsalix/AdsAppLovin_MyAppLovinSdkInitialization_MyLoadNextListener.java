/*
 * One listener object handles AppLovin ad loading, display, click and video playback events,
 * forwarding each one unchanged to its native counterpart on a managed peer. The static block
 * registers all seven callbacks, grouped by the four implemented interfaces in the order they are
 * declared. Constructors activate the peer, optionally with an Activity. As in the other listener
 * classes, refList keeps Java references alive for the peer.
 */
package torsalix;


public class AdsAppLovin_MyAppLovinSdkInitialization_MyLoadNextListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdLoadListener,
		com.applovin.sdk.AppLovinAdDisplayListener,
		com.applovin.sdk.AppLovinAdClickListener,
		com.applovin.sdk.AppLovinAdVideoPlaybackListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// In JNI notation, (I)V takes one int and (Lcom/applovin/sdk/AppLovinAd;DZ)V takes an ad,
		// a double and a boolean, matching videoPlaybackEnded.
		__md_methods = 
			"n_adReceived:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdReceived_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdLoadListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_failedToReceiveAd:(I)V:GetFailedToReceiveAd_IHandler:Com.Applovin.Sdk.IAppLovinAdLoadListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_adDisplayed:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdDisplayed_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdDisplayListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_adHidden:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdHidden_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdDisplayListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_adClicked:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdClicked_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdClickListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_videoPlaybackBegan:(Lcom/applovin/sdk/AppLovinAd;)V:GetVideoPlaybackBegan_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_videoPlaybackEnded:(Lcom/applovin/sdk/AppLovinAd;DZ)V:GetVideoPlaybackEnded_Lcom_applovin_sdk_AppLovinAd_DZHandler:Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerInvoker, Anjo.Android.AppLovin\n" +
			"";
		mono.android.Runtime.register ("PlayTubeTv.Helpers.Ads.AdsAppLovin+MyAppLovinSdkInitialization+MyLoadNextListener, PlayTubeTv", AdsAppLovin_MyAppLovinSdkInitialization_MyLoadNextListener.class, __md_methods);
	}


	public AdsAppLovin_MyAppLovinSdkInitialization_MyLoadNextListener ()
	{
		super ();
		if (getClass () == AdsAppLovin_MyAppLovinSdkInitialization_MyLoadNextListener.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Helpers.Ads.AdsAppLovin+MyAppLovinSdkInitialization+MyLoadNextListener, PlayTubeTv", "", this, new java.lang.Object[] {  });
	}


	public AdsAppLovin_MyAppLovinSdkInitialization_MyLoadNextListener (android.app.Activity p0)
	{
		super ();
		// The second argument names the managed type of p0. The no-argument constructor instead
		// passes an empty string and an empty array.
		if (getClass () == AdsAppLovin_MyAppLovinSdkInitialization_MyLoadNextListener.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Helpers.Ads.AdsAppLovin+MyAppLovinSdkInitialization+MyLoadNextListener, PlayTubeTv", "Android.App.Activity, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	public void adReceived (com.applovin.sdk.AppLovinAd p0)
	{
		n_adReceived (p0);
	}

	private native void n_adReceived (com.applovin.sdk.AppLovinAd p0);


	/**
	 * This callback receives only an int code rather than an ad, and passes it on as is.
	 */
	public void failedToReceiveAd (int p0)
	{
		n_failedToReceiveAd (p0);
	}

	private native void n_failedToReceiveAd (int p0);


	public void adDisplayed (com.applovin.sdk.AppLovinAd p0)
	{
		n_adDisplayed (p0);
	}

	private native void n_adDisplayed (com.applovin.sdk.AppLovinAd p0);


	public void adHidden (com.applovin.sdk.AppLovinAd p0)
	{
		n_adHidden (p0);
	}

	private native void n_adHidden (com.applovin.sdk.AppLovinAd p0);


	public void adClicked (com.applovin.sdk.AppLovinAd p0)
	{
		n_adClicked (p0);
	}

	private native void n_adClicked (com.applovin.sdk.AppLovinAd p0);


	public void videoPlaybackBegan (com.applovin.sdk.AppLovinAd p0)
	{
		n_videoPlaybackBegan (p0);
	}

	private native void n_videoPlaybackBegan (com.applovin.sdk.AppLovinAd p0);


	/**
	 * p1 and p2 are forwarded in the order of the registered (AppLovinAd;DZ) signature, so
	 * changing this parameter list also means changing that entry.
	 */
	public void videoPlaybackEnded (com.applovin.sdk.AppLovinAd p0, double p1, boolean p2)
	{
		n_videoPlaybackEnded (p0, p1, p2);
	}

	private native void n_videoPlaybackEnded (com.applovin.sdk.AppLovinAd p0, double p1, boolean p2);

	/**
	 * The list is allocated on first use and cleared rather than discarded, so later adds reuse
	 * it.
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
