/*
 * Copies service objects offered by the injection framework into fields of a LivePlayCallerContext
 * and clears them again on reset. inject tests the entity against each callback type, or against a
 * name tag whose value it reads from the entity, and stores every match; none of the checks
 * returns early, so one entity that fits several of them fills several fields in a single call.
 * allTypes and allNames report the type and tag sets, each built once and cached in a field, and
 * reset nulls every field inject can set.
 */
package live.audience.context;

import com.smile.gifshow.annotation.inject.Injector;

import live.comment.ui.LivePlayPresenter;
import live.gift.box.GiftBoxMarker;
import live.socket.dispatch.FeedMessageConnectorService;
import app.live.audience.panel.BannedAudienceService;
import app.live.audience.panel.LiveWatchDurationPresenter;
import app.live.audience.panel.LoadingPresenter;
import app.live.audience.panel.PlayViewService;
import app.live.audience.panel.StatusObtainService;
import app.live.audience.effect.GestureService;
import app.live.audience.effect.ParticleService;
import app.live.audience.service.ExceptionListener;
import app.client.main.live.play.audience.end.LiveEndService;
import app.res.strings8.AppUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * {@link Injector} 的 context 实现。
 */
public final class LiveAudienceServiceBinder implements Injector {
    /**
     * Tag set returned by allNames; null until the first call builds it.
     */
    public Set<String> cachedTags;
    /**
     * Type set returned by allTypes; null until the first call builds it.
     */
    public Set<Class> cachedClasses;

    @Override
    public void inject(Object target, Object entity) {
        // 要求 target 必须是 LivePlayCallerContext，否则抛出异常
        LivePlayCallerContext context = (LivePlayCallerContext) target;
        
        // The message callback is the only match stored without a null check, so whatever castTo
        // returns here, null included, ends up in the field.
        if (AppUtils.isInstanceOf(entity, LivePlayPresenter.MessageCallback.class)) {
            LivePlayPresenter.MessageCallback livePlayPresenter = AppUtils.castTo(entity, LivePlayPresenter.MessageCallback.class);
            context.messageCallback = livePlayPresenter;
        }
        if (AppUtils.isInstanceOf(entity, GestureService.GestureCallback.class)) {
            GestureService.GestureCallback liveAudienceGestureService = AppUtils.castTo(entity, GestureService.GestureCallback.class);
            // A match that casts to null stops injection with IllegalArgumentException; fields set
            // by earlier checks in the same call keep their new values.
            if (liveAudienceGestureService == null) {
                throw new IllegalArgumentException("mLiveAudienceGestureService 不能为空");
            }
            context.gestureService = liveAudienceGestureService;
        }
        if (AppUtils.isInstanceOf(entity, GiftBoxMarker.class)) {
            GiftBoxMarker liveAudienceGiftBoxService = AppUtils.castTo(entity, GiftBoxMarker.class);
            if (liveAudienceGiftBoxService == null) {
                throw new IllegalArgumentException("mLiveAudienceGiftBoxService 不能为空");
            }
            context.giftBoxService = liveAudienceGiftBoxService;
        }
        if (AppUtils.isInstanceOf(entity, LoadingPresenter.LoadingCallback.class)) {
            LoadingPresenter.LoadingCallback liveAudienceLoadingService = AppUtils.castTo(entity, LoadingPresenter.LoadingCallback.class);
            if (liveAudienceLoadingService == null) {
                throw new IllegalArgumentException("mLiveAudienceLoadingService 不能为空");
            }
            context.loadingService = liveAudienceLoadingService;
        }
        if (AppUtils.isInstanceOf(entity, PlayViewService.PlayViewCallback.class)) {
            PlayViewService.PlayViewCallback liveAudiencePlayViewService = AppUtils.castTo(entity, PlayViewService.PlayViewCallback.class);
            if (liveAudiencePlayViewService == null) {
                throw new IllegalArgumentException("mLiveAudiencePlayViewService 不能为空");
            }
            context.playViewService = liveAudiencePlayViewService;
        }
        if (AppUtils.isInstanceOf(entity, StatusObtainService.StatusObtainCallback.class)) {
            StatusObtainService.StatusObtainCallback liveAudienceStatusObtainService = AppUtils.castTo(entity, StatusObtainService.StatusObtainCallback.class);
            if (liveAudienceStatusObtainService == null) {
                throw new IllegalArgumentException("mLiveAudienceStatusObtainService 不能为空");
            }
            context.statusObtainService = liveAudienceStatusObtainService;
        }
        if (AppUtils.isInstanceOf(entity, BannedAudienceService.BannedAudienceCallback.class)) {
            BannedAudienceService.BannedAudienceCallback liveBannedAudienceService = AppUtils.castTo(entity, BannedAudienceService.BannedAudienceCallback.class);
            if (liveBannedAudienceService == null) {
                throw new IllegalArgumentException("mLiveBannedAudienceService 不能为空");
            }
            context.bannedAudienceService = liveBannedAudienceService;
        }
        // Named services are fetched by reading the entity under the same tag and then cast with a
        // plain Java cast, so a value of another type throws ClassCastException rather than being
        // skipped.
        if (AppUtils.isInstanceByName(entity, "LIVE_AUDIENCE_LIVE_END_SERVICE")) {
            LiveEndService mLiveEndService = (LiveEndService)AppUtils.readField(entity, "LIVE_AUDIENCE_LIVE_END_SERVICE");
            if (mLiveEndService == null) {
                throw new IllegalArgumentException("mLiveEndService 不能为空");
            }
            context.liveEndService = mLiveEndService;
        }
        if(AppUtils.isInstanceByName(entity, "LIVE_AUDIENCE_FEED_MESSAGE_CONNECTOR_SERVICE")) {
            // The field value must implement FeedMessageCallback; the context stores only that
            // callback view of the service.
            FeedMessageConnectorService.FeedMessageCallback mLiveFeedMessageConnectorService =
                    (FeedMessageConnectorService.FeedMessageCallback)AppUtils.readField(entity, "LIVE_AUDIENCE_FEED_MESSAGE_CONNECTOR_SERVICE");
            if(mLiveFeedMessageConnectorService == null) {
                throw new IllegalArgumentException("mLiveFeedMessageConnectorService 不能为空");
            }
            context.feedMessageConnectorService = mLiveFeedMessageConnectorService;
        }
        if (AppUtils.isInstanceOf(entity, LiveWatchDurationPresenter.LikeIncrementer.class)) {
            LiveWatchDurationPresenter.LikeIncrementer liveAudienceLikeIncreasePresenter = AppUtils.castTo(entity, LiveWatchDurationPresenter.LikeIncrementer.class);
            if (liveAudienceLikeIncreasePresenter == null) {
                throw new IllegalArgumentException("mLiveLikeIncreaseService 不能为空");
            }
            // Stored with the same null rule as the other typed services above.
            context.likeIncreaseService = liveAudienceLikeIncreasePresenter;
        }
        if(AppUtils.isInstanceByName(entity, "LIVE_PARTICLE_SERVICE")) {
            ParticleService mLiveParticleService =
                    (ParticleService)AppUtils.readField(entity, "LIVE_PARTICLE_SERVICE");
            if(mLiveParticleService == null) {
                throw new IllegalArgumentException("mLiveParticleService 不能为空");
            }
            context.particleService = mLiveParticleService;
        }
        if(AppUtils.isInstanceByName(entity, "LIVE_AUDIENCE_SERVER_EXCEPTION_SERVICE")) {
            ExceptionListener mServerExceptionService =
                    (ExceptionListener)AppUtils.readField(entity, "LIVE_AUDIENCE_SERVER_EXCEPTION_SERVICE");
            if(mServerExceptionService == null) {
                throw new IllegalArgumentException("mServerExceptionService 不能为空");
            }
            context.serverExceptionService = mServerExceptionService;
        }

    }

