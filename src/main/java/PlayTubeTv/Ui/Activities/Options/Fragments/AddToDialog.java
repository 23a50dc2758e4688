/*
 * Guided-step dialog that adds one video either to the watch-later list or to a playlist picked
 * from a submenu. The account's playlists are fetched while the actions are built, and each
 * becomes a sub-action whose id is the playlist's id. Clicking watch later or a playlist sends the
 * request, shows the server's answer or the error message as a toast, and closes the screen.
 */
package PlayTubeTv.Ui.Activities.Options.Fragments;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.Toast;
import androidx.leanback.widget.GuidanceStylist;
import androidx.leanback.widget.GuidedAction;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import PlayTubeClient.Classes.Global.PlayListVideoObject;
import PlayTubeClient.Classes.Global.VideoDataObject;
import PlayTubeClient.RequestsAsync;
import PlayTubeTv.Ui.Activities.Options.OptionsActivity;
import tv.options.app.R;

/** Adds the video to the account's watch-later list or to one of its playlists. */
public class AddToDialog extends cyrerel.AddToDialog
{
	/**
	 * Ids of the two top-level actions. Playlist sub-actions reuse playlist ids, so they are told
	 * apart by the callback they arrive through, not by value.
	 */
	static final long WatchLaterId = 1;
	static final long PlaylistId = 2;

	VideoDataObject Video;

	/** Made by the fragment manager when it restores the screen: the video comes from the screen's intent. */
	public AddToDialog ()
	{
		super ();
	}

	public AddToDialog (VideoDataObject video)
	{
		super (video);
		Video = video;
	}

	public GuidanceStylist.Guidance OnCreateGuidance (Bundle savedInstanceState)
	{
		// Video is filled in here because the guidance is built before any action can be clicked.
		if (Video == null)
			Video = ((OptionsActivity) getActivity ()).Video ();
		return new GuidanceStylist.Guidance (getString (R.string.Lbl_AddTo), Video.Title, "", null);
	}

	public void OnCreateActions (List actions, Bundle savedInstanceState)
	{
		List<GuidedAction> playlists = new ArrayList<> ();
		// A failed playlist fetch only shows a toast; both actions are still added, and the
		// playlist action then has no sub-actions.
		try {
			for (PlayListVideoObject playlist : RequestsAsync.GetMyPlaylists (Token ()))
				playlists.add (new GuidedAction.Builder (getActivity ()).id (playlist.Id).title (playlist.Name).build ());
		} catch (RequestsAsync.RequestError e) {
			Toast.makeText (getActivity (), e.getMessage (), Toast.LENGTH_SHORT).show ();
		}
		actions.add (new GuidedAction.Builder (getActivity ()).id (WatchLaterId).title (R.string.Lbl_WatchLater).build ());
		actions.add (new GuidedAction.Builder (getActivity ()).id (PlaylistId).title (R.string.Lbl_Playlist).subActions (playlists).build ());
	}

	public void OnGuidedActionClicked (GuidedAction action)
	{
		// Clicking the Playlist action itself does nothing here, since its choices arrive through
		// OnSubGuidedActionClicked.
		if (action.getId () == WatchLaterId)
			Add (() -> RequestsAsync.AddToWatchLater (Token (), Video));
	}

	public boolean OnSubGuidedActionClicked (GuidedAction action)
	{
		Add (() -> RequestsAsync.AddToPlaylist (Token (), action.getId (), Video));
		// Returning true collapses the submenu, though Add has already finished the screen.
		return true;
	}

	/**
	 * The activity is finished whether or not the request worked, with the answer or the error
	 * message shown as the toast.
	 */
	void Add (Supplier<String> request)
	{
		String answer;
		try {
			answer = request.get ();
		} catch (RequestsAsync.RequestError e) {
			answer = e.getMessage ();
		}
		Toast.makeText (getActivity (), answer, Toast.LENGTH_SHORT).show ();
		getActivity ().finish ();
	}

	String Token ()
	{
		return PreferenceManager.getDefaultSharedPreferences (getActivity ()).getString (VerificationCodeDialog.TokenKey, null);
	}
}
