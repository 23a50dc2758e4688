/*
 * Writes a 300,000-byte file and caches it through PreCachingExoPlayerVideo. It checks that the
 * shared Cache holds all of it under the file's URI string and that the last PreCaching log
 * reports 100%.
 */
package PlayTubeTv.Ui.Activities.Player.MediaPlayers.Exo;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith (RobolectricTestRunner.class)
public class PreCachingExoPlayerVideoTest
{
	@Test
	public void cachesALocalFileWholly () throws Exception
	{
		File video = new File (RuntimeEnvironment.getApplication ().getFilesDir (), "video.mp4");
		Files.write (video.toPath (), new byte [300_000]);
		Uri uri = Uri.fromFile (video);
		// get() blocks until caching ends, so the checks see the finished cache.
		new PreCachingExoPlayerVideo (RuntimeEnvironment.getApplication ()).CacheVideo (uri).get ();
		assertEquals (300_000, PreCachingExoPlayerVideo.Cache.getCachedBytes (uri.toString (), 0, 300_000));
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag ("PreCaching");
		assertEquals ("Cached 300000 of 300000 bytes (100%)", logs.get (logs.size () - 1).msg);
	}
}
