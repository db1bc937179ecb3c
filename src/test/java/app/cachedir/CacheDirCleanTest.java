package app.cachedir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

import app.base.util.service.ServiceLocator;
import testing.StandIns;

/** The cache root the manager picks keeps its folders; the cache folders of the other candidates are removed. */
@RunWith(RobolectricTestRunner.class)
public class CacheDirCleanTest {

    @Before
    public void pointAtServer() {
        // the start tasks run while the main looper idles
        StandIns.pointAppAtThem();
    }

    @Test
    public void theOtherCandidatesLoseTheirCacheFolders() throws Exception {
        CacheDirManager dirs = ServiceLocator.get(CacheDirManager.class);
        Context context = RuntimeEnvironment.getApplication();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File winner = dirs.findAvailableCacheDir();
        assertEquals(context.getExternalCacheDir(), winner);
        File loser = context.getCacheDir();
        File stale = new File(loser, ".cache/old.bin");
        assertTrue(stale.getParentFile().mkdirs() || stale.getParentFile().isDirectory());
        assertTrue(stale.createNewFile());
        assertTrue(new File(loser, ".files").mkdirs());

        assertEquals(winner, dirs.findAvailableCacheDir());
        for (int i = 0; i < 500 && (new File(loser, ".cache").exists() || new File(loser, ".files").exists()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertFalse(new File(loser, ".cache").exists());
        assertFalse(new File(loser, ".files").exists());
        assertTrue(new File(winner, ".cache").isDirectory());
        assertTrue(new File(winner, ".files").isDirectory());
    }
}