    @Override
    public final Set<Class> allTypes() {
        // The set is built on the first call and the same instance is returned afterwards, so
        // changes a caller makes to it persist in later results.
        if (cachedClasses == null) {
            cachedClasses = new HashSet<>();
            this.cachedClasses.add(GestureService.GestureCallback.class);
            this.cachedClasses.add(GiftBoxMarker.class);
            this.cachedClasses.add(LoadingPresenter.LoadingCallback.class);
            this.cachedClasses.add(PlayViewService.PlayViewCallback.class);
            this.cachedClasses.add(StatusObtainService.StatusObtainCallback.class);
            this.cachedClasses.add(BannedAudienceService.BannedAudienceCallback.class);
            this.cachedClasses.add(LiveWatchDurationPresenter.LikeIncrementer.class);
        }
        return cachedClasses;
    }

    @Override
    public final Set<String> allNames() {
        // Same lazy pattern as allTypes; the four tags are exactly the names inject checks with
        // isInstanceByName and reads with readField.
        if (cachedTags == null) {
            this.cachedTags = new HashSet<>();
            this.cachedTags.add("LIVE_AUDIENCE_LIVE_END_SERVICE");
            this.cachedTags.add("LIVE_AUDIENCE_FEED_MESSAGE_CONNECTOR_SERVICE");
            this.cachedTags.add("LIVE_PARTICLE_SERVICE");
            this.cachedTags.add("LIVE_AUDIENCE_SERVER_EXCEPTION_SERVICE");
        }
        return cachedTags;
    }

    @Override
    public void reset(Object target) {
        // Throws ClassCastException for a target that is not a LivePlayCallerContext; otherwise
        // all twelve service fields that inject can fill are set to null, while context data such
        // as the play config and feed wrapper is left untouched.
        LivePlayCallerContext context = (LivePlayCallerContext) target;
        context.messageCallback = null;
        context.gestureService = null;
        context.giftBoxService = null;
        context.loadingService = null;
        context.playViewService = null;
        context.statusObtainService = null;
        context.bannedAudienceService = null;
        context.liveEndService = null;
        context.feedMessageConnectorService = null;
        context.likeIncreaseService = null;
        context.particleService = null;
        context.serverExceptionService = null;
    }
}
