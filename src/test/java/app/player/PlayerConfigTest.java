package app.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.debug.prefs.DebugPrefs;
import app.player.config.PlayerConfig2;
import app.player.config.PlayerConfigs;
import app.resources2.AppContext;

/** The player config read by the app's Gson, its ab-test part, and the DebugPrefs override. */
@RunWith(RobolectricTestRunner.class)
public class PlayerConfigTest {

    @Test
    public void parsedConfigDrivesHardwareDecodeUnlessDebugOverrides() {
        String json = "{\"mediaCodecDecodeType\":\"L264\","
                + "\"abtestJson\":\"{\\\"enableMediaCodecDummySurface\\\":true}\"}";
        PlayerConfig2 config = AppContext.get().getGson().fromJson(json, PlayerConfig2.class);
        PlayerConfigs.setPlayerConfigModel(config);
        assertTrue(PlayerConfigs.abTestConfig.enableMediaCodecDummySurface);
        assertTrue(PlayerConfigs.isH264HwDecode());
        assertFalse(PlayerConfigs.isH265HwDecode());

        DebugPrefs.putInt("vod_hw_decode", 2);
        assertFalse(PlayerConfigs.isH264HwDecode());
        DebugPrefs.putInt("vod_hw_decode", 0);
    }
}
