/*
 * Routes row-header presentation for leanback to a managed peer. Registration binds four native
 * callbacks: creating, binding and unbinding header view holders, and reacting to changes in
 * selection level. The three constructors match RowHeaderPresenter's, so a layout resource and an
 * animation flag reach the superclass before the peer is activated with the same values. Every
 * callback body is native, so this class holds no header logic of its own. refList keeps Java-side
 * references alive for the peer.
 */
package pelnora;


public class IconHeaderPresenter
	extends androidx.leanback.widget.RowHeaderPresenter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Colon-separated triples of native name, JNI signature and handler; the selection-level
		// entry takes a RowHeaderPresenter.ViewHolder, unlike the other three, which use
		// Presenter.ViewHolder.
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;)Landroidx/leanback/widget/Presenter$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_Handler\n" +
			"n_onBindViewHolder:(Landroidx/leanback/widget/Presenter$ViewHolder;Ljava/lang/Object;)V:GetOnBindViewHolder_Landroidx_leanback_widget_Presenter_ViewHolder_Ljava_lang_Object_Handler\n" +
			"n_onUnbindViewHolder:(Landroidx/leanback/widget/Presenter$ViewHolder;)V:GetOnUnbindViewHolder_Landroidx_leanback_widget_Presenter_ViewHolder_Handler\n" +
			"n_onSelectLevelChanged:(Landroidx/leanback/widget/RowHeaderPresenter$ViewHolder;)V:GetOnSelectLevelChanged_Landroidx_leanback_widget_RowHeaderPresenter_ViewHolder_Handler\n" +
			"";
		mono.android.Runtime.register ("PlayTubeTv.Ui.Presenters.IconHeaderPresenter, PlayTubeTv", IconHeaderPresenter.class, __md_methods);
	}


	public IconHeaderPresenter ()
	{
		super ();
		if (getClass () == IconHeaderPresenter.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Ui.Presenters.IconHeaderPresenter, PlayTubeTv", "", this, new java.lang.Object[] {  });
	}


	public IconHeaderPresenter (int layoutResourceId)
	{
		super (layoutResourceId);
		// The layout id is boxed into the argument array, and the type string names the matching
		// managed parameter type.
		if (getClass () == IconHeaderPresenter.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Ui.Presenters.IconHeaderPresenter, PlayTubeTv", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutResourceId });
	}


	public IconHeaderPresenter (int layoutResourceId, boolean animateSelect)
	{
		super (layoutResourceId, animateSelect);
		// Two managed parameter types are joined by a colon, in the same order as the argument
		// array: layout id first, then the animation flag.
		if (getClass () == IconHeaderPresenter.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Ui.Presenters.IconHeaderPresenter, PlayTubeTv", "System.Int32, System.Private.CoreLib:System.Boolean, System.Private.CoreLib", this, new java.lang.Object[] { layoutResourceId, animateSelect });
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


	/**
	 * The holder type here is RowHeaderPresenter.ViewHolder, so this method handles
	 * selection-level changes on header rows, not general view holders.
	 */
	public void onSelectLevelChanged (androidx.leanback.widget.RowHeaderPresenter.ViewHolder holder)
	{
		n_onSelectLevelChanged (holder);
	}

	private native void n_onSelectLevelChanged (androidx.leanback.widget.RowHeaderPresenter.ViewHolder holder);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on the first add only.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
