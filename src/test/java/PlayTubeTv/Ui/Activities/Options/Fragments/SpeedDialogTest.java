/*
 * Tests that choosing a speed in the Speed dialog closes it, saves the value as a float under
 * PlaybackSpeed, and marks it checked when the dialog opens again.
 */
package PlayTubeTv.Ui.Activities.Options.Fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import androidx.leanback.app.GuidedStepSupportFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import PlayTubeTv.Ui.Activities.Options.OptionsActivity;
import PlayTubeTv.Ui.Activities.Options.OptionsScreen;

@RunWith (RobolectricTestRunner.class)
public class SpeedDialogTest
{
	@Test
	public void chosenSpeedIsSavedAndCheckedNextTime ()
	{
		OptionsActivity activity = OptionsScreen.launch ("Speed", OptionsScreen.Video);
		GuidedStepSupportFragment dialog = OptionsScreen.dialog (activity);
		// With nothing saved, "Normal" is the checked choice.
		assertTrue (OptionsScreen.action (dialog, "Normal").isChecked ());
		dialog.onGuidedActionClicked (OptionsScreen.action (dialog, "1.5"));
		assertTrue (activity.isFinishing ());
		// The delta is 0, which holds because 1.5 is exact as a float; the default of 1 comes back
		// only if nothing was saved.
		assertEquals (1.5f, PreferenceManager.getDefaultSharedPreferences (RuntimeEnvironment.getApplication ()).getFloat ("PlaybackSpeed", 1f), 0f);

		dialog = OptionsScreen.dialog (OptionsScreen.launch ("Speed", OptionsScreen.Video));
		assertTrue (OptionsScreen.action (dialog, "1.5").isChecked ());
		assertFalse (OptionsScreen.action (dialog, "Normal").isChecked ());
	}
}
