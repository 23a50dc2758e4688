/*
 * RecyclerView adapter whose item count, view types, ids, holder creation and binding are all
 * answered by a managed .NET type through native methods bound from the registered table.
 * RecyclerView asks getItemCount, then getItemViewType for a position, passes that type to
 * onCreateViewHolder when no recycled holder fits, and calls onBindViewHolder with the holder and
 * position; each step crosses into managed code.
 */
package ralsator;

public class LibraryAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		mono.android.Runtime.register ("PlayTubeTv.Ui.Activities.Library.Adapters.LibraryAdapter, PlayTubeTv", LibraryAdapter.class, __md_methods);
	}


	public LibraryAdapter ()
	{
		super ();
		if (getClass () == LibraryAdapter.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Ui.Activities.Library.Adapters.LibraryAdapter, PlayTubeTv", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The activation signature lists one managed type per argument, separated by a colon: an
	 * Activity for p0 and a String for p1, in that order.
	 */
	public LibraryAdapter (android.app.Activity p0, java.lang.String p1)
	{
		super ();
		if (getClass () == LibraryAdapter.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Ui.Activities.Library.Adapters.LibraryAdapter, PlayTubeTv", "Android.App.Activity, Mono.Android:System.String, System.Private.CoreLib", this, new java.lang.Object[] { p0, p1 });
	}


	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup p0, int p1)
	{
		// p1 is the value getItemViewType returned for the position being shown, letting the
		// managed side choose a layout per type.
		return n_onCreateViewHolder (p0, p1);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup p0, int p1);


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder p0, int p1)
	{
		n_onBindViewHolder (p0, p1);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder p0, int p1);


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	public long getItemId (int p0)
	{
		// RecyclerView only uses this id when stable ids are enabled on this adapter.
		return n_getItemId (p0);
	}

	private native long n_getItemId (int p0);


	public int getItemViewType (int p0)
	{
		return n_getItemViewType (p0);
	}

	private native int n_getItemViewType (int p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
