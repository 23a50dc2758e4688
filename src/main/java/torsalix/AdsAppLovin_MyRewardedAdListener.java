/*
 * Forwards rewarded-ad events from the AppLovin MAX SDK to a managed .NET peer under the Mono
 * runtime. It implements both the rewarded listener and the general ad listener, so it receives
 * nine callbacks: three about rewards and video progress, and six about load, display, click and
 * hide. The static block registers the nine native methods when the class loads. A constructor
 * then activates the managed object, and each public method delegates to its native twin. refList
 * keeps Java objects reachable for the managed side.
 */
package torsalix;

public class AdsAppLovin_MyRewardedAdListener
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxRewardedAdListener,
		com.applovin.mediation.MaxAdListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// The first three entries cover the rewarded-only callbacks and the last six the general
		// ones, each in the form name:JNI signature:handler getter:type, assembly. For example,
		// n_onUserRewarded has the signature
		// "(Lcom/applovin/mediation/MaxAd;Lcom/applovin/mediation/MaxReward;)V", meaning it takes
		// an ad and a reward and returns nothing.
		__md_methods = 
			"n_onUserRewarded:(Lcom/applovin/mediation/MaxAd;Lcom/applovin/mediation/MaxReward;)V:GetOnUserRewarded_Lcom_applovin_mediation_MaxAd_Lcom_applovin_mediation_MaxReward_Handler:Com.Applovin.Mediation.IMaxRewardedAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onRewardedVideoCompleted:(Lcom/applovin/mediation/MaxAd;)V:GetOnRewardedVideoCompleted_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxRewardedAdListener, Anjo.Android.AppLovin\n" +
			"n_onRewardedVideoStarted:(Lcom/applovin/mediation/MaxAd;)V:GetOnRewardedVideoStarted_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxRewardedAdListener, Anjo.Android.AppLovin\n" +
			"n_onAdClicked:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdClicked_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdDisplayFailed:(Lcom/applovin/mediation/MaxAd;Lcom/applovin/mediation/MaxError;)V:GetOnAdDisplayFailed_Lcom_applovin_mediation_MaxAd_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdDisplayed:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdDisplayed_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdHidden:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdHidden_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdLoadFailed:(Ljava/lang/String;Lcom/applovin/mediation/MaxError;)V:GetOnAdLoadFailed_Ljava_lang_String_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdLoaded:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdLoaded_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"";
		// Registration ties this class to the managed type named here. Every native callback
		// depends on it, so it runs once, in the static initializer, before any instance exists.
		mono.android.Runtime.register ("PlayTubeTv.Helpers.Ads.AdsAppLovin+MyRewardedAdListener, PlayTubeTv", AdsAppLovin_MyRewardedAdListener.class, __md_methods);
	}


	public AdsAppLovin_MyRewardedAdListener ()
	{
		super ();
		// The no-argument constructor activates the managed type with an empty signature string
		// and an empty argument array, but only when the runtime class is exactly this one.
		if (getClass () == AdsAppLovin_MyRewardedAdListener.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Helpers.Ads.AdsAppLovin+MyRewardedAdListener, PlayTubeTv", "", this, new java.lang.Object[] {  });
	}


	public AdsAppLovin_MyRewardedAdListener (android.app.Activity activity, com.applovin.mediation.ads.MaxRewardedAd ad)
	{
		// Passes the activity and the rewarded ad to the managed constructor. The second string
		// names their managed types in the same order as the argument array.
		if (getClass () == AdsAppLovin_MyRewardedAdListener.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Helpers.Ads.AdsAppLovin+MyRewardedAdListener, PlayTubeTv", "Android.App.Activity, Mono.Android:Com.Applovin.Mediation.Ads.MaxRewardedAd, Anjo.Android.AppLovin", this, new java.lang.Object[] { activity, ad });
	}


	/**
	 * Carries both the ad and the reward object across unchanged; any decision about granting the
	 * reward is made by the managed handler.
	 */
	public void onUserRewarded (com.applovin.mediation.MaxAd ad, com.applovin.mediation.MaxReward reward)
	{
		n_onUserRewarded (ad, reward);
	}

	private native void n_onUserRewarded (com.applovin.mediation.MaxAd ad, com.applovin.mediation.MaxReward reward);


	/**
	 * Video start and completion arrive as separate callbacks, each forwarded on its own, so the
	 * managed side sees them in whatever order the SDK calls them.
	 */
	public void onRewardedVideoCompleted (com.applovin.mediation.MaxAd ad)
	{
		n_onRewardedVideoCompleted (ad);
	}

	private native void n_onRewardedVideoCompleted (com.applovin.mediation.MaxAd ad);


	public void onRewardedVideoStarted (com.applovin.mediation.MaxAd ad)
	{
		n_onRewardedVideoStarted (ad);
	}

	private native void n_onRewardedVideoStarted (com.applovin.mediation.MaxAd ad);


	/**
	 * The six general ad callbacks from here down mirror the interstitial listener and pass their
	 * arguments through without Java-side logic.
	 */
	public void onAdClicked (com.applovin.mediation.MaxAd ad)
	{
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
	 * Allocated only when the first reference is added, so an instance that never receives one
	 * carries no list.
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
		// Clearing empties the list but keeps it allocated, so later adds reuse the same list.
		if (refList != null)
			refList.clear ();
	}
}
