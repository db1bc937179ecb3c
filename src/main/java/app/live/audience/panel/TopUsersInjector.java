/*
 * Copies the top users panel's dependencies from a source object onto a TopUsersPresenter. For
 * each listed type that the source matches, it casts the source and stores it, throwing
 * IllegalArgumentException when the cast gives null. A source that matches several types fills
 * several fields, and one that matches none leaves them all unchanged. reset nulls every field
 * that inject can set. allNames and allTypes declare the one named key and the required types.
 */
package app.live.audience.panel;

import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;
import com.kwai.smart.live.play.statistics.LivePlayLogger;

import live.audience.context.BasicContext;
import live.audience.context.LivePlayCallerContext;
import app.live.play.config.LivePlayConfigManager;
import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class TopUsersInjector implements Injector {
    @Override
    public void inject(Object o, Object o1) {
        TopUsersPresenter presenter = (TopUsersPresenter) o;
        // A source that answers to the LIVE_BASIC_CONTEXT name must yield a non-null BasicContext
        // from that field. Otherwise injection fails here, before any presenter field is set.
        if (AppUtils.isInstanceByName(o1, "LIVE_BASIC_CONTEXT")) {
            BasicContext basicContext = (BasicContext) AppUtils.readField(o1, "LIVE_BASIC_CONTEXT");
            if (basicContext == null) {
                throw new IllegalArgumentException("mBasicContext 不能为空");
            }
        }
        // LivePlayCallerContext is checked again below for playCallerContext, so one matching
        // source fills both fields with the same object.
        if (AppUtils.isInstanceOf(o1, LivePlayCallerContext.class)) {
            LivePlayCallerContext liveCallerContext = AppUtils.castTo(o1, LivePlayCallerContext.class);
            if (liveCallerContext == null) {
                throw new IllegalArgumentException("mLivePlayCallerContext 不能为空");
            }
            presenter.liveCallerContext = liveCallerContext;
        }
        if (AppUtils.isInstanceOf(o1, LivePlayLogger.class)) {
            LivePlayLogger liveLogger = AppUtils.castTo(o1, LivePlayLogger.class);
            if (liveLogger == null) {
                throw new IllegalArgumentException("mLivePlayLogger 不能为空");
            }
            presenter.liveLogger = liveLogger;
        }
        // The watcher count listener in the presenter's onBind writes into this controller's
        // statistics objects.
        if (AppUtils.isInstanceOf(o1, LivePlayerController.class)) {
            LivePlayerController playerController = AppUtils.castTo(o1, LivePlayerController.class);
            if (playerController == null) {
                throw new IllegalArgumentException("mLivePlayerController 不能为空");
            }
            presenter.playerController = playerController;
        }
        if (AppUtils.isInstanceOf(o1, LivePlayCallerContext.class)) {
            LivePlayCallerContext playCallerContext = AppUtils.castTo(o1, LivePlayCallerContext.class);
            if (playCallerContext == null) {
                throw new IllegalArgumentException("mPlayCallerContext 不能为空");
            }
            presenter.playCallerContext = playCallerContext;
        }
        // Both addPlayListener in onBind and removePlayListener in onUnbind go through this field.
        if (AppUtils.isInstanceOf(o1, LivePlayConfigManager.class)) {
            LivePlayConfigManager playConfigService = AppUtils.castTo(o1, LivePlayConfigManager.class);
            if (playConfigService == null) {
                throw new IllegalArgumentException("mPlayConfigService 不能为空");
            }
            presenter.playConfigService = playConfigService;
        }
    }

    @Override
    public void reset(Object o) {
        // Clears every injected field. The presenter needs a new injection before onBind() runs again.
        TopUsersPresenter topUsersPresenter = (TopUsersPresenter) o;
        topUsersPresenter.liveCallerContext = null;
        topUsersPresenter.liveLogger = null;
        topUsersPresenter.playerController = null;
        topUsersPresenter.playCallerContext = null;
        topUsersPresenter.playConfigService = null;
    }

    public Set<String> requiredKeys;

    @Override
    public final Set<String> allNames() {
        // Built on the first call and reused; it names the one key that inject looks up.
        if (requiredKeys == null) {
            requiredKeys = new HashSet<>();
            requiredKeys.add("LIVE_BASIC_CONTEXT");
        }
        return requiredKeys;
    }

    public Set<Class> requiredTypes;

    @Override
    public final Set<Class> allTypes() {
        // Built once on the first call. LivePlayCallerContext is added twice, and a HashSet keeps
        // one copy, so the set holds four types.
        if (requiredTypes == null) {
            requiredTypes = new HashSet<>();
            requiredTypes.add(LivePlayCallerContext.class);
            requiredTypes.add(LivePlayLogger.class);
            requiredTypes.add(LivePlayerController.class);
            requiredTypes.add(LivePlayCallerContext.class);
            requiredTypes.add(LivePlayConfigManager.class);
        }
        return requiredTypes;
    }
}
