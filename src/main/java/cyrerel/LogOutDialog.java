/*
 * Forwards the guidance, action-list and click callbacks of a leanback guided-step fragment to a
 * managed .NET peer, through native methods the Mono runtime binds using the table registered in
 * the static block. Only a no-argument constructor exists, so activation passes no arguments.
 */
package cyrerel;

public class LogOutDialog
	extends androidx.leanback.app.GuidedStepSupportFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateGuidance:(Landroid/os/Bundle;)Landroidx/leanback/widget/GuidanceStylist$Guidance;:GetOnCreateGuidance_Landroid_os_Bundle_Handler\n" +
			"n_onCreateActions:(Ljava/util/List;Landroid/os/Bundle;)V:GetOnCreateActions_Ljava_util_List_Landroid_os_Bundle_Handler\n" +
			"n_onGuidedActionClicked:(Landroidx/leanback/widget/GuidedAction;)V:GetOnGuidedActionClicked_Landroidx_leanback_widget_GuidedAction_Handler\n" +
			"";
		mono.android.Runtime.register ("PlayTubeTv.Ui.Activities.Options.Fragments.LogOutDialog, PlayTubeTv", LogOutDialog.class, __md_methods);
	}


	public LogOutDialog ()
	{
		super ();
		// Activation happens only for this exact class, so a subclass can activate its own managed
		// type instead.
		if (getClass () == LogOutDialog.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Ui.Activities.Options.Fragments.LogOutDialog, PlayTubeTv", "", this, new java.lang.Object[] {  });
	}


	public androidx.leanback.widget.GuidanceStylist.Guidance onCreateGuidance (android.os.Bundle p0)
	{
		return n_onCreateGuidance (p0);
	}

	private native androidx.leanback.widget.GuidanceStylist.Guidance n_onCreateGuidance (android.os.Bundle p0);


	/**
	 * Any actions must be added to p0 itself, since the method returns nothing.
	 */
	public void onCreateActions (java.util.List p0, android.os.Bundle p1)
	{
		n_onCreateActions (p0, p1);
	}

	private native void n_onCreateActions (java.util.List p0, android.os.Bundle p1);


	public void onGuidedActionClicked (androidx.leanback.widget.GuidedAction p0)
	{
		n_onGuidedActionClicked (p0);
	}

	private native void n_onGuidedActionClicked (androidx.leanback.widget.GuidedAction p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; calling this before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
