/*
 * Forwards Facebook Audience Network banner ad events to a managed .NET peer under the Mono
 * runtime. The static block registers the four native callbacks (click, load, error and impression
 * logging) when the class loads. A constructor activates the managed object, and each public
 * method then passes its arguments to the native handler unchanged. refList holds Java objects on
 * behalf of the managed side.
 */
package torsalix;

public class AdsFacebook_BannerAdListener
	implements
		mono.android.IGCUserPeer,
		com.facebook.ads.AdListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Entries follow the form name:JNI signature:handler getter:invoker type, assembly. For
		// example, n_onError's "(Lcom/facebook/ads/Ad;Lcom/facebook/ads/AdError;)V" means it takes
		// an ad and an error and returns void.
		__md_methods = 
			"n_onAdClicked:(Lcom/facebook/ads/Ad;)V:GetOnAdClicked_Lcom_facebook_ads_Ad_Handler:Com.Facebook.Ads.IAdListenerInvoker, Anjo.Android.Facebook.AudienceNetwork\n" +
			"n_onAdLoaded:(Lcom/facebook/ads/Ad;)V:GetOnAdLoaded_Lcom_facebook_ads_Ad_Handler:Com.Facebook.Ads.IAdListenerInvoker, Anjo.Android.Facebook.AudienceNetwork\n" +
			"n_onError:(Lcom/facebook/ads/Ad;Lcom/facebook/ads/AdError;)V:GetOnError_Lcom_facebook_ads_Ad_Lcom_facebook_ads_AdError_Handler:Com.Facebook.Ads.IAdListenerInvoker, Anjo.Android.Facebook.AudienceNetwork\n" +
			"n_onLoggingImpression:(Lcom/facebook/ads/Ad;)V:GetOnLoggingImpression_Lcom_facebook_ads_Ad_Handler:Com.Facebook.Ads.IAdListenerInvoker, Anjo.Android.Facebook.AudienceNetwork\n" +
			"";
		mono.android.Runtime.register ("PlayTubeTv.Helpers.Ads.AdsFacebook+BannerAdListener, PlayTubeTv", AdsFacebook_BannerAdListener.class, __md_methods);
	}


	public AdsFacebook_BannerAdListener ()
	{
		super ();
		// Activation happens only for this exact class; a subclass instance skips it.
		if (getClass () == AdsFacebook_BannerAdListener.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Helpers.Ads.AdsFacebook+BannerAdListener, PlayTubeTv", "", this, new java.lang.Object[] {  });
	}


	public AdsFacebook_BannerAdListener (android.widget.LinearLayout layout, android.view.View view)
	{
		// Passes the layout and view to the managed constructor, with their managed type names
		// listed in the same order as the argument array.
		if (getClass () == AdsFacebook_BannerAdListener.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Helpers.Ads.AdsFacebook+BannerAdListener, PlayTubeTv", "Android.Widget.LinearLayout, Mono.Android:Android.Views.View, Mono.Android", this, new java.lang.Object[] { layout, view });
	}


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


	/**
	 * Both the ad and the error go to the managed handler unchanged; any handling of the failure
	 * happens there.
	 */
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
	 * Created lazily by the first add and emptied, not discarded, by a clear.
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
