/*
 * Stand-in for the Google Mobile Ads API (not served by any registry here): only the members that
 * the app calls. Ads are shown by the SDK, which is not part of this app; a run or test plays the
 * SDK's part.
 */
package com.google.android.gms.ads;

public class LoadAdError
{
	private final int code;
	private final String message;

	public LoadAdError (int code, String message)
	{
		this.code = code;
		this.message = message;
	}

	public int getCode ()
	{
		return code;
	}

	public String getMessage ()
	{
		return message;
	}
}
