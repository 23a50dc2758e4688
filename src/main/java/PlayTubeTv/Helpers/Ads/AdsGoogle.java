/*
 * Receives AdMob load results for four ad formats and shows each ad over the activity passed to
 * its constructor as soon as it loads. The rewarded and rewarded-interstitial ads report the
 * earned reward through one shared toast helper. Every load failure goes through one logging
 * helper that labels it with its kind. None of these classes keeps the ad or loads another after
 * showing it.
 */
package PlayTubeTv.Helpers.Ads;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import tv.options.app.R;

/** The AdMob load callbacks: each shows its loaded ad over the activity it was created with. */
public class AdsGoogle
{
	static final String Tag = "AdsGoogle";

	/**
	 * E.g. kind "Interstitial", code 3 and message "No fill" log "Interstitial failed to load: 3
	 * No fill".
	 */
	static void LogFailure (String kind, LoadAdError error)
	{
		Log.d (Tag, kind + " failed to load: " + error.getCode () + " " + error.getMessage ());
	}

	/**
	 * Puts the reward's amount and then its type into the Lbl_Reward format and shows the result
	 * as a long toast on the given activity.
	 */
	static void TellReward (Activity activity, RewardItem reward)
	{
		Toast.makeText (activity, activity.getString (R.string.Lbl_Reward, reward.getAmount (), reward.getType ()), Toast.LENGTH_LONG).show ();
	}

	public static class AdMobInterstitial extends torsalix.AdsGoogle_AdMobInterstitial
	{
		final Activity Activity;

		public AdMobInterstitial (Activity activity)
		{
			super ();
			Activity = activity;
		}

		public void OnInterstitialAdLoaded (InterstitialAd ad)
		{
			ad.show (Activity);
		}

		public void OnAdFailedToLoad (LoadAdError error)
		{
			LogFailure ("Interstitial", error);
		}
	}

	public static class AdMobRewardedInterstitial extends torsalix.AdsGoogle_AdMobRewardedInterstitial
	{
		final Activity Activity;

		public AdMobRewardedInterstitial (Activity activity)
		{
			super ();
			Activity = activity;
		}

		public void OnRewardedInterstitialAdLoaded (RewardedInterstitialAd ad)
		{
			// The lambda runs when the user earns the reward and reports it over the same activity
			// the ad is shown on.
			ad.show (Activity, reward -> TellReward (Activity, reward));
		}

		public void OnAdFailedToLoad (LoadAdError error)
		{
			LogFailure ("Rewarded interstitial", error);
		}
	}

	public static class AdMobRewardedVideo extends torsalix.AdsGoogle_AdMobRewardedVideo
	{
		final Activity Activity;

		public AdMobRewardedVideo (Activity activity)
		{
			super ();
			Activity = activity;
		}

		public void OnRewardedAdLoaded (RewardedAd ad)
		{
			// The reward is reported through the same helper as the rewarded interstitial, so both
			// formats show the same message.
			ad.show (Activity, reward -> TellReward (Activity, reward));
		}

		public void OnAdFailedToLoad (LoadAdError error)
		{
			LogFailure ("Rewarded video", error);
		}
	}

	public static class AppOpenManager extends torsalix.AdsGoogle_AppOpenManager
	{
		final Activity Activity;

		public AppOpenManager (Activity activity)
		{
			super ();
			Activity = activity;
		}

		public void OnAppOpenAdLoaded (AppOpenAd ad)
		{
			ad.show (Activity);
		}

		public void OnAdFailedToLoad (LoadAdError error)
		{
			LogFailure ("App open ad", error);
		}
	}
}
