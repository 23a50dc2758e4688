/*
 * Stand-in for the ads binding's load-callback helper: an abstract class over the Google Mobile
 * Ads load callback, so that a peer can take the loaded ad under its own type.
 */
package crc64e1ecae35909b4f6b;

public abstract class AnjoRewardedInterstitialLoadCallback
	extends com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback
{
	public abstract void onAdLoaded (com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd ad);

	public abstract void onAdFailedToLoad (com.google.android.gms.ads.LoadAdError error);
}
