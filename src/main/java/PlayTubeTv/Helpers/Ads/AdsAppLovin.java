/*
 * Handles the callbacks of AppLovin ads. The banner listener shows or hides the banner's
 * container. The SDK start callback asks the ad service for one interstitial and shows it in a
 * dialog. The MAX interstitial and rewarded listeners show each ad as soon as it loads and load
 * again after it closes. Each listener keeps what it was built with (the banner's layout, or the
 * activity and the ad object), and the other events and all failures only go to the debug log
 * under one tag.
 */
package PlayTubeTv.Helpers.Ads;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import tv.options.app.R;

/** The AppLovin SDK's listeners: banner, SDK start with the next interstitial, interstitial and rewarded ads. */
public class AdsAppLovin
{
	static final String Tag = "AdsAppLovin";

	static void Log (String message)
	{
		Log.d (Tag, message);
	}

	/**
	 * Joins the code and the message with one space, e.g. code 3 with message "timeout" becomes "3
	 * timeout".
	 */
	static String Describe (MaxError error)
	{
		return error.getCode () + " " + error.getMessage ();
	}

	/** Shows the banner's container while it has an ad, and hides it when the ad fails. */
	public static class AdsAdViewListener extends torsalix.AdsAppLovin_AdsAdViewListener
	{
		/**
		 * The banner's container. Its visibility follows the results reported here, so it takes
		 * space only after a successful load.
		 */
		final LinearLayout Layout;

		public AdsAdViewListener (MaxAdView adView, LinearLayout layout, View view)
		{
			super (adView, layout, view);
			Layout = layout;
		}

		/**
		 * Each successful load reveals the container, which also undoes an earlier GONE from a
		 * failed load or display.
		 */
		public void OnAdLoaded (MaxAd ad)
		{
			Layout.setVisibility (View.VISIBLE);
		}

		/**
		 * GONE rather than INVISIBLE, so the empty banner takes no layout space; no new ad is
		 * requested here.
		 */
		public void OnAdLoadFailed (String adUnitId, MaxError error)
		{
			Layout.setVisibility (View.GONE);
			Log ("Banner " + adUnitId + " failed to load: " + Describe (error));
		}

		/**
		 * A display failure hides the container just as a load failure does.
		 */
		public void OnAdDisplayFailed (MaxAd ad, MaxError error)
		{
			Layout.setVisibility (View.GONE);
			Log ("Banner failed to display: " + Describe (error));
		}

		public void OnAdDisplayed (MaxAd ad)
		{
			Log ("Banner displayed");
		}

		public void OnAdHidden (MaxAd ad)
		{
			Log ("Banner hidden");
		}

		public void OnAdClicked (MaxAd ad)
		{
			Log ("Banner clicked");
		}

		public void OnAdExpanded (MaxAd ad)
		{
			Log ("Banner expanded");
		}

		public void OnAdCollapsed (MaxAd ad)
		{
			Log ("Banner collapsed");
		}
	}

	/** Once the SDK is initialized, asks its ad service for the next interstitial. */
	public static class MyAppLovinSdkInitialization extends torsalix.AdsAppLovin_MyAppLovinSdkInitialization
	{
		final Activity Activity;

		public MyAppLovinSdkInitialization (Activity activity)
		{
			super (activity);
			Activity = activity;
		}

		/**
		 * The interstitial is requested only here, once the SDK reports it is ready. The request
		 * asks for an interstitial-sized ad and hands the result to a listener bound to the same
		 * activity that will show it.
		 */
		public void OnSdkInitialized (AppLovinSdkConfiguration configuration)
		{
			AppLovinSdk.getInstance (Activity).getAdService ().loadNextAd (AppLovinAdSize.INTERSTITIAL, new MyLoadNextListener (Activity));
		}

		/** Shows the received interstitial over the activity. */
		public static class MyLoadNextListener extends torsalix.AdsAppLovin_MyAppLovinSdkInitialization_MyLoadNextListener
		{
			final Activity Activity;

			public MyLoadNextListener (Activity activity)
			{
				super (activity);
				Activity = activity;
			}

			/**
			 * Shows every received ad at once. The listeners are set before showAndRender so that
			 * this ad's display, click and video events reach the methods below from the start.
			 */
			public void AdReceived (AppLovinAd ad)
			{
				AppLovinInterstitialAdDialog dialog = AppLovinInterstitialAd.create (AppLovinSdk.getInstance (Activity), Activity);
				dialog.setAdDisplayListener (this);
				dialog.setAdClickListener (this);
				dialog.setAdVideoPlaybackListener (this);
				dialog.showAndRender (ad);
			}

			/**
			 * Only logs the error code; nothing here asks for another ad.
			 */
			public void FailedToReceiveAd (int errorCode)
			{
				Log ("Interstitial failed to load: " + errorCode);
			}

