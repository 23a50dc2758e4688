/*
 * Gives a card view holder a managed peer: registration lists no callback methods, and the
 * constructor passes the card view to leanback and to the peer it activates.
 */
package pelnora;


public class CardPresenter_CardPresenterViewHolder
	extends androidx.leanback.widget.Presenter.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PlayTubeTv.Ui.Presenters.CardPresenter+CardPresenterViewHolder, PlayTubeTv", CardPresenter_CardPresenterViewHolder.class, __md_methods);
	}


	public CardPresenter_CardPresenterViewHolder (android.view.View view)
	{
		super (view);
		// Activation runs only for this exact class and forwards the same view object the
		// superclass received.
		if (getClass () == CardPresenter_CardPresenterViewHolder.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Ui.Presenters.CardPresenter+CardPresenterViewHolder, PlayTubeTv", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazily allocated; references stay strongly held by this holder until cleared.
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
