/*
 * Leanback row-header presenter that inflates an icon-and-label layout, fills it from the row's
 * header item, and fades the header according to how selected its row is. A header of type
 * IconHeaderItem with a non-zero Icon shows that drawable, and every other header shows the
 * default image.
 */
package PlayTubeTv.Ui.Presenters;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowHeaderPresenter;
import PlayTubeTv.Ui.Models.IconHeaderItem;
import tv.options.app.R;

/** A row header with an icon and a label, dimmed while its row is not selected. */
public class IconHeaderPresenter extends pelnora.IconHeaderPresenter
{
	public static final float UnselectedAlpha = 0.5f;

	public IconHeaderPresenter ()
	{
		super ();
	}

	public IconHeaderPresenter (int layoutResourceId)
	{
		super (layoutResourceId);
	}

	public IconHeaderPresenter (int layoutResourceId, boolean animateSelect)
	{
		super (layoutResourceId, animateSelect);
	}

	/** Gives every row the same icon header presenter. */
	public static class IconHeaderPresenterSelector extends pelnora.IconHeaderPresenter_IconHeaderPresenterSelector
	{
		/**
		 * One presenter, built once per selector and shared by all rows.
		 */
		final IconHeaderPresenter Presenter = new IconHeaderPresenter ();

		public IconHeaderPresenterSelector ()
		{
			super ();
		}

		public Presenter GetPresenter (Object item)
		{
			return Presenter;
		}
	}

	public Presenter.ViewHolder OnCreateViewHolder (ViewGroup parent)
	{
		RowHeaderPresenter.ViewHolder holder = new RowHeaderPresenter.ViewHolder (LayoutInflater.from (parent.getContext ()).inflate (R.layout.icon_header_item, parent, false));
		// Starts at select level 0 so that a new header is dimmed until its row is selected.
		setSelectLevel (holder, 0f);
		return holder;
	}

	public void OnBindViewHolder (Presenter.ViewHolder holder, Object item)
	{
		HeaderItem header = ((Row) item).getHeaderItem ();
		// E.g. an IconHeaderItem with Icon 0 and a plain HeaderItem both fall back to
		// default_image.
		int icon = header instanceof IconHeaderItem && ((IconHeaderItem) header).Icon != 0 ? ((IconHeaderItem) header).Icon : R.drawable.default_image;
		((ImageView) holder.view.findViewById (R.id.header_icon)).setImageResource (icon);
		((TextView) holder.view.findViewById (R.id.header_label)).setText (header.getName ());
	}

	public void OnUnbindViewHolder (Presenter.ViewHolder holder)
	{
		((ImageView) holder.view.findViewById (R.id.header_icon)).setImageDrawable (null);
		((TextView) holder.view.findViewById (R.id.header_label)).setText (null);
	}

	public void OnSelectLevelChanged (RowHeaderPresenter.ViewHolder holder)
	{
		// Alpha rises linearly from 0.5 to 1: a level of 0 gives 0.5, a level of 0.5 gives 0.75,
		// and a level of 1 gives full opacity.
		holder.view.setAlpha (UnselectedAlpha + holder.getSelectLevel () * (1f - UnselectedAlpha));
	}
}
