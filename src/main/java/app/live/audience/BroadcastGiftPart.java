/*
 * Shows gift animations and broadcast gift banners for a live-stream viewer and decides which gift
 * messages may be displayed. The constructor wires the animation container to the drawing view and
 * to this object as its configurator. attach() then registers a GiftConfigListener with the
 * listener hub and with its connection manager. The banner container exists only after
 * initBannerStub has inflated its stub, so every method that touches it checks it for null. The
 * static helpers give outside callers access to fields and methods of a given instance.
 */
package app.live.audience;

import android.content.res.Configuration;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.log2.ReportApi;
import app.base.util.service.ServiceLocator;
import app.client.module.live.play.R;
import app.live.pay.editor.lifecycle.FragmentLifecycleHelper;
import live.audience.context.BasicContext;
import live.audience.context.LivePlayCallerContext;
import app.gift.banner.GiftAnimator;
import app.gift.banner.GiftDisplayMarker;
import live.socket.dispatch.LiveConnectionManager;
import live.socket.dispatch.LiveListenerHub;
import app.main.core.live.play.message.LiveMessageRouter;
import app.main.core.log.event.ErrorReporter;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import com.kwai.smart.live.play.gift.BroadcastGiftBannerContainerView;
import com.kwai.smart.live.play.gift.DrawingGiftDisplayView;
import com.kwai.smart.live.play.gift.GiftAnimContainerView;
import com.kwai.smart.live.play.gift.model.BroadcastGiftMessage;
import com.kwai.smart.live.play.gift.model.GiftMessage;
import com.kwai.smart.live.play.model.LiveAudienceParam;
import com.kwai.smart.page.activity.GifshowActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BroadcastGiftPart extends FragmentLifecycleHelper implements GiftDisplayMarker
{
    /**
     * Taken from the caller context's infoProvider; it supplies the current stream id that banner
     * clicks are compared against, and it is passed to the GiftAnimator.
     */
    public final BasicContext liveSession;
    public LiveListenerHub messageHub;
    public View rootView;

    /**
     * Stays null until initBannerStub inflates the stub.
     */
    public BroadcastGiftBannerContainerView bannerContainer;
    public boolean visible;

    public GiftAnimContainerView animContainer;
    public DrawingGiftDisplayView drawingView;
    public GiftAnimator giftAnimator;
    public final List<GiftMessage> pendingGifts = new ArrayList<>();

    /**
     * shouldShowGift reads allowOther for messages that LiveMessageRouter classes as broadcast
     * gifts, and allowDefault for all other messages.
     */
    public boolean allowDefault;
    public boolean allowOther;
    public boolean enabled = true;

    public interface GiftCallback
    {
    }

    /**
     * Both views are looked up in the given root view before they are used, so the layout must
     * contain gift_anim_container and drawing_display_view, or the setter calls fail.
     */
    public BroadcastGiftPart(View view, @NonNull LiveListenerHub hub, @NonNull LivePlayCallerContext callerContext)
    {
        rootView = view;
        animContainer = rootView.findViewById(R.id.gift_anim_container);
        drawingView = rootView.findViewById(R.id.drawing_display_view);
        liveSession = callerContext.infoProvider;
        animContainer.setGiftAnimConfigurator(this);
        messageHub = hub;
        animContainer.setDrawingGiftDisplayView(drawingView);
        giftAnimator = new GiftAnimator(liveSession);
    }

    /**
     * Stores the flag and returns the same value, so a caller can set the flag and test it in one
     * expression.
     */
    public static boolean setVisible(BroadcastGiftPart part, boolean visible)
    {
        part.visible = visible;
        return visible;
    }

    public static boolean canShowGift(BroadcastGiftPart part, GiftMessage message)
    {
        return part.shouldShowGift(message);
    }

    public static BasicContext getLiveSession(BroadcastGiftPart part)
    {
        return part.liveSession;
    }

    public static BroadcastGiftBannerContainerView getBannerContainer(BroadcastGiftPart part)
    {
        return part.bannerContainer;
    }

    public static void logRoundTrip(BroadcastGiftPart part, GiftMessage message)
    {
        part.reportRoundTrip(message);
    }

    /**
     * Returns the part's own list rather than a copy, so changes made by the caller show up here.
     */
    public static List getPendingGifts(BroadcastGiftPart part)
    {
        return part.pendingGifts;
    }

    public static int echoIndex(BroadcastGiftPart part, int value)
    {
        return value;
    }

    public static int echoCount(BroadcastGiftPart part, int value)
    {
        return value;
    }

    /**
     * The animator is hidden each time the fragment starts.
     */
    @Override
    public void onStart()
    {
        giftAnimator.setVisible(false);
    }

    @Override
    public void onStop()
    {
        // Before the fragment stops, the banner reports whichever message it is currently showing.
        if (bannerContainer != null)
        {
            bannerContainer.reportCurrentMessage();
        }
    }

    @Override
    public void onDestroy()
    {
        if (bannerContainer != null)
        {
            bannerContainer.clearPendingMessages();
        }
    }

    public void resetBanner()
    {
        if (bannerContainer != null)
        {
            bannerContainer.clearPendingMessages();
        }
    }

    public GiftCallback createCallback()
    {
        return new GiftCallbackImpl(this);
    }

    /**
     * Orientation decides visibility: landscape hides the banner with GONE, which also frees its
     * layout space, and every other orientation shows it. Nothing happens before the stub is
     * inflated.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        // 横屏时隐藏横幅
        LinearLayout bannerContainer = this.bannerContainer;
        if (bannerContainer != null)
        {
            if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE)
            {
                bannerContainer.setVisibility(View.GONE);
            }
            else
            {
                bannerContainer.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Filtering wins over both flags. For example, a message that is not filtered and is classed
     * as a broadcast gift is shown only when allowOther is true, whatever allowDefault holds.
     */
    public final boolean shouldShowGift(GiftMessage message)
    {
        if (LiveMessageRouter.isFiltered(message, true))
        {
            return false;
        }
        else
        {
            return LiveMessageRouter.isBroadcastGift(message) ? allowOther : allowDefault;
        }
    }

    /**
     * The same listener instance goes into the hub's list and, when the hub has a connection
     * manager, into that manager's list as well.
     */
    @Override
    public void attach(Fragment parent)
    {
        super.attach(parent);
        LiveListenerHub messageHub = this.messageHub;
        GiftConfigListener listener = new GiftConfigListener(this);
        messageHub.messageListeners.add(listener);
        LiveConnectionManager connectionManager = messageHub.connection;
        if (connectionManager != null)
        {
            connectionManager.messageListeners.add(listener);
        }
    }

    public void onGiftListUpdated(List<Map.Entry<String, Long>> stringLongEntryList, List<GiftMessage> messageList) {

    }

    /**
     * After a ViewStub inflates, it is replaced in the view tree, so a second call finds no stub
     * and changes nothing; this keeps the banner from being inflated twice.
     */
    public static void initBannerStub(BroadcastGiftPart part)
    {
        ViewStub giftBannerContainerViewStub = (ViewStub)part.rootView.findViewById(R.id.live_broadcast_gift_banner_container_view_stub);
        if (giftBannerContainerViewStub != null)
        {
            giftBannerContainerViewStub.inflate();
            part.bannerContainer = (BroadcastGiftBannerContainerView)part.rootView.findViewById(R.id.broadcast_gift_banner_container_view);
            part.bannerContainer.setOnBroadcastGiftBannerClickListener((mBroadcastGiftBanner, broadcastGiftMessage) -> {
                // A click on a banner for the stream already being watched is ignored, and so is
                // any click while no fragment is attached.
                if (broadcastGiftMessage.mFromLiveStreamId.equals(part.liveSession.getLiveStreamId()) || part.fragment == null) {
                    return;
                }
                ErrorReporter.log("LiveGiftPart", "broadcastGiftMessage " + "token = " + broadcastGiftMessage.mToken, " , containsRedPack = " + broadcastGiftMessage.mContainsRedPack);
                LiveAudienceParam.Builder builder = new LiveAudienceParam.Builder();
                builder.mLiveStreamId = broadcastGiftMessage.mFromLiveStreamId;
                builder.mServerExpTag = broadcastGiftMessage.mServerExpTag;
                // The red-pack flag picks the entry type: 15 when the message contains a red pack,
                // 14 otherwise.
                builder.mEntryType = broadcastGiftMessage.mContainsRedPack ? 15 : 14;
                builder.mToken = broadcastGiftMessage.mToken;
                builder.build();
                boolean isStripFragment = part.fragment.getActivity() instanceof GifshowActivity;
            });
            part.bannerContainer.setOnBannerShowAnimationEndListener((mBroadcastGiftBanner, broadcastGiftMessage) -> {
            });
            BroadcastGiftBannerContainerView giftBannerContainerView = part.bannerContainer;
            // The banner container is set up for a viewer, not for the anchor.
            giftBannerContainerView.setIsAnchor(false);
        }
    }

    /**
     * Reports the round-trip time of a gift message as the current time minus the message's client
     * timestamp; for example, a timestamp 1200 ms in the past gives a duration of 1200.
     */
    public final void reportRoundTrip(GiftMessage giftMessage){
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.messagePackage = new ClientContent.MessagePackage();
        contentPackage.messagePackage.identity = giftMessage.mId;
        contentPackage.messagePackage.type = 1;
        ClientStat.RoundTripStatEvent roundTripStatEvent = new ClientStat.RoundTripStatEvent();
        roundTripStatEvent.type = 1;
        roundTripStatEvent.duration = System.currentTimeMillis() - giftMessage.mClientTimestamp;
        ClientStat.StatPackage statPackage = new ClientStat.StatPackage();
        statPackage.roundTripStatEvent = roundTripStatEvent;
        ServiceLocator.get(ReportApi.class).reportStat(statPackage);
    }

}
