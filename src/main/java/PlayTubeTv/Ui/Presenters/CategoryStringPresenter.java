/*
 * Leanback presenter that shows a category's name centred on a plain text view the size of a video
 * card, so category rows line up with card rows. Binding sets the name and unbinding clears it.
 */
package PlayTubeTv.Ui.Presenters;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.leanback.widget.Presenter;
import PlayTubeTv.Helpers.Models.Classes;

/** A text card showing a category's name. */
public class CategoryStringPresenter extends pelnora.CategoryStringPresenter
{
	public CategoryStringPresenter ()
	{
		super ();
	}

	public static class CategoryStringPresenterViewHolder extends pelnora.CategoryStringPresenter_CategoryStringPresenterViewHolder
	{
		public final TextView NameView;

		public CategoryStringPresenterViewHolder (View view)
		{
			super (view);
			NameView = (TextView) view;
		}
	}

	public Presenter.ViewHolder OnCreateViewHolder (ViewGroup parent)
	{
		TextView view = new TextView (parent.getContext ());
		// Uses CardPresenter's size, 313 by 176 pixels, so these cards match the video and channel
		// cards.
		view.setLayoutParams (new ViewGroup.LayoutParams (CardPresenter.CardWidth, CardPresenter.CardHeight));
		// Focusable in both modes so that remote navigation can select the card.
		view.setFocusable (true);
		view.setFocusableInTouchMode (true);
		view.setGravity (Gravity.CENTER);
		return new CategoryStringPresenterViewHolder (view);
	}

	public void OnBindViewHolder (Presenter.ViewHolder holder, Object item)
	{
		((CategoryStringPresenterViewHolder) holder).NameView.setText (((Classes.Category) item).Name);
	}

	public void OnUnbindViewHolder (Presenter.ViewHolder holder)
	{
		((CategoryStringPresenterViewHolder) holder).NameView.setText (null);
	}

	public void OnViewAttachedToWindow (Presenter.ViewHolder holder)
	{
		// The text card needs nothing more when shown.
	}
}
