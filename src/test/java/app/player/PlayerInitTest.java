package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.kwai.video.cache.AwesomeCacheInitConfig;
import com.kwai.video.hodor.HodorConfig;
import com.kwai.video.player.KsMediaPlayerInitConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.player.config.PlayerConfig2;
import app.player.config.PlayerConfigs;
import app.res.strings8.AwesomeCacheLibLoader;
import app.res.strings8.KsLibLoader;
import app.res.strings8.PlayerInitTask;
import app.resources2.AppContext;

/** The player launch task wires the app's library loaders and sizes the cache from the player config. */
@RunWith(RobolectricTestRunner.class)
public class PlayerInitTest {

    @Test
    public void initTaskInjectsLoadersAndSizesCacheFromConfig() {
        PlayerConfigs.setPlayerConfigModel(AppContext.get().getGson().fromJson(
                "{\"abtestJson\":\"{\\\"cacheV2ScopeKb\\\":512}\"}", PlayerConfig2.class));
        new PlayerInitTask().execute();
        assertSame(KsLibLoader.instance, KsMediaPlayerInitConfig.sInjectedSoLoader);
        assertSame(AwesomeCacheLibLoader.instance, AwesomeCacheInitConfig.sAwesomeCacheSoLoader);
        assertEquals(512L << 10, HodorConfig.sCacheV2ScopeMaxBytes);
        assertEquals(100L << 20, HodorConfig.sMediaCacheBytesLimit);
        // the native log lines go to the app's log and never throw
        HodorConfig.sKlogParam.logCb.onLog(1, "hodor line".getBytes());
        org.junit.Assert.assertFalse(HodorConfig.sKlogParam.isConsoleEnable);
    }

    @Test
    public void missingNativeLibraryIsReportedNotThrown() {
        // System.loadLibrary fails with an Error (UnsatisfiedLinkError); the loaders handle it
        KsLibLoader.instance.loadLibrary("no_such_player_lib");
        AwesomeCacheLibLoader.instance.loadLibrary("no_such_cache_lib");
    }
}
