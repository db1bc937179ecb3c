package app.live.audience;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.kuaishou.livestream.message.nano.LiveStreamMessages;
import com.kwai.smart.live.play.model.ComboCommentMessage;
import com.kwai.smart.live.play.model.LiveShareMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import app.core.main.live.message.FeedListener;
import live.audience.context.LivePlayCallerContext;
import live.socket.dispatch.HostPortConnection;
import live.socket.dispatch.LiveListenerHub;
import app.livestream.feed.FeedConfig;
import stubs.server.LiveSocketStandInServer;

/** The live room's message list: feed pushes from the long connection become rendered lines; combo comments float as bubbles. */
@RunWith(RobolectricTestRunner.class)
public class LiveMessageListTest {
    public static class ListFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            return inflater.inflate(com.velbeno.gifshow.R.layout.live_play_fragment, container, false);
        }
    }

    @org.junit.Before
    public void pointAtServers() {
        testing.StandIns.pointAppAtThem();
    }

    private LiveMessageController bind(LivePlayCallerContext context) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ListFragment fragment = new ListFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        LiveMessageController controller = new LiveMessageController(null, context);
        controller.bindFragment(fragment);
        return controller;
    }

    static void pump(java.util.function.BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void sharedFeedsOfAPushBecomeOneRenderedLine() throws Exception {
        LivePlayCallerContext context = new LivePlayCallerContext();
        context.listenerHub = new LiveListenerHub();
        LiveMessageController controller = bind(context);
        LiveSocketStandInServer server = LiveSocketStandInServer.start(0, t -> t.equals("good"));
        try {
            HostPortConnection socket = new HostPortConnection(Arrays.asList(server.hostAndPort()));
            // as MessageSubscriber hands the hub's listeners to the room's connection
            for (FeedListener listener : context.listenerHub.messageListeners) {
                socket.addFeedListener(listener);
            }
            socket.connect(new FeedConfig().setToken("good").setLiveStreamId("room9"));
            assertTrue(server.awaitRoom("room9", 1, 3000));
            LiveStreamMessages.SCFeedPush push = new LiveStreamMessages.SCFeedPush();
            push.shareFeeds = new LiveStreamMessages.ShareFeed[] {share("a", "Ann", 5), share("b", "Bob", 99)};
            server.push("room9", 310, push, true);
            pump(() -> controller.adapter.getItemCount() > 0);
            socket.disconnect();
        } finally {
            server.stop();
        }
        // only the last share feed of a push is shown
        assertEquals(1, controller.adapter.getItemCount());
        LiveShareMessage line = (LiveShareMessage) controller.adapter.messages.get(0);
        assertEquals("b", line.mId);
        controller.messageListView.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        controller.messageListView.layout(0, 0, 600, 400);
        // an unknown platform gives the text-only line
        assertEquals("Bob shared the live stream", controller.adapter.rendered.get(line).toString());
        controller.detach();
        assertTrue(context.listenerHub.messageListeners.isEmpty());
    }

    @Test
    public void comboCommentsFloatInTheFirstFreeBubble() {
        LiveMessageController controller = bind(new LivePlayCallerContext());
        ComboCommentMessage first = combo("666");
        controller.handleMessage(first);
        ComboCommentMessage again = combo("666");
        controller.handleMessage(again);
        // the same text lands on the bubble that shows it
        assertEquals(1, controller.bubbleManager.bubbleViews[0].state);
        assertSame(again, controller.bubbleManager.bubbleViews[0].getComboCommentMessage());
        assertEquals(0, controller.bubbleManager.bubbleViews[1].state);
        // other text replaces the shown bubble's content; none goes to the list
        controller.handleMessage(combo("hi"));
        assertEquals("hi", controller.bubbleManager.bubbleViews[0].getComboCommentMessage().getContent());
        assertEquals(0, controller.bubbleManager.bubbleViews[1].state);
        assertEquals(0, controller.messageQueue.size());
        assertEquals(0, controller.adapter.getItemCount());
        // 3 s after it was shown the bubble is hidden again
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        assertNotEquals(1, controller.bubbleManager.bubbleViews[0].state);
    }

    @Test
    public void aComboShownWhileTheOldBubbleFadesOutStaysVisible() {
        LiveMessageController controller = bind(new LivePlayCallerContext());
        live.comment.bubble.BubbleView slot = controller.bubbleManager.bubbleViews[0];
        controller.handleMessage(combo("666"));
        ShadowLooper.idleMainLooper();
        // its time is up: the 300 ms fade-out starts, and the next combo takes the idle slot at once
        controller.bubbleManager.hideBubble(slot);
        controller.handleMessage(combo("hi"));
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("hi", slot.getComboCommentMessage().getContent());
        assertEquals(View.VISIBLE, slot.getVisibility());
    }

    @Test
    public void linesAreRenderedWithBadgesCountsAndGiftNames() {
        LiveMessageController controller = bind(new LivePlayCallerContext());
        com.kwai.smart.live.play.model.CommentMessage comment = new com.kwai.smart.live.play.model.CommentMessage();
        comment.mUser = user("Ann");
        comment.mContent = "hello";
        comment.mFansGroupName = "Fans";
        comment.mFansGroupIntimacyLevel = 3;
        com.kwai.smart.live.play.gift.model.Gift rose = new com.kwai.smart.live.play.gift.model.Gift();
        rose.mId = 905;
        rose.mName = "Rose";
        app.gift.banner.GiftStore.cache.put(905, rose);
        com.kwai.smart.live.play.gift.model.GiftMessage gift = new com.kwai.smart.live.play.gift.model.GiftMessage();
        gift.mUser = user("Bob");
        gift.mGiftId = 905;
        gift.mCount = 3;
        com.kwai.smart.live.play.model.FollowAnchorMessage follow = new com.kwai.smart.live.play.model.FollowAnchorMessage();
        follow.mUser = user("Cat");
        follow.mFollowerUserInfo = user("Cat");
        controller.handleMessage(comment);
        controller.handleMessage(gift);
        controller.handleMessage(follow);
        ShadowLooper.idleMainLooper();
        controller.messageListView.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        controller.messageListView.layout(0, 0, 600, 600);
        assertEquals(3, controller.adapter.getItemCount());
        CharSequence commentLine = controller.adapter.rendered.get(comment);
        assertTrue(commentLine.toString(), commentLine.toString().endsWith("Ann\uff1ahello"));
        // the fans-group level badge leads the line
        android.text.Spanned spanned = (android.text.Spanned) commentLine;
        assertEquals(1, spanned.getSpans(0, 1, android.text.style.ImageSpan.class).length);
        String giftLine = controller.adapter.rendered.get(gift).toString();
        assertTrue(giftLine, giftLine.startsWith("Bob  sent 3 gifts"));
        assertTrue(giftLine, giftLine.contains("Rose"));
        assertEquals("Cat followed the host", controller.adapter.rendered.get(follow).toString());
        app.gift.banner.GiftStore.cache.remove(905);
    }

    @Test
    public void aPlayedVoiceCommentEndsWithAnIconNotATilde() {
        LiveMessageController controller = bind(new LivePlayCallerContext());
        com.kwai.smart.live.play.model.VoiceCommentMessage voice = new com.kwai.smart.live.play.model.VoiceCommentMessage();
        voice.mUser = user("Ann");
        voice.mDurationMs = 5000;
        voice.mStatus = com.kwai.smart.live.play.model.VoiceCommentMessage.Status.PLAYED;
        controller.handleMessage(voice);
        ShadowLooper.idleMainLooper();
        controller.messageListView.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        controller.messageListView.layout(0, 0, 600, 400);
        android.text.Spanned line = (android.text.Spanned) controller.adapter.rendered.get(voice);
        assertTrue(line.toString(), line.toString().endsWith("5\"~"));
        // every "~" is a placeholder drawn as an icon
        assertEquals(1, line.getSpans(line.length() - 1, line.length(), android.text.style.ImageSpan.class).length);
    }

    private static com.kwai.smart.model.user.UserInfo user(String name) {
        com.kwai.smart.model.user.UserInfo user = new com.kwai.smart.model.user.UserInfo();
        user.mId = name;
        user.mName = name;
        return user;
    }

    private static ComboCommentMessage combo(String text) {
        ComboCommentMessage message = new ComboCommentMessage();
        message.mContent = text;
        return message;
    }

    private static LiveStreamMessages.ShareFeed share(String id, String name, int platform) {
        LiveStreamMessages.ShareFeed feed = new LiveStreamMessages.ShareFeed();
        feed.id = id;
        feed.thirdPartyPlatform = platform;
        feed.user = new LiveStreamMessages.UserInfo();
        feed.user.userId = id;
        feed.user.userName = name;
        return feed;
    }
}
