/*
 * Drives leanback channel cards through a managed peer object. The static block registers four
 * native callbacks. Either constructor creates the peer, and the second one passes the Activity
 * along with its managed type name. The create, bind, unbind and attach callbacks forward straight
 * to native methods. The shared refList keeps objects reachable from Java while the peer relies on
 * them.
 */
package pelnora;


public class ChannelPresenter
	extends androidx.leanback.widget.Presenter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each line lists a native method, its JNI signature and a handler name, in the same set
		// as the private natives declared below.
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;)Landroidx/leanback/widget/Presenter$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_Handler\n" +
			"n_onBindViewHolder:(Landroidx/leanback/widget/Presenter$ViewHolder;Ljava/lang/Object;)V:GetOnBindViewHolder_Landroidx_leanback_widget_Presenter_ViewHolder_Ljava_lang_Object_Handler\n" +
			"n_onUnbindViewHolder:(Landroidx/leanback/widget/Presenter$ViewHolder;)V:GetOnUnbindViewHolder_Landroidx_leanback_widget_Presenter_ViewHolder_Handler\n" +
			"n_onViewAttachedToWindow:(Landroidx/leanback/widget/Presenter$ViewHolder;)V:GetOnViewAttachedToWindow_Landroidx_leanback_widget_Presenter_ViewHolder_Handler\n" +
			"";
		mono.android.Runtime.register ("PlayTubeTv.Ui.Presenters.ChannelPresenter, PlayTubeTv", ChannelPresenter.class, __md_methods);
	}


	public ChannelPresenter ()
	{
		super ();
		// Activation is skipped when a subclass is being built, so only an exact ChannelPresenter
		// gets this peer from here.
		if (getClass () == ChannelPresenter.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Ui.Presenters.ChannelPresenter, PlayTubeTv", "", this, new java.lang.Object[] {  });
	}


	public ChannelPresenter (android.app.Activity activity)
	{
		super ();
		// The activity goes to the peer as the single argument, described by its managed parameter
		// type.
		if (getClass () == ChannelPresenter.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Ui.Presenters.ChannelPresenter, PlayTubeTv", "Android.App.Activity, Mono.Android", this, new java.lang.Object[] { activity });
	}


	public androidx.leanback.widget.Presenter.ViewHolder onCreateViewHolder (android.view.ViewGroup group)
	{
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
		// Called by leanback when a holder's view is attached; the holder is passed on without
		// inspection.
		n_onViewAttachedToWindow (holder);
	}

	private native void n_onViewAttachedToWindow (androidx.leanback.widget.Presenter.ViewHolder holder);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocation is deferred until the first reference arrives.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Emptying keeps the list instance, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
