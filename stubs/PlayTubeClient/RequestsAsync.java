/*
 * Stand-in for the client library of the app's server, and for the server behind it: the account
 * and library calls that the app makes, answered from the state held in Server as the server
 * would (one account: its playlists, its watch-later list, the code mailed to it while it signs
 * in, and its open sessions). A run or test plays the server's other part by setting that state.
 */
package PlayTubeClient;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import PlayTubeClient.Classes.Global.PlayListVideoObject;
import PlayTubeClient.Classes.Global.VideoDataObject;

public class RequestsAsync
{
	public static final String WatchLater = "watch_later";

	/** The server's state of the account. */
	public static class Account
	{
		public final List<PlayListVideoObject> Playlists = new ArrayList<> ();
		public final List<VideoDataObject> WatchLater = new ArrayList<> ();
		/** The code that the server mailed to the account that is signing in. */
		public String PendingCode;
		final Set<String> Sessions = new HashSet<> ();
	}

	/** The server's error answer. */
	public static class RequestError extends RuntimeException
	{
		public RequestError (String message)
		{
			super (message);
		}
	}

	public static Account Server = new Account ();

	public static String VerifyCode (String code)
	{
		if (Server.PendingCode == null || !Server.PendingCode.equals (code))
			throw new RequestError ("The verification code is wrong");
		Server.PendingCode = null;
		String token = UUID.randomUUID ().toString ();
		Server.Sessions.add (token);
		return token;
	}

	public static void Logout (String token)
	{
		Server.Sessions.remove (token);
	}

	public static List<PlayListVideoObject> GetMyPlaylists (String token)
	{
		SignedIn (token);
		return new ArrayList<> (Server.Playlists);
	}

	public static String AddToWatchLater (String token, VideoDataObject video)
	{
		SignedIn (token);
		return Add (Server.WatchLater, video, "watch later");
	}

	public static String AddToPlaylist (String token, long playlistId, VideoDataObject video)
	{
		SignedIn (token);
		PlayListVideoObject playlist = Playlist (playlistId);
		return Add (playlist.Videos, video, playlist.Name);
	}

	/** The videos of one list: WatchLater or a playlist's id. */
	public static List<VideoDataObject> GetVideos (String token, String list)
	{
		SignedIn (token);
		return new ArrayList<> (WatchLater.equals (list) ? Server.WatchLater : Playlist (Long.parseLong (list)).Videos);
	}

	static PlayListVideoObject Playlist (long id)
	{
		for (PlayListVideoObject playlist : Server.Playlists)
			if (playlist.Id == id)
				return playlist;
		throw new RequestError ("No such playlist");
	}

	static String Add (List<VideoDataObject> list, VideoDataObject video, String name)
	{
		for (VideoDataObject item : list)
			if (item.Id == video.Id)
				return "The video is already added to " + name;
		list.add (video);
		return "The video was added to " + name;
	}

	static void SignedIn (String token)
	{
		if (!Server.Sessions.contains (token))
			throw new RequestError ("Please log in first");
	}
}
