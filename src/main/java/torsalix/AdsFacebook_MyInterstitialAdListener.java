/*
 * Bridges Audience Network interstitial callbacks from Java into a managed listener class run by
 * the Mono runtime. The static block registers the managed type and a method table before any
 * instance exists. Each constructor then activates the managed peer. Every listener callback
 * forwards its arguments unchanged to a private native method bound through that table, and the
 * reference list keeps Java objects reachable for as long as the peer holds them.
 */
package torsalix;

public class AdsFacebook_MyInterstitialAdListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.facebook.ads.InterstitialAdListener,
		com.facebook.ads.AdListener,
		com.facebook.ads.InterstitialAd.InterstitialLoadAdConfig,
		com.facebook.ads.Ad.LoadAdConfig
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry pairs a native method name and its JNI signature with the
		// managed handler that serves it and the managed type holding that handler; the closing
		// empty string only ends the concatenation.
		__md_methods = 
			"n_onInterstitialDismissed:(Lcom/facebook/ads/Ad;)V:GetOnInterstitialDismissed_Lcom_facebook_ads_Ad_Handler:Com.Facebook.Ads.IInterstitialAdListenerInvoker, Anjo.Android.Facebook.AudienceNetwork\n" +
			"n_onInterstitialDisplayed:(Lcom/facebook/ads/Ad;)V:GetOnInterstitialDisplayed_Lcom_facebook_ads_Ad_Handler:Com.Facebook.Ads.IInterstitialAdListenerInvoker, Anjo.Android.Facebook.AudienceNetwork\n" +
			"n_onAdClicked:(Lcom/facebook/ads/Ad;)V:GetOnAdClicked_Lcom_facebook_ads_Ad_Handler:Com.Facebook.Ads.IAdListenerInvoker, Anjo.Android.Facebook.AudienceNetwork\n" +
			"n_onAdLoaded:(Lcom/facebook/ads/Ad;)V:GetOnAdLoaded_Lcom_facebook_ads_Ad_Handler:Com.Facebook.Ads.IAdListenerInvoker, Anjo.Android.Facebook.AudienceNetwork\n" +
			"n_onError:(Lcom/facebook/ads/Ad;Lcom/facebook/ads/AdError;)V:GetOnError_Lcom_facebook_ads_Ad_Lcom_facebook_ads_AdError_Handler:Com.Facebook.Ads.IAdListenerInvoker, Anjo.Android.Facebook.AudienceNetwork\n" +
			"n_onLoggingImpression:(Lcom/facebook/ads/Ad;)V:GetOnLoggingImpression_Lcom_facebook_ads_Ad_Handler:Com.Facebook.Ads.IAdListenerInvoker, Anjo.Android.Facebook.AudienceNetwork\n" +
			"";
		// Runs once during class initialization, so the native methods below are bound before any
		// callback can reach them.
		mono.android.Runtime.register ("PlayTubeTv.Helpers.Ads.AdsFacebook+MyInterstitialAdListener, PlayTubeTv", AdsFacebook_MyInterstitialAdListener.class, __md_methods);
	}


	public AdsFacebook_MyInterstitialAdListener ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (this.getClass () == AdsFacebook_MyInterstitialAdListener.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Helpers.Ads.AdsFacebook+MyInterstitialAdListener, PlayTubeTv", "", this, new java.lang.Object[] {  });
	}


	public AdsFacebook_MyInterstitialAdListener (android.app.Activity activity, com.facebook.ads.InterstitialAd ad)
	{
		super ();
		// Passes the activity and ad to the managed constructor whose parameter types are listed,
		// separated by a colon, in the second argument, in the same order as the object array.
		if (this.getClass () == AdsFacebook_MyInterstitialAdListener.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Helpers.Ads.AdsFacebook+MyInterstitialAdListener, PlayTubeTv", "Android.App.Activity, Mono.Android:Com.Facebook.Ads.InterstitialAd, Anjo.Android.Facebook.AudienceNetwork", this, new java.lang.Object[] { activity, ad });
	}


	/**
	 * Like the other callbacks here, it does no work in Java; the managed handler decides what
	 * each event means.
	 */
	public void onInterstitialDismissed (com.facebook.ads.Ad ad)
	{
		n_onInterstitialDismissed (ad);
	}

	private native void n_onInterstitialDismissed (com.facebook.ads.Ad ad);


	public void onInterstitialDisplayed (com.facebook.ads.Ad ad)
	{
		n_onInterstitialDisplayed (ad);
	}

	private native void n_onInterstitialDisplayed (com.facebook.ads.Ad ad);


	public void onAdClicked (com.facebook.ads.Ad ad)
	{
		n_onAdClicked (ad);
	}

	private native void n_onAdClicked (com.facebook.ads.Ad ad);


	public void onAdLoaded (com.facebook.ads.Ad ad)
	{
		n_onAdLoaded (ad);
	}

	private native void n_onAdLoaded (com.facebook.ads.Ad ad);


	public void onError (com.facebook.ads.Ad ad, com.facebook.ads.AdError error)
	{
		n_onError (ad, error);
	}

	private native void n_onError (com.facebook.ads.Ad ad, com.facebook.ads.AdError error);


	public void onLoggingImpression (com.facebook.ads.Ad ad)
	{
		n_onLoggingImpression (ad);
	}

	private native void n_onLoggingImpression (com.facebook.ads.Ad ad);

	/**
	 * Created lazily on the first added reference, so it stays null for peers that never hold one.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list rather than dropping it; a call before any reference was added does
	 * nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
