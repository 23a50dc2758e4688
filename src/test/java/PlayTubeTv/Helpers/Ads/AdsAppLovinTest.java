/*
 * Tests the AppLovin listener classes by calling their callbacks directly with fake ads and
 * errors. It then checks the layout's visibility, the calls made on a recording ad object, the log
 * lines under the AdsAppLovin tag and the latest toast. fake builds SDK interface objects from
 * name-value pairs and logged searches Robolectric's captured logs; the Facebook and Google tests
 * reuse both.
 */
package PlayTubeTv.Helpers.Ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The listeners as the AppLovin SDK calls them, with the test playing the ad service's part. */
@RunWith (RobolectricTestRunner.class)
public class AdsAppLovinTest
{
	/** An SDK object whose methods answer from the given name-value pairs. */
	static <T> T fake (Class<T> type, Object... answers)
	{
		// Answers come in name-value pairs, so an odd count throws ArrayIndexOutOfBoundsException.
		// For example "getCode", 204, "getMessage", "No fill" makes getCode() return 204 and
		// getMessage() return "No fill".
		Map<Object, Object> values = new HashMap<> ();
		for (int i = 0; i < answers.length; i += 2)
			values.put (answers [i], answers [i + 1]);
		// Every call on the proxy, toString and hashCode included, returns the value for its
		// method name or null. A null for a primitive return type throws NullPointerException, and
		// Proxy accepts only an interface as type.
		return type.cast (Proxy.newProxyInstance (type.getClassLoader (), new Class<?>[] { type }, (proxy, method, arguments) -> values.get (method.getName ())));
	}

	static boolean logged (String tag, String text)
	{
		// Matches by substring, so the text passes if any message under the tag contains it.
		return ShadowLog.getLogsForTag (tag).stream ().anyMatch (log -> log.msg.contains (text));
	}

	Activity activity;
	MaxAd ad;
	MaxError error;

	@Before
	public void start ()
	{
		activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		ad = fake (MaxAd.class);
		error = fake (MaxError.class, "getCode", 204, "getMessage", "No fill");
	}

	@Test
	public void bannerContainerShowsWithAnAdAndHidesOnFailure ()
	{
		LinearLayout layout = new LinearLayout (activity);
		layout.setVisibility (View.GONE);
		// Only the layout is given and the other two arguments are null, so these callbacks are
		// checked without them.
		AdsAppLovin.AdsAdViewListener listener = new AdsAppLovin.AdsAdViewListener (null, layout, null);
		listener.onAdLoaded (ad);
		assertEquals (View.VISIBLE, layout.getVisibility ());
		listener.onAdLoadFailed ("banner", error);
		assertEquals (View.GONE, layout.getVisibility ());
		// After a fresh load, a display failure must hide the container as well.
		listener.onAdLoaded (ad);
		listener.onAdDisplayFailed (ad, error);
		assertEquals (View.GONE, layout.getVisibility ());
		listener.onAdClicked (ad);
		assertTrue (logged ("AdsAppLovin", "Banner clicked"));
	}

	@Test
	public void initializedSdkWaitsForTheNextInterstitial ()
	{
		new AdsAppLovin.MyAppLovinSdkInitialization (activity).onSdkInitialized (null);
		// onSdkInitialized is expected to leave a MyLoadNextListener waiting on the SDK's ad
		// service; the check reads the service's string form, so it depends on that format.
		assertTrue (AppLovinSdk.getInstance (activity).getAdService ().toString ().contains ("pendingAdListeners=[PlayTubeTv.Helpers.Ads.AdsAppLovin$MyAppLovinSdkInitialization$MyLoadNextListener@"));
		AdsAppLovin.MyAppLovinSdkInitialization.MyLoadNextListener next = new AdsAppLovin.MyAppLovinSdkInitialization.MyLoadNextListener (activity);
		next.failedToReceiveAd (204);
		// 100 is expected in the log as "100.0%", and the true flag as "fully watched".
		next.videoPlaybackEnded (null, 100, true);
		assertTrue (logged ("AdsAppLovin", "Interstitial failed to load: 204"));
		assertTrue (logged ("AdsAppLovin", "Video playback ended at 100.0%, fully watched"));
	}

	@Test
	public void interstitialIsShownThenReloadedWhenGone ()
	{
		List<String> calls = new ArrayList<> ();
		// Records each load and show instead of reaching the ad service. A show over any activity
		// other than the test's adds "shown elsewhere" and breaks the expected list.
		MaxInterstitialAd interstitial = new MaxInterstitialAd ("inter", activity) {
			@Override
			public void loadAd ()
			{
				calls.add ("load");
			}

			@Override
			public void showAd (Activity over)
			{
				calls.add (over == activity ? "show" : "shown elsewhere");
			}
		};
		AdsAppLovin.MyInterstitialMaxAdListener listener = new AdsAppLovin.MyInterstitialMaxAdListener (activity, interstitial);
		listener.onAdLoaded (ad);
		listener.onAdHidden (ad);
		listener.onAdDisplayFailed (ad, error);
		listener.onAdLoadFailed ("inter", error);
		// Loading shows the ad, and hiding and a display failure each load it again. A load
		// failure only logs, with the ad unit name, code and message.
		assertEquals (Arrays.asList ("show", "load", "load"), calls);
		assertTrue (logged ("AdsAppLovin", "Interstitial inter failed to load: 204 No fill"));
	}

	@Test
	public void loadedRewardedAdIsShownAndTheRewardTold ()
	{
		// A real rewarded ad, so the SDK itself answers the show that onAdLoaded asks for.
		MaxRewardedAd rewarded = MaxRewardedAd.getInstance ("rewarded", activity);
		AdsAppLovin.MyRewardedAdListener listener = new AdsAppLovin.MyRewardedAdListener (activity, rewarded);
		rewarded.setListener (listener);
		listener.onAdLoaded (ad);
		// Runs the main looper's posted tasks so the SDK's failure callback arrives before the
		// check.
		ShadowLooper.idleMainLooper ();
		// The SDK answers the show of an ad it has not loaded itself with a display failure.
		assertTrue (logged ("AdsAppLovin", "Rewarded ad failed to display: -24"));
		// With amount 5 and label "coins", the reward toast reads "You earned 5 coins".
		listener.onUserRewarded (ad, fake (MaxReward.class, "getAmount", 5, "getLabel", "coins"));
		assertEquals ("You earned 5 coins", ShadowToast.getTextOfLatestToast ());
	}
}
