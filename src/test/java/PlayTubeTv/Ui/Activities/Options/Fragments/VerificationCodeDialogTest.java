/*
 * Tests the VerificationCode dialog against a fresh account whose server has mailed code 4821. The
 * right code closes the dialog and stores a working access token. A blank or wrong code keeps it
 * open with a toast and stores nothing.
 */
package PlayTubeTv.Ui.Activities.Options.Fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import androidx.leanback.app.GuidedStepSupportFragment;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import PlayTubeClient.RequestsAsync;
import PlayTubeTv.Ui.Activities.Options.OptionsActivity;
import PlayTubeTv.Ui.Activities.Options.OptionsScreen;

@RunWith (RobolectricTestRunner.class)
public class VerificationCodeDialogTest
{
	SharedPreferences settings;

	@Before
	public void mailCode ()
	{
		RequestsAsync.Server = new RequestsAsync.Account ();
		RequestsAsync.Server.PendingCode = "4821";
		settings = PreferenceManager.getDefaultSharedPreferences (RuntimeEnvironment.getApplication ());
	}

	// Types the code into the editable Code action, presses Verify and returns the activity so the
	// caller can check whether it finished.
	OptionsActivity verify (String code)
	{
		OptionsActivity activity = OptionsScreen.launch ("VerificationCode", null);
		GuidedStepSupportFragment dialog = OptionsScreen.dialog (activity);
		OptionsScreen.action (dialog, "Code").setEditTitle (code);
		dialog.onGuidedActionClicked (OptionsScreen.action (dialog, "Verify"));
		return activity;
	}

	@Test
	public void rightCodeStoresTheSession ()
	{
		assertTrue (verify ("4821").isFinishing ());
		// The stored token must be accepted: the new account has no playlists, so the list comes
		// back empty rather than failing.
		assertTrue (RequestsAsync.GetMyPlaylists (settings.getString ("AccessToken", null)).isEmpty ());
	}

	@Test
	public void emptyOrWrongCodeStays ()
	{
		// A single space counts as no code.
		assertFalse (verify (" ").isFinishing ());
		assertEquals ("Please enter the verification code", ShadowToast.getTextOfLatestToast ());
		assertFalse (verify ("1111").isFinishing ());
		assertEquals ("The verification code is wrong", ShadowToast.getTextOfLatestToast ());
		assertNull (settings.getString ("AccessToken", null));
	}
}
