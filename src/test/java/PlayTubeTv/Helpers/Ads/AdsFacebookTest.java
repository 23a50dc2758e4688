/*
 * Tests the Audience Network listeners by calling them with a fake Ad and a real AdError (1001,
 * "No fill"). It covers how the banner listener sets its container's visibility and what it logs,
 * and the show and destroy calls the interstitial listener makes. JUnit builds a fresh instance,
 * and so a fresh activity, for each test.
 */
package PlayTubeTv.Helpers.Ads;

import static PlayTubeTv.Helpers.Ads.AdsAppLovinTest.fake;
import static PlayTubeTv.Helpers.Ads.AdsAppLovinTest.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The listeners as the Audience Network SDK calls them. */
@RunWith (RobolectricTestRunner.class)
public class AdsFacebookTest
{
	Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
	Ad ad = fake (Ad.class);
	AdError error = new AdError (1001, "No fill");

	@Test
	public void bannerContainerShowsWithAnAdAndHidesOnError ()
	{
		LinearLayout layout = new LinearLayout (activity);
		layout.setVisibility (View.GONE);
		AdsFacebook.BannerAdListener listener = new AdsFacebook.BannerAdListener (layout, null);
		listener.onAdLoaded (ad);
		assertEquals (View.VISIBLE, layout.getVisibility ());
		listener.onError (ad, error);
		assertEquals (View.GONE, layout.getVisibility ());
		listener.onLoggingImpression (ad);
		assertTrue (logged ("AdsFacebook", "Banner error: 1001 No fill"));
		assertTrue (logged ("AdsFacebook", "Banner impression"));
	}

	@Test
	public void interstitialIsShownAndDestroyedWhenDismissed ()
	{
		List<String> calls = new ArrayList<> ();
		// Records show and destroy in place of the real ad; show returns true from the list's add.
		InterstitialAd interstitial = new InterstitialAd (activity, "placement") {
			@Override
			public boolean show ()
			{
				return calls.add ("show");
			}

			@Override
			public void destroy ()
			{
				calls.add ("destroy");
			}
		};
		AdsFacebook.MyInterstitialAdListener listener = new AdsFacebook.MyInterstitialAdListener (activity, interstitial);
		listener.onAdLoaded (ad);
		listener.onInterstitialDisplayed (ad);
		listener.onInterstitialDismissed (ad);
		listener.onError (ad, error);
		// Loading shows the ad, being displayed adds no call, dismissal destroys the ad and an
		// error only logs.
		assertEquals (Arrays.asList ("show", "destroy"), calls);
		assertTrue (logged ("AdsFacebook", "Interstitial error: 1001 No fill"));
	}
}
