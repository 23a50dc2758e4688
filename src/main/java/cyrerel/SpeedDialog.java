/*
 * Java side of a leanback guided-step fragment whose guidance, actions and click handling run in a
 * managed .NET type. Each public callback delegates to a private native method; the static block
 * registers the class so the Mono runtime can bind those methods, and a constructor then activates
 * the managed peer, with or without a video object.
 */
package cyrerel;

public class SpeedDialog
	extends androidx.leanback.app.GuidedStepSupportFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The table lists three methods, so only these three callbacks reach managed code; other
		// fragment methods keep their leanback behaviour.
		__md_methods = 
			"n_onCreateGuidance:(Landroid/os/Bundle;)Landroidx/leanback/widget/GuidanceStylist$Guidance;:GetOnCreateGuidance_Landroid_os_Bundle_Handler\n" +
			"n_onCreateActions:(Ljava/util/List;Landroid/os/Bundle;)V:GetOnCreateActions_Ljava_util_List_Landroid_os_Bundle_Handler\n" +
			"n_onGuidedActionClicked:(Landroidx/leanback/widget/GuidedAction;)V:GetOnGuidedActionClicked_Landroidx_leanback_widget_GuidedAction_Handler\n" +
			"";
		mono.android.Runtime.register ("PlayTubeTv.Ui.Activities.Options.Fragments.SpeedDialog, PlayTubeTv", SpeedDialog.class, __md_methods);
	}


	public SpeedDialog ()
	{
		super ();
		if (getClass () == SpeedDialog.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Ui.Activities.Options.Fragments.SpeedDialog, PlayTubeTv", "", this, new java.lang.Object[] {  });
	}

	public SpeedDialog (crc64d2daf1ffd90e00ce.VideoDataObject p0)
	{
		super ();
		// The second argument names the managed parameter type for p0, so the managed constructor
		// taking a video object is chosen and p0 is passed to it.
		if (getClass () == SpeedDialog.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Ui.Activities.Options.Fragments.SpeedDialog, PlayTubeTv", "PlayTubeClient.Classes.Global.VideoDataObject, PlayTubeClient", this, new java.lang.Object[] { p0 });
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
