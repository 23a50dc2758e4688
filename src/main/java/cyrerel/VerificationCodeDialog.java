/*
 * Routes three guided-step callbacks of a leanback fragment, namely guidance, action creation and
 * action clicks, to a managed .NET peer via native methods bound from the table registered in the
 * static block. That registration must happen before the first callback, which the static
 * initializer ensures because it runs before any constructor.
 */
package cyrerel;

public class VerificationCodeDialog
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
		mono.android.Runtime.register ("PlayTubeTv.Ui.Activities.Options.Fragments.VerificationCodeDialog, PlayTubeTv", VerificationCodeDialog.class, __md_methods);
	}


	public VerificationCodeDialog ()
	{
		super ();
		if (getClass () == VerificationCodeDialog.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Ui.Activities.Options.Fragments.VerificationCodeDialog, PlayTubeTv", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Returns whatever guidance the managed handler builds; the saved-state bundle p0 may be null.
	 */
	public androidx.leanback.widget.GuidanceStylist.Guidance onCreateGuidance (android.os.Bundle p0)
	{
		return n_onCreateGuidance (p0);
	}

	private native androidx.leanback.widget.GuidanceStylist.Guidance n_onCreateGuidance (android.os.Bundle p0);


	public void onCreateActions (java.util.List p0, android.os.Bundle p1)
	{
		n_onCreateActions (p0, p1);
	}

	private native void n_onCreateActions (java.util.List p0, android.os.Bundle p1);


	/**
	 * Receives the clicked action unchanged; no sub-action handler is registered here, so
	 * sub-action clicks keep the leanback default.
	 */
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

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
