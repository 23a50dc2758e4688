/*
 * Connects the leanback Presenter callbacks for cards to a managed peer object. The static block
 * registers the class and its native callback list with mono.android.Runtime. Each constructor
 * asks TypeManager to build the matching managed object. Every view-holder callback then passes
 * its arguments unchanged to a private native method, which is bound through that registration.
 * refList holds Java-side references to objects until monodroidClearReferences empties it.
 */
package pelnora;


public class CardPresenter
	extends androidx.leanback.widget.Presenter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each line pairs one private native method below with its JNI signature and a handler
		// name, separated by colons; the trailing empty string only closes the concatenation.
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;)Landroidx/leanback/widget/Presenter$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_Handler\n" +
			"n_onBindViewHolder:(Landroidx/leanback/widget/Presenter$ViewHolder;Ljava/lang/Object;)V:GetOnBindViewHolder_Landroidx_leanback_widget_Presenter_ViewHolder_Ljava_lang_Object_Handler\n" +
			"n_onUnbindViewHolder:(Landroidx/leanback/widget/Presenter$ViewHolder;)V:GetOnUnbindViewHolder_Landroidx_leanback_widget_Presenter_ViewHolder_Handler\n" +
			"n_onViewAttachedToWindow:(Landroidx/leanback/widget/Presenter$ViewHolder;)V:GetOnViewAttachedToWindow_Landroidx_leanback_widget_Presenter_ViewHolder_Handler\n" +
			"";
		mono.android.Runtime.register ("PlayTubeTv.Ui.Presenters.CardPresenter, PlayTubeTv", CardPresenter.class, __md_methods);
	}


	public CardPresenter ()
	{
		super ();
		// The exact-class check means only a plain CardPresenter is activated here, so an instance
		// of a subclass is not given a CardPresenter peer by this constructor.
		if (getClass () == CardPresenter.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Ui.Presenters.CardPresenter, PlayTubeTv", "", this, new java.lang.Object[] {  });
	}


	public CardPresenter (android.app.Activity activity)
	{
		super ();
		// The second argument names the managed parameter type, matching the single element of the
		// argument array.
		if (getClass () == CardPresenter.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Ui.Presenters.CardPresenter, PlayTubeTv", "Android.App.Activity, Mono.Android", this, new java.lang.Object[] { activity });
	}


	public androidx.leanback.widget.Presenter.ViewHolder onCreateViewHolder (android.view.ViewGroup group)
	{
		// The native result is returned as is, so whatever view holder the peer builds reaches
		// leanback unchanged.
		return n_onCreateViewHolder (group);
	}

	private native androidx.leanback.widget.Presenter.ViewHolder n_onCreateViewHolder (android.view.ViewGroup group);


	public void onBindViewHolder (androidx.leanback.widget.Presenter.ViewHolder holder, java.lang.Object item)
	{
		n_onBindViewHolder (holder, item);
	}

	private native void n_onBindViewHolder (androidx.leanback.widget.Presenter.ViewHolder holder, java.lang.Object item);


	public void onUnbindViewHolder (androidx.leanback.widget.Presenter.ViewHolder holder)
	{
		n_onUnbindViewHolder (holder);
	}

	private native void n_onUnbindViewHolder (androidx.leanback.widget.Presenter.ViewHolder holder);


	public void onViewAttachedToWindow (androidx.leanback.widget.Presenter.ViewHolder holder)
	{
		n_onViewAttachedToWindow (holder);
	}

	private native void n_onViewAttachedToWindow (androidx.leanback.widget.Presenter.ViewHolder holder);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an object that never receives a reference never
		// allocates it.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for later additions; calling this before any add does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
