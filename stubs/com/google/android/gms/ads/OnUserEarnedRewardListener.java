/*
 * Stand-in for the Google Mobile Ads API (not served by any registry here): only the members that
 * the app calls. Ads are shown by the SDK, which is not part of this app; a run or test plays the
 * SDK's part.
 */
package com.google.android.gms.ads;

public interface OnUserEarnedRewardListener
{
	void onUserEarnedReward (com.google.android.gms.ads.rewarded.RewardItem reward);
}
