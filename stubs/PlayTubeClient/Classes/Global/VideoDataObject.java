/*
 * Part of the stand-in for the app server's client library: a video as the server sends it, with
 * only the fields that the app reads.
 */
package PlayTubeClient.Classes.Global;

import org.json.JSONException;
import org.json.JSONObject;

public class VideoDataObject extends crc64d2daf1ffd90e00ce.VideoDataObject
{
	public long Id;
	public String Title;
	public long Views;
	public UserDataObject Owner = new UserDataObject ();

	public static VideoDataObject FromJson (String json)
	{
		try {
			JSONObject data = new JSONObject (json);
			VideoDataObject video = new VideoDataObject ();
			video.Id = data.getLong ("id");
			video.Title = data.optString ("title");
			video.Views = data.optLong ("views");
			JSONObject owner = data.optJSONObject ("owner");
			if (owner != null)
				video.Owner = UserDataObject.FromJson (owner);
			return video;
		} catch (JSONException | NullPointerException e) {
			throw new IllegalArgumentException ("Not a video: " + json, e);
		}
	}
}
