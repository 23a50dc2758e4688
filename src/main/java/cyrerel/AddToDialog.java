/*
 * Backs a leanback guided-step screen whose logic lives in a managed .NET type: each framework
 * callback is handed unchanged to a native method that the Mono runtime binds to that type. The
 * static block registers the class and its method table before any native call can run, and the
 * constructors then create the matching managed peer.
 */
package cyrerel;

public class AddToDialog
	extends androidx.leanback.app.GuidedStepSupportFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds a method name, its JNI signature and the managed handler name,
		// separated by colons and ended by a newline; the final empty string adds nothing.
		__md_methods = 
			"n_onCreateGuidance:(Landroid/os/Bundle;)Landroidx/leanback/widget/GuidanceStylist$Guidance;:GetOnCreateGuidance_Landroid_os_Bundle_Handler\n" +
			"n_onCreateActions:(Ljava/util/List;Landroid/os/Bundle;)V:GetOnCreateActions_Ljava_util_List_Landroid_os_Bundle_Handler\n" +
			"n_onGuidedActionClicked:(Landroidx/leanback/widget/GuidedAction;)V:GetOnGuidedActionClicked_Landroidx_leanback_widget_GuidedAction_Handler\n" +
			"n_onSubGuidedActionClicked:(Landroidx/leanback/widget/GuidedAction;)Z:GetOnSubGuidedActionClicked_Landroidx_leanback_widget_GuidedAction_Handler\n" +
			"";
		mono.android.Runtime.register ("PlayTubeTv.Ui.Activities.Options.Fragments.AddToDialog, PlayTubeTv", AddToDialog.class, __md_methods);
	}


	public AddToDialog ()
	{
		super ();
		// The exact-class check skips activation for subclasses, so a subclass can activate its
		// own managed type instead.
		if (getClass () == AddToDialog.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Ui.Activities.Options.Fragments.AddToDialog, PlayTubeTv", "", this, new java.lang.Object[] {  });
	}

	public AddToDialog (crc64d2daf1ffd90e00ce.VideoDataObject p0)
	{
		super ();
		if (getClass () == AddToDialog.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Ui.Activities.Options.Fragments.AddToDialog, PlayTubeTv", "PlayTubeClient.Classes.Global.VideoDataObject, PlayTubeClient", this, new java.lang.Object[] { p0 });
	}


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


	public void onGuidedActionClicked (androidx.leanback.widget.GuidedAction p0)
	{
		n_onGuidedActionClicked (p0);
	}

	private native void n_onGuidedActionClicked (androidx.leanback.widget.GuidedAction p0);


	/**
	 * A true result tells leanback to collapse the open sub-action list after the click.
	 */
	public boolean onSubGuidedActionClicked (androidx.leanback.widget.GuidedAction p0)
	{
		return n_onSubGuidedActionClicked (p0);
	}

	private native boolean n_onSubGuidedActionClicked (androidx.leanback.widget.GuidedAction p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use and keeps duplicates, so each added object stays reachable
	 * from this fragment until the references are cleared.
	 */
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
