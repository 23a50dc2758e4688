/*
 * Java side of a managed activity type. The static block registers the managed type name with this
 * class, and each constructor activates the managed peer, passing p0 as an Int32 when given.
 * Activation runs only when the runtime class is exactly BaseActivity, so subclasses activate
 * their own types.
 */
package crc64c66193aaa0713f4e;


public class BaseActivity
	extends androidx.fragment.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PlayTubeTv.Ui.Activities.Base.BaseActivity, PlayTubeTv", BaseActivity.class, __md_methods);
	}


	public BaseActivity ()
	{
		super ();
		if (getClass () == BaseActivity.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Ui.Activities.Base.BaseActivity, PlayTubeTv", "", this, new java.lang.Object[] {  });
	}


	public BaseActivity (int p0)
	{
		// fragment 1.0.0 has no FragmentActivity (int) constructor: the layout id goes only to the
		// managed side.
		super ();
		if (getClass () == BaseActivity.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Ui.Activities.Base.BaseActivity, PlayTubeTv", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}

	/**
	 * Objects added here stay reachable from this activity until monodroidClearReferences empties
	 * the list, which is created on the first add.
	 */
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
