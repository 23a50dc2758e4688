/*
 * Guided-step dialog that asks the user to confirm logging out, offering a log-out and a cancel
 * action. Confirming sends the saved token to the server's logout request and then removes the
 * token from the app's settings. Either action closes the screen.
 */
package PlayTubeTv.Ui.Activities.Options.Fragments;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import androidx.leanback.widget.GuidanceStylist;
import androidx.leanback.widget.GuidedAction;
import java.util.List;
import PlayTubeClient.RequestsAsync;
import tv.options.app.R;

/** Asks whether to log out; logging out ends the session at the server and in the app. */
public class LogOutDialog extends cyrerel.LogOutDialog
{
	static final long LogOutId = 1;
	static final long CancelId = 2;

	public LogOutDialog ()
	{
		super ();
	}

	public GuidanceStylist.Guidance OnCreateGuidance (Bundle savedInstanceState)
	{
		return new GuidanceStylist.Guidance (getString (R.string.Lbl_LogOut), getString (R.string.Lbl_LogOutQuestion), "", null);
	}

	public void OnCreateActions (List actions, Bundle savedInstanceState)
	{
		actions.add (new GuidedAction.Builder (getActivity ()).id (LogOutId).title (R.string.Lbl_LogOut).build ());
		actions.add (new GuidedAction.Builder (getActivity ()).id (CancelId).title (R.string.Lbl_Cancel).build ());
	}

	public void OnGuidedActionClicked (GuidedAction action)
	{
		if (action.getId () == LogOutId) {
			SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences (getActivity ());
			// The token is read before it is removed, since the logout request needs it.
			RequestsAsync.Logout (settings.getString (VerificationCodeDialog.TokenKey, null));
			settings.edit ().remove (VerificationCodeDialog.TokenKey).apply ();
		}
		// Reached for both actions, so cancel just closes the screen and leaves the settings
		// untouched.
		getActivity ().finish ();
	}
}
