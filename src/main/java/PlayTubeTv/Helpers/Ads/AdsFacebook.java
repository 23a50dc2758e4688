/*
 * Handles Audience Network ad callbacks. The banner listener shows or hides the container that
 * holds the banner, and the interstitial listener shows its ad once it loads and destroys it once
 * dismissed. Errors, clicks and impressions only go to the debug log under one tag.
 */
package PlayTubeTv.Helpers.Ads;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;

/** The Audience Network listeners: banner and interstitial. */
public class AdsFacebook
{
	static final String Tag = "AdsFacebook";

	static void Log (String message)
	{
		Log.d (Tag, message);
	}

	/** Shows the banner's container while it has an ad, and hides it on an error. */
	public static class BannerAdListener extends torsalix.AdsFacebook_BannerAdListener
	{
		final LinearLayout Layout;

		public BannerAdListener (LinearLayout layout, View view)
		{
			super (layout, view);
			Layout = layout;
		}

		public void OnAdLoaded (Ad ad)
		{
			Layout.setVisibility (View.VISIBLE);
		}

		/**
		 * Any error hides the container with GONE, so the banner leaves no empty space; only a
		 * later successful load shows it again.
		 */
		public void OnError (Ad ad, AdError error)
		{
			Layout.setVisibility (View.GONE);
			Log ("Banner error: " + error.getErrorCode () + " " + error.getErrorMessage ());
		}

		public void OnAdClicked (Ad ad)
		{
			Log ("Banner clicked");
		}

		public void OnLoggingImpression (Ad ad)
		{
			Log ("Banner impression");
		}
	}

	/** Shows the interstitial once loaded, and destroys it once dismissed. */
	public static class MyInterstitialAdListener extends torsalix.AdsFacebook_MyInterstitialAdListener
	{
		final Activity Activity;
		final InterstitialAd Ad;

		public MyInterstitialAdListener (Activity activity, InterstitialAd ad)
		{
			super (activity, ad);
			Activity = activity;
			Ad = ad;
		}

		public void OnAdLoaded (Ad ad)
		{
			Ad.show ();
		}

		/**
		 * Destroying frees the ad after it is closed, and nothing here loads another, so each
		 * listener serves a single interstitial.
		 */
		public void OnInterstitialDismissed (Ad ad)
		{
			Ad.destroy ();
		}

		public void OnError (Ad ad, AdError error)
		{
			Log ("Interstitial error: " + error.getErrorCode () + " " + error.getErrorMessage ());
		}

		public void OnInterstitialDisplayed (Ad ad)
		{
			Log ("Interstitial displayed");
		}

		public void OnAdClicked (Ad ad)
		{
			Log ("Interstitial clicked");
		}

		public void OnLoggingImpression (Ad ad)
		{
			Log ("Interstitial impression");
		}
	}
}
