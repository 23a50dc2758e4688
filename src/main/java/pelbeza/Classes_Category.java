/*
 * Gives a managed model type a plain Java peer: the method table is empty, so no call is
 * forwarded, and the only behaviour is peer activation plus a reference list that keeps added
 * objects reachable until cleared.
 */
package pelbeza;

public class Classes_Category
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PlayTubeTv.Helpers.Models.Classes+Category, PlayTubeTv", Classes_Category.class, __md_methods);
	}


	public Classes_Category ()
	{
		super ();
		if (getClass () == Classes_Category.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Helpers.Models.Classes+Category, PlayTubeTv", "", this, new java.lang.Object[] {  });
	}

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
