/*
 * Receives Media3 cache-writing progress and cache data source events, and forwards each one to a
 * native method on a managed peer. When the Context constructor is used, that peer is created with
 * the Context. The three callbacks are registered in the static block when the class loads, before
 * any instance can receive them.
 */
package zenbenia;


public class PreCachingExoPlayerVideo
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		androidx.media3.datasource.cache.CacheWriter.ProgressListener,
		androidx.media3.datasource.cache.CacheDataSource.EventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// (JJJ)V takes three longs, (I)V one int, and (JJ)V two longs, each returning nothing.
		__md_methods = 
			"n_onProgress:(JJJ)V:GetOnProgress_JJJHandler:Androidx.Media3.Datasource.Cache.CacheWriter/IProgressListenerInvoker, Anjo.Android.Media3.DataSource\n" +
			"n_onCacheIgnored:(I)V:GetOnCacheIgnored_IHandler:Androidx.Media3.Datasource.Cache.CacheDataSource/IEventListenerInvoker, Anjo.Android.Media3.DataSource\n" +
			"n_onCachedBytesRead:(JJ)V:GetOnCachedBytesRead_JJHandler:Androidx.Media3.Datasource.Cache.CacheDataSource/IEventListenerInvoker, Anjo.Android.Media3.DataSource\n" +
			"";
		mono.android.Runtime.register ("PlayTubeTv.Ui.Activities.Player.MediaPlayers.Exo.PreCachingExoPlayerVideo, PlayTubeTv", PreCachingExoPlayerVideo.class, __md_methods);
	}


	public PreCachingExoPlayerVideo ()
	{
		super ();
		if (getClass () == PreCachingExoPlayerVideo.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Ui.Activities.Player.MediaPlayers.Exo.PreCachingExoPlayerVideo, PlayTubeTv", "", this, new java.lang.Object[] {  });
	}


	public PreCachingExoPlayerVideo (android.content.Context p0)
	{
		super ();
		if (getClass () == PreCachingExoPlayerVideo.class)
			mono.android.TypeManager.Activate ("PlayTubeTv.Ui.Activities.Player.MediaPlayers.Exo.PreCachingExoPlayerVideo, PlayTubeTv", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	/**
	 * Following CacheWriter.ProgressListener, the three values are the request length, the bytes
	 * cached so far and the bytes newly cached, passed in that order.
	 */
	public void onProgress (long p0, long p1, long p2)
	{
		n_onProgress (p0, p1, p2);
	}

	private native void n_onProgress (long p0, long p1, long p2);


	/**
	 * The int is the reason code that CacheDataSource reports for bypassing the cache, forwarded
	 * as is.
	 */
	public void onCacheIgnored (int p0)
	{
		n_onCacheIgnored (p0);
	}

	private native void n_onCacheIgnored (int p0);


	/**
	 * The two longs are the cache size and the number of bytes read from the cache, in that order.
	 */
	public void onCachedBytesRead (long p0, long p1)
	{
		n_onCachedBytesRead (p0, p1);
	}

	private native void n_onCachedBytesRead (long p0, long p1);

	/**
	 * The list keeps objects reachable for the managed peer; it is created on first add and
	 * emptied by monodroidClearReferences.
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
