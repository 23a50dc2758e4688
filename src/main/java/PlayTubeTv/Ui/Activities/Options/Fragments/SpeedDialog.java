/*
 * Guided-step dialog that lists eight playback speeds as one radio group, with the saved speed
 * checked. Choosing a speed stores it as a float under SpeedKey in the default settings and closes
 * the screen.
 */
package PlayTubeTv.Ui.Activities.Options.Fragments;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import androidx.leanback.widget.GuidanceStylist;
import androidx.leanback.widget.GuidedAction;
import java.util.List;
import PlayTubeClient.Classes.Global.VideoDataObject;
import PlayTubeTv.Ui.Activities.Options.OptionsActivity;
import tv.options.app.R;

/** Chooses the playback speed; the player reads it from the app's settings. */
public class SpeedDialog extends cyrerel.SpeedDialog
{
	public static final String SpeedKey = "PlaybackSpeed";
	/**
	 * Each action's id is its index in this array, and the click handler turns that id back into
	 * the speed, so ids and this order must stay in step.
	 */
	static final String[] Speeds = { "0.25", "0.5", "0.75", "1", "1.25", "1.5", "1.75", "2" };

	VideoDataObject Video;

	/** Made by the fragment manager when it restores the screen: the video comes from the screen's intent. */
	public SpeedDialog ()
	{
		super ();
	}

	public SpeedDialog (VideoDataObject video)
	{
		super (video);
		Video = video;
	}

	public GuidanceStylist.Guidance OnCreateGuidance (Bundle savedInstanceState)
	{
		if (Video == null)
			Video = ((OptionsActivity) getActivity ()).Video ();
		return new GuidanceStylist.Guidance (getString (R.string.Lbl_PlaybackSpeed), Video.Title, "", null);
	}

	public void OnCreateActions (List actions, Bundle savedInstanceState)
	{
		// Defaults to 1 when nothing is saved, so "Normal" is checked on first use; a saved 1.5
		// checks index 5.
		float saved = Settings ().getFloat (SpeedKey, 1f);
		for (int i = 0; i < Speeds.length; i++)
			actions.add (new GuidedAction.Builder (getActivity ())
				.id (i)
				.title (Speeds [i].equals ("1") ? getString (R.string.Lbl_Normal) : Speeds [i])
				.checkSetId (GuidedAction.DEFAULT_CHECK_SET_ID)
				.checked (Float.parseFloat (Speeds [i]) == saved)
				.build ());
	}

	public void OnGuidedActionClicked (GuidedAction action)
	{
		// E.g. a click on the action with id 6 stores 1.75f.
		Settings ().edit ().putFloat (SpeedKey, Float.parseFloat (Speeds [(int) action.getId ()])).apply ();
		getActivity ().finish ();
	}

	SharedPreferences Settings ()
	{
		return PreferenceManager.getDefaultSharedPreferences (getActivity ());
	}
}
