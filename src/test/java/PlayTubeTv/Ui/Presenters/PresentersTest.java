/*
 * Tests the card and header presenters the way a browse screen drives them. An ItemBridgeAdapter
 * over a one-item ArrayObjectAdapter creates, binds and attaches a view holder, and the test reads
 * the views it produced. The cards cover a video, a channel and a category. The header tests cover
 * the presenter selector, the icon and label, and the dimming by select level.
 */
package PlayTubeTv.Ui.Presenters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.ImageCardView;
import androidx.leanback.widget.ItemBridgeAdapter;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.PresenterSelector;
import androidx.leanback.widget.RowHeaderPresenter;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import PlayTubeClient.Classes.Global.UserDataObject;
import PlayTubeClient.Classes.Global.VideoDataObject;
import PlayTubeTv.Helpers.Models.Classes;
import PlayTubeTv.Ui.Activities.Options.OptionsScreen;
import PlayTubeTv.Ui.Models.IconHeaderItem;

/** The presenters as a browse screen uses them: leanback's ItemBridgeAdapter over an adapter of items. */
@RunWith (RobolectricTestRunner.class)
public class PresentersTest
{
	FragmentActivity activity;
	FrameLayout parent;

	@Before
	public void browseScreen ()
	{
		// The activity is only created, not set up; the leanback theme supplies the style
		// attributes that leanback's views read when they inflate.
		activity = Robolectric.buildActivity (FragmentActivity.class).get ();
		activity.setTheme (androidx.leanback.R.style.Theme_Leanback);
		parent = new FrameLayout (activity);
	}

	ItemBridgeAdapter.ViewHolder show (ArrayObjectAdapter items)
	{
		ItemBridgeAdapter bridge = new ItemBridgeAdapter (items);
		// Takes the steps a RecyclerView would take for the first item only: create for its view
		// type, bind, then attach.
		ItemBridgeAdapter.ViewHolder holder = (ItemBridgeAdapter.ViewHolder) bridge.onCreateViewHolder (parent, bridge.getItemViewType (0));
		bridge.onBindViewHolder (holder, 0);
		bridge.onViewAttachedToWindow (holder);
		return holder;
	}

	static ArrayObjectAdapter items (Presenter presenter, Object item)
	{
		// The single presenter serves every item of this adapter.
		ArrayObjectAdapter items = new ArrayObjectAdapter (presenter);
		items.add (item);
		return items;
	}

	@Test
	public void videoCardShowsTitleChannelAndViews ()
	{
		ItemBridgeAdapter.ViewHolder holder = show (items (new CardPresenter (activity), VideoDataObject.FromJson (OptionsScreen.Video)));
		ImageCardView card = ((CardPresenter.CardPresenterViewHolder) holder.getViewHolder ()).CardView;
		assertTrue (card.isFocusable ());
		assertNotNull (card.getMainImage ());
		assertEquals ("Harbour at night", card.getTitleText ());
		// The content text joins the owner's username and the view count with " · ".
		assertEquals ("Sea Films · 1200 views", card.getContentText ());
		// The holder carries its own presenter, so a fresh bridge can recycle it; unbinding clears
		// the title.
		new ItemBridgeAdapter ().onViewRecycled (holder);
		assertEquals ("", card.getTitleText ().toString ());
	}

	@Test
	public void channelCardShowsNameAndSubscribers ()
	{
		UserDataObject channel = new UserDataObject ();
		channel.Username = "Sea Films";
		channel.SubscriberCount = 40;
		ImageCardView card = ((ChannelPresenter.ChannelPresenterViewHolder) show (items (new ChannelPresenter (activity), channel)).getViewHolder ()).ChannelView;
		assertEquals ("Sea Films", card.getTitleText ());
		// SubscriberCount 40 becomes "40 subscribers".
		assertEquals ("40 subscribers", card.getContentText ());
	}

	@Test
	public void categoryCardShowsName ()
	{
		Classes.Category category = new Classes.Category ();
		category.Name = "Travel";
		View view = show (items (new CategoryStringPresenter (), category)).getViewHolder ().view;
		// The category presenter's view is itself the TextView holding the name.
		assertEquals ("Travel", ((TextView) view).getText ().toString ());
	}

	@Test
	public void rowGetsIconHeaderFromTheSelector ()
	{
		PresenterSelector selector = new IconHeaderPresenter.IconHeaderPresenterSelector ();
		IconHeaderItem header = new IconHeaderItem (1, "Music");
		header.Icon = tv.options.app.R.drawable.default_image;
		ListRow row = new ListRow (header, new ArrayObjectAdapter ());
		// Rows with and without an icon or id get the same header presenter.
		assertSame (selector.getPresenter (row), selector.getPresenter (new ListRow (new IconHeaderItem ("Films"), new ArrayObjectAdapter ())));
		ArrayObjectAdapter rows = new ArrayObjectAdapter (selector);
		rows.add (row);
		View view = show (rows).getViewHolder ().view;
		assertEquals ("Music", ((TextView) view.findViewById (tv.options.app.R.id.header_label)).getText ().toString ());
		// The header shows both the label and the icon set on its item.
		assertNotNull (((ImageView) view.findViewById (tv.options.app.R.id.header_icon)).getDrawable ());
	}

	@Test
	public void headerIsDimUntilSelected ()
	{
		IconHeaderPresenter presenter = new IconHeaderPresenter ();
		RowHeaderPresenter.ViewHolder holder = (RowHeaderPresenter.ViewHolder) presenter.onCreateViewHolder (parent);
		// A new header starts at half alpha, select level 1 brings it to full, and level 0 takes
		// it back to 0.5.
		assertEquals (0.5f, holder.view.getAlpha (), 0f);
		presenter.setSelectLevel (holder, 1f);
		assertEquals (1f, holder.view.getAlpha (), 0f);
		presenter.setSelectLevel (holder, 0f);
		assertEquals (0.5f, holder.view.getAlpha (), 0f);
	}
}
