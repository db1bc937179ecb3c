package live.audience.context;

import com.kwai.smart.live.play.bizrelation.LiveBizRelationService;
import com.kwai.smart.live.play.model.LiveAudienceParam;
import com.kwai.smart.live.play.model.LiveStreamFeedWrapper;
import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;
import com.kwai.smart.live.play.statistics.LivePlayLogger;
import com.kwai.smart.model.live.QLivePlayConfig;

import framework.context.CallerContext;
import com.smile.gifshow.annotation.inject.Bindable;

import app.live.audience.BroadcastGiftPart;
import app.live.audience.panel.BannedAudienceService;
import app.live.audience.panel.LiveWatchDurationPresenter;
import app.live.audience.panel.LiveUserStatusLoader;
import app.live.audience.panel.LoadingPresenter;
import app.live.audience.panel.PlayViewService;
import app.live.audience.panel.StatusObtainService;
import app.live.audience.effect.GestureService;
import app.live.audience.effect.ParticleService;
import app.live.audience.service.ExceptionListener;
import app.client.main.live.play.audience.end.LiveEndService;
import app.live.play.config.LivePlayConfigManager;
import live.comment.ui.LivePlayPresenter;
import live.gift.box.GiftBoxMarker;
import live.play.audience.FragmentHost;
import live.play.audience.LiveAudienceFragment;
import live.socket.dispatch.FeedMessageConnectorService;
import live.socket.dispatch.LiveConnectionManager;
import live.socket.dispatch.LiveListenerHub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 直播上下文数据交换的容器类。<br/>
 * 服务字段由 {@link LiveAudienceServiceBinder} 注入，
 * {@link LiveAudienceAccessorProvider} 提供以下字段的访问：
 * {@link #audienceParam}, {@link #infoProvider}, {@link #playConfigManager},
 * {@link #playLogger}, {@link #playerController}, {@link #feedWrapper} 以及此实例本身。
 */
public class LivePlayCallerContext extends CallerContext implements Bindable {
    /**
     * 直播参数。
     */
    public LiveAudienceParam audienceParam;
    /**
     * 直播配置。
     */
    public QLivePlayConfig playConfig;
    /**
     * 直播 Feed 内容信息。
     */
    public LiveStreamFeedWrapper feedWrapper;
    /**
     * 直播播放配置管理器。
     */
    public LivePlayConfigManager playConfigManager;
    /**
     *直播日志收集器的实例
     */
    public LivePlayLogger playLogger;

    public BasicContext.Callback contextCallback;

    // 播放器控制器
    public LivePlayerController playerController;
    /**
     * When set, this must be a FragmentHost.FragmentHostAdapter, because ContextLivePlayInfo.getFragment casts
     * it to that type.
     */
    public FragmentHost fragmentHost;


    /**
     * Optional. While it is null, the stream package reports an audience number of 0.
     */
    public AudienceNumberProvider audienceNumberProvider;
    public LiveAudienceFragment liveAudienceFragment;

    /**
     * 播放视图服务。
     * 注入值不可空。
     */
    public PlayViewService.PlayViewCallback playViewService;

    /**
     * Context 实例，可以用于获取一些直播过程的基本信息。<br/>
     */
    public BasicContext infoProvider = new ContextLivePlayInfo(this);

    public BroadcastGiftPart broadcastGiftPart;
    // 状态获取服务，注入值不可空
    public StatusObtainService.StatusObtainCallback statusObtainService;
    /**
     * Injected by the tag LIVE_AUDIENCE_FEED_MESSAGE_CONNECTOR_SERVICE, not by type. A null value
     * is rejected with IllegalArgumentException.
     */
    public FeedMessageConnectorService.FeedMessageCallback feedMessageConnectorService;
    public void registerGiftCallback(BroadcastGiftPart.GiftCallback callback)
    {

    }

    /**
     * 禁止观众相关的服务。
     * 注入值不可空。
     */
    public BannedAudienceService.BannedAudienceCallback bannedAudienceService;
    /**
     * 直播消息回调。
     * 注入值可空。
     */
    public LivePlayPresenter.MessageCallback messageCallback;
    /**
     * 直播手势事件接收服务。
     * 注入值不可空。
     */
    public GestureService.GestureCallback gestureService;
    /**
     * 礼物箱服务。
     * 注入值不可空。
     */
    public GiftBoxMarker giftBoxService;
    /**
     * 加载控制的服务。
     * 注入值不可空。
     */
    public LoadingPresenter.LoadingCallback loadingService;
    /**
     * Injected by the LikeIncrementer type. A null value is rejected.
     */
    public LiveWatchDurationPresenter.LikeIncrementer likeIncreaseService;

    /**
     * 直播粒子特效服务
     * 注入值不可空。
     */
    public ParticleService particleService;

    /**
     * Loads the viewer's status in this room; read by the follow button and gift box presenters.
     */
    public LiveUserStatusLoader userStatusLoader;

    //直播连接管理器
    public LiveConnectionManager connectionManager;

    /**
     * Injected by the tag LIVE_AUDIENCE_SERVER_EXCEPTION_SERVICE. A null value is rejected.
     */
    public ExceptionListener serverExceptionService;

    //直播消息监听中心
    public LiveListenerHub listenerHub;

    //直播结束服务
    public LiveEndService liveEndService;

    public app.live.core.feature.play.audience.AudienceStateService audienceService = new app.live.core.feature.play.audience.AudienceStateService();

    /**
     * Copied unchanged into the stream package as contentType and defaults to 0.
     */
    public int contentType = 0;
    public int sourceType;
    /** The reported (standard) source type, set by the live fragment. */
    public int stdSourceType;
    /** True when the room is opened from the live feed itself (source type 1). */
    public boolean isLiveType;
    /** When set, no watch heartbeat is sent for this room. */
    public boolean skipHeartbeat;
    /**
     * A null value is logged as an empty source URL.
     */
    public String sourceUrl;
    public boolean hasStarted;

    public LiveBizRelationService bizRelationService;

    /**
     * Starts empty. The list is a public mutable field, so callers add to it directly.
     */
    public List<LiveStopCallback> listeners = new ArrayList<>();

    public LivePlayCallerContext() {

        // Created with the full list of AudienceBizRelation values.
        bizRelationService = new LiveBizRelationService(
                Arrays.asList(
                        LiveBizRelationService.AudienceBizRelation.values()
                )
        );

        new PlayContextHolder(this);
    }

    /**
     * 按 tag 获取注入器或访问器提供者的实例。
     * @param tag "injector" 或 "provider"
     * @return Object 对应的实例，tag 不匹配时为 null
     */
    @Override
    public Object getObjectByTag(String tag) {
        // Tag matching is exact and case-sensitive, and a null tag throws NullPointerException.
        // Every call creates a new binder or provider.
        Object r = null;
        if(tag.equals("injector")) {
            r = new LiveAudienceServiceBinder();
        }else if(tag.equals("provider")) {
            r = new LiveAudienceAccessorProvider();
        }
        return r;

    }

    /**
     * 按 tag 获取以此类为键的注入器或访问器提供者实例。
     * @param tag "injector" 或 "provider"
     * @return Map<Class,Object> 具体的提供实例
     */
    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        // Unlike getObjectByTag, an unknown tag still yields a one-entry map, with this class as
        // the key and null as the value.
        Map<Class,Object> r = new HashMap<>();
        if(tag.equals("injector")) {
            r.put(LivePlayCallerContext.class,new LiveAudienceServiceBinder());
        }else if(tag.equals("provider")) {
            r.put(LivePlayCallerContext.class,new LiveAudienceAccessorProvider());
        }else {
            r.put(LivePlayCallerContext.class, null);
        }
        return r;
    }

    /**
     * 解绑时候的回调
     */
    public interface LiveStopCallback{
        void onRelease();
    }
}
