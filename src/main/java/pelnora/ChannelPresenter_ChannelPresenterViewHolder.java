/*
 * Builds the channel view holder and its managed peer. No callbacks are registered, and the
 * constructor gives the view to leanback before activating the peer with it.
 */
package pelnora;


public class ChannelPresenter_ChannelPresenterViewHolder
	extends androidx.leanback.widget.Presenter.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PlayTubeTv.Ui.Presenters.ChannelPresenter+ChannelPresenterViewHolder, PlayTubeTv", ChannelPresenter_ChannelPresenterViewHolder.class, __md_methods);
	}


	public ChannelPresenter_ChannelPresenterViewHolder (android.view.View view)
	{
		super (view);
		// The check limits activation to this exact class, so a subclass instance is not activated
		// as this holder type.
		if (getClass () == ChannelPresenter_ChannelPresenterViewHolder.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Ui.Presenters.ChannelPresenter+ChannelPresenterViewHolder, PlayTubeTv", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily and keeps added objects reachable until it is cleared.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
