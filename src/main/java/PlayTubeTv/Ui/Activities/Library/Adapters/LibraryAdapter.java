/*
 * Feeds a RecyclerView with the videos of one library list, fetched from the server using the
 * saved session token and the list type given at construction. The constructor loads once, and
 * Load replaces the whole list and tells the view to rebind. Each row shows the video's title and
 * its owner's username. A failed request leaves an empty list and shows the error's message.
 */
package PlayTubeTv.Ui.Activities.Library.Adapters;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;
import PlayTubeClient.Classes.Global.VideoDataObject;
import PlayTubeClient.RequestsAsync;
import PlayTubeTv.Ui.Activities.Options.Fragments.VerificationCodeDialog;
import tv.options.app.R;

/** The videos of one list of the account's library: watch later, or a playlist (by its id). */
public class LibraryAdapter extends ralsator.LibraryAdapter
{
	final Activity Activity;
	final String Type;
	/**
	 * Each Load replaces this list rather than changing it, and every count, id and binding reads
	 * from it.
	 */
	public List<VideoDataObject> VideoList = new ArrayList<> ();

	public LibraryAdapter (Activity activity, String type)
	{
		super (activity, type);
		Activity = activity;
		Type = type;
		// Load runs last because it reads both Activity and Type.
		Load ();
	}

	public static class LibraryAdapterViewHolder extends RecyclerView.ViewHolder
	{
		public final TextView Title;
		public final TextView Channel;

		public LibraryAdapterViewHolder (View view)
		{
			super (view);
			Title = view.findViewById (R.id.title);
			Channel = view.findViewById (R.id.channel);
		}
	}

	/** Reads the list from the server again. */
	public void Load ()
	{
		try {
			// The token is read from the app's default settings under TokenKey; when none is
			// saved, null is passed on.
			VideoList = RequestsAsync.GetVideos (PreferenceManager.getDefaultSharedPreferences (Activity).getString (VerificationCodeDialog.TokenKey, null), Type);
		} catch (RequestsAsync.RequestError e) {
			// On a request error the list is emptied rather than kept with the old items, so the
			// view shows no rows.
			VideoList = new ArrayList<> ();
			Toast.makeText (Activity, e.getMessage (), Toast.LENGTH_SHORT).show ();
		}
		notifyDataSetChanged ();
	}

	public RecyclerView.ViewHolder OnCreateViewHolder (ViewGroup parent, int viewType)
	{
		return new LibraryAdapterViewHolder (LayoutInflater.from (parent.getContext ()).inflate (R.layout.library_item, parent, false));
	}

	public void OnBindViewHolder (RecyclerView.ViewHolder holder, int position)
	{
		VideoDataObject video = VideoList.get (position);
		((LibraryAdapterViewHolder) holder).Title.setText (video.Title);
		((LibraryAdapterViewHolder) holder).Channel.setText (video.Owner.Username);
	}

	public int GetItemCount ()
	{
		return VideoList.size ();
	}

	public long GetItemId (int position)
	{
		return VideoList.get (position).Id;
	}

	public int GetItemViewType (int position)
	{
		return position;
	}
}
