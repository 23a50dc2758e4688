/*
 * Tests the Google Mobile Ads load callbacks by handing each one a hand-made ad. The ad's show
 * records the activity it is shown over and, for rewarded kinds, grants the reward at once. Each
 * test then checks that the ad was shown exactly once over the test's activity, plus the failure
 * log or the reward toast.
 */
package PlayTubeTv.Helpers.Ads;

import static PlayTubeTv.Helpers.Ads.AdsAppLovinTest.fake;
import static PlayTubeTv.Helpers.Ads.AdsAppLovinTest.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The load callbacks as the Google Mobile Ads SDK calls them, with the test's ads standing for its own. */
@RunWith (RobolectricTestRunner.class)
public class AdsGoogleTest
{
	Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
	// Filled by the fake ads' show methods, one entry per show.
	List<Activity> shownOver = new ArrayList<> ();
	// The reward toast is built from this amount and type: "You earned 5 coins".
	RewardItem coins = fake (RewardItem.class, "getAmount", 5, "getType", "coins");

	void assertShownOverTheActivity ()
	{
		// A list holding only the activity fails both a missing show and a second one.
		assertEquals (Collections.singletonList (activity), shownOver);
	}

	@Test
	public void interstitialIsShownAndAFailureLogged ()
	{
		InterstitialAdLoadCallback callback = new AdsGoogle.AdMobInterstitial (activity);
		callback.onAdLoaded (new InterstitialAd () {
			public void show (Activity over)
			{
				shownOver.add (over);
			}
		});
		assertShownOverTheActivity ();
		// Code 3 and its message go into the log line checked next.
		callback.onAdFailedToLoad (new LoadAdError (3, "No fill"));
		assertTrue (logged ("AdsGoogle", "Interstitial failed to load: 3 No fill"));
	}

	@Test
	public void rewardedInterstitialIsShownAndTellsTheReward ()
	{
		RewardedInterstitialAdLoadCallback callback = new AdsGoogle.AdMobRewardedInterstitial (activity);
		callback.onAdLoaded (new RewardedInterstitialAd () {
			public void show (Activity over, OnUserEarnedRewardListener listener)
			{
				shownOver.add (over);
				// Grants the reward inside show, so the callback's reward listener has made its
				// toast before the check.
				listener.onUserEarnedReward (coins);
			}
		});
		assertShownOverTheActivity ();
		assertEquals ("You earned 5 coins", ShadowToast.getTextOfLatestToast ());
	}

	@Test
	public void rewardedVideoIsShownAndTellsTheReward ()
	{
		RewardedAdLoadCallback callback = new AdsGoogle.AdMobRewardedVideo (activity);
		callback.onAdLoaded (new RewardedAd () {
			public void show (Activity over, OnUserEarnedRewardListener listener)
			{
				shownOver.add (over);
				listener.onUserEarnedReward (coins);
			}
		});
		assertShownOverTheActivity ();
		assertEquals ("You earned 5 coins", ShadowToast.getTextOfLatestToast ());
	}

	@Test
	public void appOpenAdIsShown ()
	{
		// AppOpenManager is used here only as a load callback that shows the ad it receives.
		AppOpenAd.AppOpenAdLoadCallback callback = new AdsGoogle.AppOpenManager (activity);
		callback.onAdLoaded (new AppOpenAd () {
			public void show (Activity over)
			{
				shownOver.add (over);
			}
		});
		assertShownOverTheActivity ();
	}
}
