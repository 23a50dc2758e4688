package PlayTubeTv.Ui.Presenters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.leanback.widget.ImageCardView;
import androidx.leanback.widget.Presenter;
import PlayTubeClient.Classes.Global.VideoDataObject;
import tv.options.app.R;

/** A video card: the video's title, its channel and views, over a fixed-size image. */
public class CardPresenter extends pelnora.CardPresenter
{
	public static final int CardWidth = 313;
	public static final int CardHeight = 176;

	final Activity Activity;

	public CardPresenter (Activity activity)
	{
		super (activity);
		Activity = activity;
	}

	public static class CardPresenterViewHolder extends pelnora.CardPresenter_CardPresenterViewHolder
	{
		public final ImageCardView CardView;

		public CardPresenterViewHolder (View view)
		{
			super (view);
			CardView = (ImageCardView) view;
		}
	}

	public Presenter.ViewHolder OnCreateViewHolder (ViewGroup parent)
	{
		return new CardPresenterViewHolder (CreateCard (Activity));
	}

	/** A focusable card with a fixed-size blank image, as the video and channel cards show. */
	static ImageCardView CreateCard (Activity activity)
	{
		ImageCardView card = new ImageCardView (activity);
		card.setFocusable (true);
		card.setFocusableInTouchMode (true);
		card.setMainImageDimensions (CardWidth, CardHeight);
		card.setMainImage (activity.getDrawable (R.drawable.default_image));
		return card;
	}

	public void OnBindViewHolder (Presenter.ViewHolder holder, Object item)
	{
		VideoDataObject video = (VideoDataObject) item;
		ImageCardView card = ((CardPresenterViewHolder) holder).CardView;
		card.setTitleText (video.Title);
		card.setContentText (Activity.getString (R.string.Lbl_VideoContent, video.Owner.Username, video.Views));
	}

	public void OnUnbindViewHolder (Presenter.ViewHolder holder)
	{
		ClearCard (((CardPresenterViewHolder) holder).CardView);
	}

	static void ClearCard (ImageCardView card)
	{
		card.setTitleText (null);
		card.setContentText (null);
	}

	public void OnViewAttachedToWindow (Presenter.ViewHolder holder)
	{
		// The card is complete once bound: its image and texts need nothing more when shown.
	}
}
