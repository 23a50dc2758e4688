/*
 * Guided-step dialog with an editable code field and a verify action. Verify sends the trimmed
 * code to the server and, on success, saves the returned token under TokenKey and closes the
 * screen. An empty code or a request error only shows a toast and leaves the dialog open for
 * another try.
 */
package PlayTubeTv.Ui.Activities.Options.Fragments;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.Toast;
import androidx.leanback.widget.GuidanceStylist;
import androidx.leanback.widget.GuidedAction;
import java.util.List;
import PlayTubeClient.RequestsAsync;
import tv.options.app.R;

/** Takes the code that the server mailed and signs the account in with it. */
public class VerificationCodeDialog extends cyrerel.VerificationCodeDialog
{
	/** The app's settings key of the signed-in account's session token. */
	public static final String TokenKey = "AccessToken";
	static final long CodeId = 1;
	static final long VerifyId = 2;

	public VerificationCodeDialog ()
	{
		super ();
	}

	public GuidanceStylist.Guidance OnCreateGuidance (Bundle savedInstanceState)
	{
		return new GuidanceStylist.Guidance (getString (R.string.Lbl_VerificationCode), getString (R.string.Lbl_EnterCode), "", null);
	}

	public void OnCreateActions (List actions, Bundle savedInstanceState)
	{
		actions.add (new GuidedAction.Builder (getActivity ()).id (CodeId).title (R.string.Lbl_Code).editTitle ("").editable (true).build ());
		actions.add (new GuidedAction.Builder (getActivity ()).id (VerifyId).title (R.string.Lbl_Verify).build ());
	}

	public void OnGuidedActionClicked (GuidedAction action)
	{
		// Clicks on the code field itself are ignored; only verify reads the field.
		if (action.getId () != VerifyId)
			return;
		// Trimmed, so " 123 " is sent as "123" and a code made only of spaces counts as empty.
		String code = findActionById (CodeId).getEditTitle ().toString ().trim ();
		if (code.isEmpty ()) {
			Toast.makeText (getActivity (), R.string.Lbl_CodeEmpty, Toast.LENGTH_SHORT).show ();
			return;
		}
		try {
			String token = RequestsAsync.VerifyCode (code);
			PreferenceManager.getDefaultSharedPreferences (getActivity ()).edit ().putString (TokenKey, token).apply ();
			getActivity ().finish ();
		} catch (RequestsAsync.RequestError e) {
			Toast.makeText (getActivity (), e.getMessage (), Toast.LENGTH_SHORT).show ();
		}
	}
}
