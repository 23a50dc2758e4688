/*
 * Tests the AddTo dialog for the shared test video (id 7): adding it to watch later, adding it to
 * a playlist through a sub-action, and refusing a second add. Every test starts from a fresh
 * signed-in account that owns one playlist, "Music" with id 5.
 */
package PlayTubeTv.Ui.Activities.Options.Fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.leanback.app.GuidedStepSupportFragment;
import androidx.leanback.widget.GuidedAction;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import PlayTubeClient.Classes.Global.PlayListVideoObject;
import PlayTubeClient.RequestsAsync;
import PlayTubeTv.Ui.Activities.Options.OptionsActivity;
import PlayTubeTv.Ui.Activities.Options.OptionsScreen;

@RunWith (RobolectricTestRunner.class)
public class AddToDialogTest
{
	PlayListVideoObject music = new PlayListVideoObject (5, "Music");

	@Before
	public void signIn ()
	{
		RequestsAsync.Server = new RequestsAsync.Account ();
		RequestsAsync.Server.Playlists.add (music);
		OptionsScreen.signIn ();
	}

	@Test
	public void addsToWatchLaterAndToAPlaylist ()
	{
		OptionsActivity activity = OptionsScreen.launch ("AddTo", OptionsScreen.Video);
		GuidedStepSupportFragment dialog = OptionsScreen.dialog (activity);
		dialog.onGuidedActionClicked (OptionsScreen.action (dialog, "Watch later"));
		assertEquals ("The video was added to watch later", ShadowToast.getTextOfLatestToast ());
		assertTrue (activity.isFinishing ());
		// The stored entry is the dialog's video, id 7.
		assertEquals (7, RequestsAsync.Server.WatchLater.get (0).Id);

		// The first activity has finished, so each choice launches the dialog again.
		activity = OptionsScreen.launch ("AddTo", OptionsScreen.Video);
		dialog = OptionsScreen.dialog (activity);
		GuidedAction playlist = OptionsScreen.action (dialog, "Playlist").getSubActions ().get (0);
		assertEquals ("Music", playlist.getTitle ().toString ());
		// A handled sub-action click returns true, and the toast names the playlist.
		assertTrue (dialog.onSubGuidedActionClicked (playlist));
		assertEquals ("The video was added to Music", ShadowToast.getTextOfLatestToast ());
		assertTrue (activity.isFinishing ());
		// Read from the same playlist object that was put on the server.
		assertEquals (7, music.Videos.get (0).Id);
	}

	@Test
	public void sameVideoTwiceIsAlreadyAdded ()
	{
		for (int i = 0; i < 2; i++) {
			GuidedStepSupportFragment dialog = OptionsScreen.dialog (OptionsScreen.launch ("AddTo", OptionsScreen.Video));
			dialog.onGuidedActionClicked (OptionsScreen.action (dialog, "Watch later"));
		}
		// The second add is refused with its own toast and leaves one entry.
		assertEquals ("The video is already added to watch later", ShadowToast.getTextOfLatestToast ());
		assertEquals (1, RequestsAsync.Server.WatchLater.size ());
	}
}
