/*
 * Checks that the library adapter lists the server's watch-later videos. At first there is one row
 * with its title, channel and item id. A second row appears after the options screen's AddTo
 * dialog adds the shared test video and the adapter loads again.
 */
package PlayTubeTv.Ui.Activities.Library.Adapters;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;
import androidx.leanback.app.GuidedStepSupportFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import PlayTubeClient.Classes.Global.VideoDataObject;
import PlayTubeClient.RequestsAsync;
import PlayTubeTv.Ui.Activities.Options.OptionsScreen;
import tv.options.app.R;

@RunWith (RobolectricTestRunner.class)
public class LibraryAdapterTest
{
	@Test
	public void rowsFollowTheWatchLaterList ()
	{
		// A fresh account must be set before signIn, which writes its pending code.
		RequestsAsync.Server = new RequestsAsync.Account ();
		VideoDataObject first = VideoDataObject.FromJson ("{\"id\":3,\"title\":\"Dunes\",\"owner\":{\"username\":\"Desert TV\"}}");
		RequestsAsync.Server.WatchLater.add (first);
		OptionsScreen.signIn ();
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		RecyclerView list = new RecyclerView (activity);
		list.setLayoutManager (new LinearLayoutManager (activity));
		LibraryAdapter adapter = new LibraryAdapter (activity, RequestsAsync.WatchLater);
		list.setAdapter (adapter);
		layout (list);
		assertEquals (1, list.getChildCount ());
		assertEquals ("Dunes", ((TextView) list.getChildAt (0).findViewById (R.id.title)).getText ().toString ());
		assertEquals ("Desert TV", ((TextView) list.getChildAt (0).findViewById (R.id.channel)).getText ().toString ());
		// The item id is the video's id, 3.
		assertEquals (3, adapter.getItemId (0));

		GuidedStepSupportFragment dialog = OptionsScreen.dialog (OptionsScreen.launch ("AddTo", OptionsScreen.Video));
		dialog.onGuidedActionClicked (OptionsScreen.action (dialog, "Watch later"));
		// Loads again so the second layout pass sees the video added by the dialog.
		adapter.Load ();
		layout (list);
		assertEquals (2, list.getChildCount ());
		assertEquals ("Harbour at night", ((TextView) list.getChildAt (1).findViewById (R.id.title)).getText ().toString ());
		// The added video comes after the first, and its row's view type is expected to be 1.
		assertEquals (1, adapter.getItemViewType (1));
	}

	static void layout (RecyclerView list)
	{
		// Width and height specs of 0 mean UNSPECIFIED. Laying out in 1000 by 1000 pixels gives
		// room for every row to be created as a child.
		list.measure (0, 0);
		list.layout (0, 0, 1000, 1000);
	}
}
