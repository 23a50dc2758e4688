/*
 * Part of the stand-in for the app server's client library: the Java peer of its VideoDataObject,
 * in the generated form of the app's other peers.
 */
package crc64d2daf1ffd90e00ce;


public class VideoDataObject
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PlayTubeClient.Classes.Global.VideoDataObject, PlayTubeClient", VideoDataObject.class, __md_methods);
	}


	public VideoDataObject ()
	{
		super ();
		if (getClass () == VideoDataObject.class)
			mono.android.TypeManager.Activate ("PlayTubeClient.Classes.Global.VideoDataObject, PlayTubeClient", "", this, new java.lang.Object[] {  });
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
