/*
 * Part of the stand-in for the app server's client library: one of an account's playlists, with
 * the videos that the server holds in it.
 */
package PlayTubeClient.Classes.Global;

import java.util.ArrayList;
import java.util.List;

public class PlayListVideoObject
{
	public final long Id;
	public final String Name;
	public final List<VideoDataObject> Videos = new ArrayList<> ();

	public PlayListVideoObject (long id, String name)
	{
		Id = id;
		Name = name;
	}
}
