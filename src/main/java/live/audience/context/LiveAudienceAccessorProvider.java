/*
 * Fills an AccessorMap for one LivePlayCallerContext with accessors that read and write its fields
 * in place, keyed either by value type or by a string name. Lookups by LiveAudienceParam,
 * LivePlayConfigManager, LivePlayLogger, LivePlayerController or the context class go through
 * byType; the BasicContext and the feed wrapper are reached through the names LIVE_BASIC_CONTEXT
 * and LIVE_PHOTO. init and wrap pass this provider to AccessorFactory.
 */
package live.audience.context;

import com.kwai.smart.live.play.model.LiveAudienceParam;
import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;
import com.kwai.smart.live.play.statistics.LivePlayLogger;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

import app.live.play.config.LivePlayConfigManager;

/**
 * {@link AccessorProvider} 的 {@link LivePlayCallerContext} 实现。
 */
public final class LiveAudienceAccessorProvider implements AccessorProvider {

    @Override
    public void addAccessors(AccessorMap accessorMap, Object target) {
        // Throws ClassCastException when the target is not a LivePlayCallerContext, before any
        // accessor is added.
        LivePlayCallerContext context = (LivePlayCallerContext) target;

        AudienceParamAccessor audienceParamAccessor = new AudienceParamAccessor(this, context);
        accessorMap.byType.put(LiveAudienceParam.class, audienceParamAccessor);
        BasicContextAccessor basicContextAccessor = new BasicContextAccessor(this, context);
        accessorMap.byName.put("LIVE_BASIC_CONTEXT", basicContextAccessor);
        PlayerStateAccessor playerStateAccessor = new PlayerStateAccessor(this, context);
        accessorMap.byType.put(LivePlayConfigManager.class, playerStateAccessor);
        PlayLoggerAccessor playLoggerAccessor = new PlayLoggerAccessor(this, context);
        accessorMap.byType.put(LivePlayLogger.class, playLoggerAccessor);
        PlayerControllerAccessor playerControllerAccessor = new PlayerControllerAccessor(this, context);
        accessorMap.byType.put(LivePlayerController.class, playerControllerAccessor);
        LivePhotoAccessor livePhotoAccessor = new LivePhotoAccessor(this, context);
        accessorMap.byName.put("LIVE_PHOTO", livePhotoAccessor);
        // An IllegalArgumentException here is swallowed, leaving the six accessors already added
        // in place and the map without an entry for the context class.
        try {
            ContextSelfAccessor contextSelfAccessor = new ContextSelfAccessor(this, context);
            accessorMap.byType.put(LivePlayCallerContext.class, contextSelfAccessor);
        } catch (IllegalArgumentException e) {
        }
    }

    @Override
    public AccessorProvider init() {
        return AccessorFactory.init(this);
    }

    @Override
    public AccessorMap wrap(Object provider) {
        return AccessorFactory.wrap(this, provider);
    }
}
