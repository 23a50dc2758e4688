/*
 * Receives the AppLovin SDK's initialization-complete callback and passes the configuration to a
 * native method on a managed peer. That peer is created at construction, with the given Activity
 * when that constructor is used. The static registration runs when the class is first loaded, so
 * onSdkInitialized always has a handler to dispatch to.
 */
package torsalix;


public class AdsAppLovin_MyAppLovinSdkInitialization
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinSdk.SdkInitializationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSdkInitialized:(Lcom/applovin/sdk/AppLovinSdkConfiguration;)V:GetOnSdkInitialized_Lcom_applovin_sdk_AppLovinSdkConfiguration_Handler:Com.Applovin.Sdk.AppLovinSdk/ISdkInitializationListenerInvoker, Anjo.Android.AppLovin\n" +
			"";
		mono.android.Runtime.register ("PlayTubeTv.Helpers.Ads.AdsAppLovin+MyAppLovinSdkInitialization, PlayTubeTv", AdsAppLovin_MyAppLovinSdkInitialization.class, __md_methods);
	}


	public AdsAppLovin_MyAppLovinSdkInitialization ()
	{
		super ();
		if (getClass () == AdsAppLovin_MyAppLovinSdkInitialization.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Helpers.Ads.AdsAppLovin+MyAppLovinSdkInitialization, PlayTubeTv", "", this, new java.lang.Object[] {  });
	}


	public AdsAppLovin_MyAppLovinSdkInitialization (android.app.Activity p0)
	{
		super ();
		// The type string names the managed type of p0, so the runtime can convert the Activity
		// before calling the managed constructor.
		if (getClass () == AdsAppLovin_MyAppLovinSdkInitialization.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Helpers.Ads.AdsAppLovin+MyAppLovinSdkInitialization, PlayTubeTv", "Android.App.Activity, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	/**
	 * The configuration object goes through untouched; any reading of it happens on the managed
	 * side.
	 */
	public void onSdkInitialized (com.applovin.sdk.AppLovinSdkConfiguration p0)
	{
		n_onSdkInitialized (p0);
	}

	private native void n_onSdkInitialized (com.applovin.sdk.AppLovinSdkConfiguration p0);

	/**
	 * refList retains objects for the managed peer so they stay reachable from Java until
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
