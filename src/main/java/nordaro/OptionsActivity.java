/*
 * An Android activity whose onCreate is handed straight to a native method backed by a managed
 * .NET type, which the static block registers with the runtime. Constructing the activity
 * activates the matching managed peer, and refList holds Java objects on that peer's behalf.
 */
package nordaro;


public class OptionsActivity
	extends crc64c66193aaa0713f4e.BaseActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry reads name:JNI signature:handler, so (Landroid/os/Bundle;)V
		// means one Bundle argument and no return value.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("PlayTubeTv.Ui.Activities.Options.OptionsActivity, PlayTubeTv", OptionsActivity.class, __md_methods);
	}


	public OptionsActivity ()
	{
		super ();
		// Only a direct instance activates this managed type; a subclass skips this so its own
		// constructor can activate its own type.
		if (getClass () == OptionsActivity.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Ui.Activities.Options.OptionsActivity, PlayTubeTv", "", this, new java.lang.Object[] {  });
	}


	public OptionsActivity (int p0)
	{
		super (p0);
		if (getClass () == OptionsActivity.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Ui.Activities.Options.OptionsActivity, PlayTubeTv", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);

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
