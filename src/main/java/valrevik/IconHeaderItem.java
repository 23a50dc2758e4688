/*
 * Java peer of a leanback header item backed by a managed .NET type, which is registered when the
 * class loads and activated for each constructed instance.
 */
package valrevik;

public class IconHeaderItem
	extends
		androidx.leanback.widget.HeaderItem
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// No Java methods are overridden, so the registered method list is empty.
		__md_methods = 
			"";
		mono.android.Runtime.register ("PlayTubeTv.Ui.Models.IconHeaderItem, PlayTubeTv", IconHeaderItem.class, __md_methods);
	}


	public IconHeaderItem (java.lang.String name)
	{
		super (name);
		// Activation runs only for this exact class, so subclasses skip it here.
		if (getClass () == IconHeaderItem.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Ui.Models.IconHeaderItem, PlayTubeTv", "System.String, System.Private.CoreLib", this, new java.lang.Object[] { name });
	}


	public IconHeaderItem (long id, java.lang.String name)
	{
		super (id, name);
		if (getClass () == IconHeaderItem.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Ui.Models.IconHeaderItem, PlayTubeTv", "System.Int64, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { id, name });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference, and clearing it later keeps the same
		// list for reuse.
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
