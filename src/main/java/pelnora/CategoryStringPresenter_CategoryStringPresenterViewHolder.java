/*
 * Creates the view holder used for category strings together with its managed peer. The empty
 * method list registers no callbacks. Construction hands the view to leanback first, then
 * activates the peer with the same view.
 */
package pelnora;


public class CategoryStringPresenter_CategoryStringPresenterViewHolder
	extends androidx.leanback.widget.Presenter.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PlayTubeTv.Ui.Presenters.CategoryStringPresenter+CategoryStringPresenterViewHolder, PlayTubeTv", CategoryStringPresenter_CategoryStringPresenterViewHolder.class, __md_methods);
	}


	public CategoryStringPresenter_CategoryStringPresenterViewHolder (android.view.View view)
	{
		super (view);
		// The exact-class test keeps subclasses of this holder from being activated as this
		// managed type.
		if (getClass () == CategoryStringPresenter_CategoryStringPresenterViewHolder.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Ui.Presenters.CategoryStringPresenter+CategoryStringPresenterViewHolder, PlayTubeTv", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on demand and holds every added object strongly until
		// monodroidClearReferences runs.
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
