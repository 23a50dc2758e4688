/*
 * Stand-in for the Google Mobile Ads API (not served by any registry here): only the members that
 * the app calls. Ads are shown by the SDK, which is not part of this app; a run or test plays the
 * SDK's part.
 */
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAdLoadCallback extends com.google.android.gms.ads.AdLoadCallback<RewardedAd>
{
}
