/*
 * Tests the LogOut dialog. Cancelling closes it and keeps the stored access token. Confirming
 * closes it, deletes the token from the default preferences and makes the server reject that
 * token.
 */
package PlayTubeTv.Ui.Activities.Options.Fragments;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import androidx.leanback.app.GuidedStepSupportFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import PlayTubeClient.RequestsAsync;
import PlayTubeTv.Ui.Activities.Options.OptionsActivity;
import PlayTubeTv.Ui.Activities.Options.OptionsScreen;

@RunWith (RobolectricTestRunner.class)
public class LogOutDialogTest
{
	@Test
	public void cancelKeepsTheSessionAndLogOutEndsIt ()
	{
		RequestsAsync.Server = new RequestsAsync.Account ();
		OptionsScreen.signIn ();
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences (RuntimeEnvironment.getApplication ());
		// Kept so the old session can be tried after logging out.
		String token = settings.getString ("AccessToken", null);

		OptionsActivity activity = OptionsScreen.launch ("LogOut", null);
		GuidedStepSupportFragment dialog = OptionsScreen.dialog (activity);
		// Cancel finishes the activity too, so only the stored token tells the two actions apart.
		dialog.onGuidedActionClicked (OptionsScreen.action (dialog, "Cancel"));
		assertTrue (activity.isFinishing ());
		assertNotNull (settings.getString ("AccessToken", null));

		activity = OptionsScreen.launch ("LogOut", null);
		dialog = OptionsScreen.dialog (activity);
		dialog.onGuidedActionClicked (OptionsScreen.action (dialog, "Log out"));
		assertTrue (activity.isFinishing ());
		assertNull (settings.getString ("AccessToken", null));
		// Requesting with the old token must throw RequestError, so logging out ends the session
		// on the server and not only in the app.
		assertThrows (RequestsAsync.RequestError.class, () -> RequestsAsync.GetMyPlaylists (token));
	}
}
