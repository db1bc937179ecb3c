package app.jallatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.feed.model.ValueHolder;
import app.jallatec.device.DeviceApiManager;
import app.jallatec.mediacenter.MediaCenterApiManager;
import app.jallatec.mediacenter.PlaybackStatusListener;
import app.route.proxy.ServiceHub;
import app.service.PlaybackService;

import com.jallatec.sdk.mediacenter.MediaCenterAPI;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The car head unit's media-centre commands reach the app as bus events; the app reports its playback back. */
@RunWith(RobolectricTestRunner.class)
public class CarSdkTest {

    public static class Commands {
        final List<ValueHolder> received = new ArrayList<>();

        @Subscribe
        public void onEvent(ValueHolder event) {
            received.add(event);
        }
    }

    @Test
    public void launchTaskRegistersWithTheMediaCentreWhoseCommandsBecomeBusEvents() {
        Context app = RuntimeEnvironment.getApplication();
        new ThirdPartySdkModule().execute();
        assertTrue(MediaCenterApiManager.getInstance().inited);
        assertTrue(DeviceApiManager.getInstance().inited);

        Commands commands = new Commands();
        EventBus.getDefault().register(commands);
        try {
            MediaCenterAPI head = MediaCenterAPI.get(app);
            assertTrue(head.sendCommand(MediaCenterAPI.CMD_PAUSE));
            assertTrue(head.sendCommand(MediaCenterAPI.CMD_NEXT));
            assertTrue(head.sendCommand(MediaCenterAPI.CMD_UNCOLLECT));
            head.changeFocus("video");
            assertEquals(4, commands.received.size());
            assertEquals(2, commands.received.get(0).count);
            assertEquals(3, commands.received.get(1).count);
            assertEquals(7, commands.received.get(2).count);
            assertEquals(9, commands.received.get(3).count);
            assertEquals("video", commands.received.get(3).label);
        } finally {
            EventBus.getDefault().unregister(commands);
        }
    }

    @Test
    public void playbackStatusReachesTheMediaCentreKeepingUnsetParts() {
        new ThirdPartySdkModule().execute();
        // the route module registers the listener under PlaybackService
        new JallatecSdkModule().initialize(RuntimeEnvironment.getApplication());
        PlaybackStatusListener listener =
                (PlaybackStatusListener) ServiceHub.getInstance().getService(PlaybackService.class);
        MediaCenterAPI head = MediaCenterAPI.get(RuntimeEnvironment.getApplication());

        listener.updatePlaybackState(1, true);
        listener.updatePlaybackState(null, false);
        assertEquals(10, head.sourceType);
        assertEquals(1, head.playbackInfo.getPlaybackStatus());
        assertFalse(head.playbackInfo.isCollected());
        assertEquals(head.playbackInfo, MediaCenterApiManager.getInstance().callback.getVideoPlaybackInfo());

        MediaCenterApiManager.getInstance().updateErrorMessage();
        assertFalse(head.errorMessage.isEmpty());
    }
}
