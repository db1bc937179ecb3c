package app.live.config;

import static org.junit.Assert.*;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.resources.strings2.ColdStartConfigTask;
import stubs.server.ApiStandInServer;
import testing.StandIns;

/** The cold-start live config from n/live/config/startup lands in the live config preferences. */
@RunWith(RobolectricTestRunner.class)
public class LiveStartupConfigTest {
    private ApiStandInServer server;

    @After
    public void clear() {
        if (server != null) {
            synchronized (server.data.liveStartupConfig) {
                server.data.liveStartupConfig.remove("anchorBackgroundQueryLiveStatusIntervalMs");
                server.data.liveStartupConfig.remove("giftConfig");
            }
        }
    }

    @Test
    public void coldStartTaskStoresTheServersLiveConfig() throws Exception {
        server = StandIns.pointAppAtThem();
        JsonObject gift = new JsonObject();
        gift.addProperty("watchingPromptSendGiftDurationMillis", 60000);
        synchronized (server.data.liveStartupConfig) {
            server.data.liveStartupConfig.addProperty("anchorBackgroundQueryLiveStatusIntervalMs", 7000);
            server.data.liveStartupConfig.add("giftConfig", gift);
        }
        ColdStartConfigTask.INSTANCE.run();
        long end = System.currentTimeMillis() + 5000;
        while (LiveConfigPreferences.preferences.getLong("anchorBackgroundQueryLiveStatusIntervalMs", 0) != 7000
                && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(7000, LiveConfigPreferences.preferences.getLong("anchorBackgroundQueryLiveStatusIntervalMs", 0));
        assertTrue(LiveConfigPreferences.preferences.getString("liveGiftConfig", "").contains("60000"));
    }

}