			public void AdDisplayed (AppLovinAd ad)
			{
				Log ("Interstitial displayed");
			}

			public void AdHidden (AppLovinAd ad)
			{
				Log ("Interstitial hidden");
			}

			public void AdClicked (AppLovinAd ad)
			{
				Log ("Interstitial clicked");
			}

			public void VideoPlaybackBegan (AppLovinAd ad)
			{
				Log ("Video playback began");
			}

			/**
			 * percentViewed is printed as given, e.g. 75.0 and false log "Video playback ended at
			 * 75.0%"; the suffix appears only when fullyWatched is true.
			 */
			public void VideoPlaybackEnded (AppLovinAd ad, double percentViewed, boolean fullyWatched)
			{
				Log ("Video playback ended at " + percentViewed + "%" + (fullyWatched ? ", fully watched" : ""));
			}
		}
	}

	/** Shows the interstitial once loaded, and loads the next once it is gone. */
	public static class MyInterstitialMaxAdListener extends torsalix.AdsAppLovin_MyInterstitialMaxAdListener
	{
		final Activity Activity;
		/**
		 * The MAX interstitial this listener drives: it is shown on load and reloaded on hide.
		 */
		final MaxInterstitialAd Ad;

		public MyInterstitialMaxAdListener (Activity activity, MaxInterstitialAd ad)
		{
			super (activity, ad);
			Activity = activity;
			Ad = ad;
		}

		/**
		 * Shows the ad as soon as it loads, so every successful loadAd leads straight to a display
		 * over Activity.
		 */
		public void OnAdLoaded (MaxAd ad)
		{
			Ad.showAd (Activity);
		}

		/**
		 * Reloading on hide forms a cycle (hidden, loadAd, OnAdLoaded, showAd), so a new
		 * interstitial appears right after the previous one closes, for as long as loads succeed.
		 */
		public void OnAdHidden (MaxAd ad)
		{
			Ad.loadAd ();
		}

		/**
		 * A display failure also reloads, so the cycle goes on with the next ad.
		 */
		public void OnAdDisplayFailed (MaxAd ad, MaxError error)
		{
			Log ("Interstitial failed to display: " + Describe (error));
			Ad.loadAd ();
		}

		/**
		 * A load failure ends the cycle, since nothing here calls loadAd again.
		 */
		public void OnAdLoadFailed (String adUnitId, MaxError error)
		{
			Log ("Interstitial " + adUnitId + " failed to load: " + Describe (error));
		}

		public void OnAdDisplayed (MaxAd ad)
		{
			Log ("Interstitial displayed");
		}

		public void OnAdClicked (MaxAd ad)
		{
			Log ("Interstitial clicked");
		}
	}

	/** Shows the rewarded ad once loaded, tells the reward, and loads the next once it is hidden. */
	public static class MyRewardedAdListener extends torsalix.AdsAppLovin_MyRewardedAdListener
	{
		final Activity Activity;
		final MaxRewardedAd Ad;

		public MyRewardedAdListener (Activity activity, MaxRewardedAd ad)
		{
			super (activity, ad);
			Activity = activity;
			Ad = ad;
		}

		public void OnAdLoaded (MaxAd ad)
		{
			Ad.showAd (Activity);
		}

		public void OnUserRewarded (MaxAd ad, MaxReward reward)
		{
			// The toast is built from the Lbl_Reward format with the amount and then the label as
			// its arguments, e.g. 10 and "coins".
			Toast.makeText (Activity, Activity.getString (R.string.Lbl_Reward, reward.getAmount (), reward.getLabel ()), Toast.LENGTH_LONG).show ();
		}

		/**
		 * As with the interstitial, the next rewarded ad is shown as soon as this reload succeeds.
		 */
		public void OnAdHidden (MaxAd ad)
		{
			Ad.loadAd ();
		}

		public void OnRewardedVideoStarted (MaxAd ad)
		{
			Log ("Rewarded video started");
		}

		public void OnRewardedVideoCompleted (MaxAd ad)
		{
			Log ("Rewarded video completed");
		}

		public void OnAdDisplayed (MaxAd ad)
		{
			Log ("Rewarded ad displayed");
		}

		public void OnAdDisplayFailed (MaxAd ad, MaxError error)
		{
			// Unlike the interstitial listener, a display failure here only logs, so this listener
			// loads no further rewarded ad after it.
			Log ("Rewarded ad failed to display: " + Describe (error));
		}

		public void OnAdLoadFailed (String adUnitId, MaxError error)
		{
			Log ("Rewarded ad " + adUnitId + " failed to load: " + Describe (error));
		}

		public void OnAdClicked (MaxAd ad)
		{
			Log ("Rewarded ad clicked");
		}
	}
}
