/*
 * Chooses the presenter for each header item through a managed peer. The single registered
 * callback, getPresenter, forwards the item to native code, and the presenter that code returns
 * goes back to leanback unchanged.
 */
package pelnora;


public class IconHeaderPresenter_IconHeaderPresenterSelector
	extends androidx.leanback.widget.PresenterSelector
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getPresenter:(Ljava/lang/Object;)Landroidx/leanback/widget/Presenter;:GetGetPresenter_Ljava_lang_Object_Handler\n" +
			"";
		mono.android.Runtime.register ("PlayTubeTv.Ui.Presenters.IconHeaderPresenter+IconHeaderPresenterSelector, PlayTubeTv", IconHeaderPresenter_IconHeaderPresenterSelector.class, __md_methods);
	}


	public IconHeaderPresenter_IconHeaderPresenterSelector ()
	{
		super ();
		// Only an exact instance of this selector is activated here, so subclasses keep their own
		// managed type.
		if (getClass () == IconHeaderPresenter_IconHeaderPresenterSelector.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Ui.Presenters.IconHeaderPresenter+IconHeaderPresenterSelector, PlayTubeTv", "", this, new java.lang.Object[] {  });
	}


	public androidx.leanback.widget.Presenter getPresenter (java.lang.Object item)
	{
		// No Java-side fallback exists: the native return value, whatever it is, becomes the
		// selected presenter.
		return n_getPresenter (item);
	}

	private native androidx.leanback.widget.Presenter n_getPresenter (java.lang.Object item);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on the first add and holds each object until
		// monodroidClearReferences empties it.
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
