/*
 * Part of the stand-in for the app server's client library: a user (a channel), with only the
 * fields that the app reads.
 */
package PlayTubeClient.Classes.Global;

import org.json.JSONObject;

public class UserDataObject
{
	public long Id;
	public String Username = "";
	public long SubscriberCount;

	public static UserDataObject FromJson (JSONObject data)
	{
		UserDataObject user = new UserDataObject ();
		user.Id = data.optLong ("id");
		user.Username = data.optString ("username");
		user.SubscriberCount = data.optLong ("subscriber_count");
		return user;
	}
}
