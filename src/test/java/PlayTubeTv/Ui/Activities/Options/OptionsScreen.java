/*
 * Launches OptionsActivity under Robolectric from an intent carrying a Type and a video JSON. It
 * gives the tests helpers to reach the activity's dialog, find an action by title, sign in and
 * print the dialog as text. signIn runs the VerificationCode dialog, so RequestsAsync.Server must
 * be set first. The show test is skipped unless the type property is set.
 */
package PlayTubeTv.Ui.Activities.Options;

import static org.junit.Assume.assumeNotNull;

import android.content.Intent;
import androidx.leanback.app.GuidedStepSupportFragment;
import androidx.leanback.widget.GuidedAction;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import PlayTubeClient.RequestsAsync;

/**
 * The app's start under Robolectric: launches the options screen as Android does, from an intent
 * with a Type and a video, and prints what the screen shows
 * (and the last toast). Run it with
 * mvn -q test -Dtest=OptionsScreen -Dtype=Speed -Dvideo='{"id":1,"title":"A video"}'
 */
@RunWith (RobolectricTestRunner.class)
public class OptionsScreen
{
	// Shared test video: id 7, titled "Harbour at night", with owner "Sea Films". Tests expect
	// these values in dialogs, cards and lists.
	public static final String Video = "{\"id\":7,\"title\":\"Harbour at night\",\"views\":1200,\"owner\":{\"id\":3,\"username\":\"Sea Films\",\"subscriber_count\":40}}";

	@Test
	public void show ()
	{
		assumeNotNull (System.getProperty ("type"));
		System.out.print (describe (launch (System.getProperty ("type"), System.getProperty ("video"))));
		if (ShadowToast.getTextOfLatestToast () != null)
			System.out.println ("toast: " + ShadowToast.getTextOfLatestToast ());
	}

	public static OptionsActivity launch (String type, String video)
	{
		Intent intent = new Intent (RuntimeEnvironment.getApplication (), OptionsActivity.class)
			.putExtra ("Type", type)
			.putExtra ("VideoObject", video);
		// setup() takes the activity through create, start and resume, so its dialog is in place
		// when this returns.
		return Robolectric.buildActivity (OptionsActivity.class, intent).setup ().get ();
	}

	/** Signs in as a user does: the server mails a code, which is entered in the verification dialog. */
	public static void signIn ()
	{
		RequestsAsync.Server.PendingCode = "4821";
		GuidedStepSupportFragment dialog = dialog (launch ("VerificationCode", null));
		action (dialog, "Code").setEditTitle ("4821");
		dialog.onGuidedActionClicked (action (dialog, "Verify"));
	}

	public static GuidedStepSupportFragment dialog (OptionsActivity activity)
	{
		// Returns null when no guided step is showing, which describe reports.
		return GuidedStepSupportFragment.getCurrentGuidedStepSupportFragment (activity.getSupportFragmentManager ());
	}

	public static GuidedAction action (GuidedStepSupportFragment dialog, String title)
	{
		// Searches top-level actions only; sub-actions are reached through getSubActions.
		for (GuidedAction action : dialog.getActions ())
			if (title.contentEquals (action.getTitle ()))
				return action;
		// A missing title fails the test with that title instead of returning null.
		throw new AssertionError ("No action " + title);
	}

	public static String describe (OptionsActivity activity)
	{
		GuidedStepSupportFragment dialog = dialog (activity);
		if (dialog == null)
			return activity.isFinishing () ? "(finished)\n" : "(no dialog)\n";
		StringBuilder text = new StringBuilder ()
			.append (dialog.getGuidanceStylist ().getTitleView ().getText ()).append ('\n')
			.append (dialog.getGuidanceStylist ().getDescriptionView ().getText ()).append ('\n');
		describe (dialog.getActions (), "", text);
		return text.toString ();
	}

	static void describe (List<GuidedAction> actions, String indent, StringBuilder text)
	{
		for (GuidedAction action : actions) {
			// Each level of sub-actions is indented four more spaces. An unchecked Playlist action
			// with an unchecked Music sub-action prints "[ ] Playlist" and then "    [ ] Music".
			text.append (indent).append (action.isChecked () ? "[x] " : "[ ] ").append (action.getTitle ()).append ('\n');
			if (action.hasSubActions ())
				describe (action.getSubActions (), indent + "    ", text);
		}
	}
}
