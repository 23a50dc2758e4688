/*
 * Activity that picks one guided-step dialog from its intent's Type extra and hosts it as the root
 * fragment, closing itself when the type is unknown. The dialogs that work on a video get it
 * parsed from the intent's VideoObject extra, and they can read it back later through Video.
 */
package PlayTubeTv.Ui.Activities.Options;

import android.os.Bundle;
import androidx.leanback.app.GuidedStepSupportFragment;
import java.lang.invoke.MethodType;
import PlayTubeClient.Classes.Global.VideoDataObject;
import PlayTubeTv.Ui.Activities.Options.Fragments.AddToDialog;
import PlayTubeTv.Ui.Activities.Options.Fragments.LogOutDialog;
import PlayTubeTv.Ui.Activities.Options.Fragments.SpeedDialog;
import PlayTubeTv.Ui.Activities.Options.Fragments.VerificationCodeDialog;

/** The options screen: shows the dialog that its intent's Type asks for, on the video it is given. */
public class OptionsActivity extends nordaro.OptionsActivity
{
	public void OnCreate (Bundle savedInstanceState)
	{
		mono.android.Runtime.callBase (this, nordaro.OptionsActivity.class, "onCreate", MethodType.methodType (void.class, Bundle.class), savedInstanceState);
		// String.valueOf turns a missing extra into "null", which matches no case, so the screen
		// finishes instead of switching on null.
		GuidedStepSupportFragment dialog = CreateDialog (String.valueOf (getIntent ().getStringExtra ("Type")));
		if (dialog == null)
			finish ();
		else
			GuidedStepSupportFragment.addAsRoot (this, dialog, android.R.id.content);
	}

	GuidedStepSupportFragment CreateDialog (String type)
	{
		switch (type) {
		case "AddTo":
			return new AddToDialog (Video ());
		case "Speed":
			return new SpeedDialog (Video ());
		case "LogOut":
			return new LogOutDialog ();
		case "VerificationCode":
			return new VerificationCodeDialog ();
		default:
			return null;
		}
	}

	public VideoDataObject Video ()
	{
		return VideoDataObject.FromJson (getIntent ().getStringExtra ("VideoObject"));
	}
}
