/*
 * Tests how OptionsActivity picks its dialog from the Type extra. Speed opens a SpeedDialog that
 * describes the video, the video-based dialogs keep that video after the activity is recreated,
 * and an unknown type just finishes.
 */
package PlayTubeTv.Ui.Activities.Options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.leanback.app.GuidedStepSupportFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import PlayTubeTv.Ui.Activities.Options.Fragments.SpeedDialog;

@RunWith (RobolectricTestRunner.class)
public class OptionsActivityTest
{
	@Test
	public void speedTypeShowsTheSpeedDialogOnTheVideo ()
	{
		GuidedStepSupportFragment dialog = OptionsScreen.dialog (OptionsScreen.launch ("Speed", OptionsScreen.Video));
		assertTrue (dialog instanceof SpeedDialog);
		assertEquals ("Harbour at night", dialog.getGuidanceStylist ().getDescriptionView ().getText ().toString ());
	}

	@Test
	public void videoDialogsStayOnTheVideoWhenTheScreenIsRecreated ()
	{
		for (String type : new String[] { "Speed", "AddTo" }) {
			Intent intent = new Intent (RuntimeEnvironment.getApplication (), OptionsActivity.class)
				.putExtra ("Type", type)
				.putExtra ("VideoObject", OptionsScreen.Video);
			// recreate() destroys and rebuilds the activity, and the rebuilt dialog must still
			// show the video's title.
			OptionsActivity activity = Robolectric.buildActivity (OptionsActivity.class, intent).setup ().recreate ().get ();
			assertEquals ("Harbour at night", OptionsScreen.dialog (activity).getGuidanceStylist ().getDescriptionView ().getText ().toString ());
		}
	}

	@Test
	public void unknownTypeFinishes ()
	{
		// "Share" has no dialog, so the activity is expected to finish at once.
		assertTrue (OptionsScreen.launch ("Share", null).isFinishing ());
	}
}
