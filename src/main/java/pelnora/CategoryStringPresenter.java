/*
 * Routes leanback Presenter callbacks for category strings to a managed peer. Static registration
 * binds the four native callbacks by name and signature. The no-argument constructor then creates
 * the peer. Creating, binding, unbinding and attaching view holders each go straight to the native
 * side with no Java logic, so every behaviour change belongs in the peer. refList keeps
 * handed-over objects reachable from Java.
 */
package pelnora;


public class CategoryStringPresenter
	extends androidx.leanback.widget.Presenter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Entries are colon-separated name, JNI signature and handler triples, one per line, and
		// they must stay in step with the native declarations below.
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;)Landroidx/leanback/widget/Presenter$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_Handler\n" +
			"n_onBindViewHolder:(Landroidx/leanback/widget/Presenter$ViewHolder;Ljava/lang/Object;)V:GetOnBindViewHolder_Landroidx_leanback_widget_Presenter_ViewHolder_Ljava_lang_Object_Handler\n" +
			"n_onUnbindViewHolder:(Landroidx/leanback/widget/Presenter$ViewHolder;)V:GetOnUnbindViewHolder_Landroidx_leanback_widget_Presenter_ViewHolder_Handler\n" +
			"n_onViewAttachedToWindow:(Landroidx/leanback/widget/Presenter$ViewHolder;)V:GetOnViewAttachedToWindow_Landroidx_leanback_widget_Presenter_ViewHolder_Handler\n" +
			"";
		mono.android.Runtime.register ("PlayTubeTv.Ui.Presenters.CategoryStringPresenter, PlayTubeTv", CategoryStringPresenter.class, __md_methods);
	}


	public CategoryStringPresenter ()
	{
		super ();
		// Only an exact CategoryStringPresenter triggers activation, so subclasses are not given
		// this type's peer here.
		if (getClass () == CategoryStringPresenter.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Ui.Presenters.CategoryStringPresenter, PlayTubeTv", "", this, new java.lang.Object[] {  });
	}


	public androidx.leanback.widget.Presenter.ViewHolder onCreateViewHolder (android.view.ViewGroup group)
	{
		return n_onCreateViewHolder (group);
	}

	private native androidx.leanback.widget.Presenter.ViewHolder n_onCreateViewHolder (android.view.ViewGroup group);


	public void onBindViewHolder (androidx.leanback.widget.Presenter.ViewHolder holder, java.lang.Object item)
	{
		// The item is forwarded untyped; any check on its type happens on the native side.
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
		// The first add allocates the list; duplicates are kept, because ArrayList does not reject
		// them.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A null list means nothing was ever added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
