/*
 * Downloads media into one process-wide SimpleCache, kept in a media folder under the app's cache
 * directory and evicting least-recently-used content. Constructing an instance makes sure the
 * cache exists. CacheVideo then writes one URI into it on a single background thread, and this
 * object receives the progress and cache events and logs them. GetCache returns that same instance
 * to every caller.
 */
package PlayTubeTv.Ui.Activities.Player.MediaPlayers.Exo;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.CacheWriter;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;
import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/** Caches videos ahead of playback, in one cache that the player reads too. */
public class PreCachingExoPlayerVideo extends zenbenia.PreCachingExoPlayerVideo
{
	static final String Tag = "PreCaching";
	/**
	 * 100 × 1024 × 1024 = 104,857,600 bytes; content past this size is evicted, least recently
	 * used first.
	 */
	static final long MaxCacheSize = 100 * 1024 * 1024;
	static SimpleCache Cache;
	/**
	 * A single thread, so caching jobs run one at a time in the order they were submitted.
	 */
	static final ExecutorService Background = Executors.newSingleThreadExecutor ();

	final Context Context;

	public PreCachingExoPlayerVideo (Context context)
	{
		super (context);
		// Keeps the application context rather than the one passed in, so this object does not
		// hold on to an activity.
		Context = context.getApplicationContext ();
		GetCache (Context);
	}

	/**
	 * Synchronized so that concurrent first calls create only one SimpleCache.
	 */
	public static synchronized SimpleCache GetCache (Context context)
	{
		if (Cache == null)
			Cache = new SimpleCache (new File (context.getCacheDir (), "media"), new LeastRecentlyUsedCacheEvictor (MaxCacheSize), new StandaloneDatabaseProvider (context));
		return Cache;
	}

	/** Caches the video's bytes in the background; file and http URIs both work. */
	public Future<?> CacheVideo (Uri uri)
	{
		// The returned Future lets the caller wait for or cancel the job; an exception from the
		// writer ends up in it.
		return Background.submit (() -> {
			CacheDataSource dataSource = new CacheDataSource.Factory ()
				.setCache (Cache)
				.setUpstreamDataSourceFactory (new DefaultDataSource.Factory (Context))
				.setEventListener (this)
				.createDataSource ();
			new CacheWriter (dataSource, new DataSpec (uri), null, this).cache ();
			return null;
		});
	}

	public void OnProgress (long requestLength, long bytesCached, long newBytesCached)
	{
		// The percentage is added only when the length is known: 25 of 200 bytes gives 25 × 100 /
		// 200 = 12 by integer division, and a length of 0 or less skips it.
		Log.d (Tag, "Cached " + bytesCached + " of " + requestLength + " bytes" + (requestLength > 0 ? " (" + bytesCached * 100 / requestLength + "%)" : ""));
	}

	public void OnCacheIgnored (int reason)
	{
		Log.w (Tag, "Cache ignored: " + (reason == CacheDataSource.CACHE_IGNORED_REASON_UNSET_LENGTH ? "unset length" : "error"));
	}

	public void OnCachedBytesRead (long cacheSizeBytes, long cachedBytesRead)
	{
		Log.d (Tag, "Read " + cachedBytesRead + " bytes from the cache of " + cacheSizeBytes + " bytes");
	}
}
