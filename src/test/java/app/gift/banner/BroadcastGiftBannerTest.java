package app.gift.banner;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.View;

import com.kwai.smart.live.play.gift.BroadcastGiftBannerContainerView;
import com.kwai.smart.live.play.gift.model.BroadcastGiftMessage;
import com.kwai.smart.model.user.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import app.live.audience.BroadcastGiftPart;
import live.audience.context.LivePlayCallerContext;
import live.socket.dispatch.LiveListenerHub;

/** The broadcast-gift banner of the live page: one banner slides in, hides after its slot time, the next is dequeued. */
@RunWith(RobolectricTestRunner.class)
public class BroadcastGiftBannerTest {
    @Test
    public void bannersShowOneAtATimeAndDequeueAfterTheirSlot() {
        testing.StandIns.pointAppAtThem();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(com.velbeno.gifshow.R.layout.live_play_fragment);
        LivePlayCallerContext context = new LivePlayCallerContext();
        BroadcastGiftPart part = new BroadcastGiftPart(activity.findViewById(android.R.id.content), new LiveListenerHub(), context);
        BroadcastGiftPart.initBannerStub(part);
        BroadcastGiftBannerContainerView banner = part.bannerContainer;
        assertNotNull(banner);

        BroadcastGiftMessage first = message("Ann", "other-room");
        BroadcastGiftMessage second = message("Bob", "room-1");
        banner.showMessages(Arrays.asList(first, second), "room-1", false);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, banner.textBanner.getVisibility());
        assertSame(first, banner.currentMessage);
        // a gift from another room invites to it with "more"
        String text = banner.textBanner.getText().toString();
        assertTrue(text, text.startsWith("Ann sent Host a"));
        assertTrue(text, text.endsWith(" and more"));
        assertEquals(Arrays.asList(second), banner.pendingMessages);

        // after its slot time the banner slides out and the next one comes in
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        assertSame(second, banner.currentMessage);
        assertFalse(banner.textBanner.getText().toString().endsWith(" and more"));
        assertTrue(banner.pendingMessages.isEmpty());
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, banner.textBanner.getVisibility());
        assertNull(banner.currentMessage);

        // landscape hides the banners
        Configuration landscape = new Configuration();
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        part.onConfigurationChanged(landscape);
        assertEquals(View.GONE, banner.getVisibility());
    }

    private static BroadcastGiftMessage message(String from, String room) {
        BroadcastGiftMessage message = new BroadcastGiftMessage();
        message.mFromUser = new UserInfo();
        message.mFromUser.mName = from;
        message.mToUser = new UserInfo();
        message.mToUser.mName = "Host";
        message.mFromLiveStreamId = room;
        message.mDisplayBanner = true;
        message.mSlotDisplayDuration = 2000;
        return message;
    }
}
