/*
 * Leanback presenter for channel cards, built with the same card factory as the video cards and
 * cleared through the same helper. Binding sets the channel's username as the title and its
 * subscriber count, formatted through Lbl_Subscribers, as the content text. The image stays the
 * default placeholder.
 */
package PlayTubeTv.Ui.Presenters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.leanback.widget.ImageCardView;
import androidx.leanback.widget.Presenter;
import PlayTubeClient.Classes.Global.UserDataObject;
import tv.options.app.R;

/** A channel card: the channel's name and its subscriber count, on a video card. */
public class ChannelPresenter extends pelnora.ChannelPresenter
{
	final Activity Activity;

	public ChannelPresenter (Activity activity)
	{
		super (activity);
		Activity = activity;
	}

	public static class ChannelPresenterViewHolder extends pelnora.ChannelPresenter_ChannelPresenterViewHolder
	{
		public final ImageCardView ChannelView;

		public ChannelPresenterViewHolder (View view)
		{
			super (view);
			ChannelView = (ImageCardView) view;
		}
	}

	public Presenter.ViewHolder OnCreateViewHolder (ViewGroup parent)
	{
		// Uses CardPresenter's card, so channel and video cards share their size and placeholder
		// image.
		return new ChannelPresenterViewHolder (CardPresenter.CreateCard (Activity));
	}

	public void OnBindViewHolder (Presenter.ViewHolder holder, Object item)
	{
		UserDataObject channel = (UserDataObject) item;
		ImageCardView card = ((ChannelPresenterViewHolder) holder).ChannelView;
		card.setTitleText (channel.Username);
		card.setContentText (Activity.getString (R.string.Lbl_Subscribers, channel.SubscriberCount));
	}

	public void OnUnbindViewHolder (Presenter.ViewHolder holder)
	{
		// Clears only the texts; binding never changes the image, so nothing else needs resetting.
		CardPresenter.ClearCard (((ChannelPresenterViewHolder) holder).ChannelView);
	}

	public void OnViewAttachedToWindow (Presenter.ViewHolder holder)
	{
		// The card is complete once bound: its image and texts need nothing more when shown.
	}
}
