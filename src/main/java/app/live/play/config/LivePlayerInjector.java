/*
 * Fills an AudiencePlayPresenter's basic context, caller context and player controller from an
 * injection source, and reset clears them again. allNames and allTypes list what it can supply.
 * inject checks the source against each of the three in turn, so one source may fill any subset of
 * the fields.
 */
package app.live.play.config;

import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;

import com.smile.gifshow.annotation.inject.Injector;
import live.audience.context.BasicContext;
import live.audience.context.LivePlayCallerContext;
import app.res.strings8.AppUtils;

import java.util.HashSet;
import java.util.Set;

public final class LivePlayerInjector implements Injector {
    public Set<Class> requiredClasses;
    public Set<String> requiredKeys;

    /**
     * The set is built on the first call and cached in this instance, so later calls return the
     * same set holding its one key.
     */
    @Override
    public final Set<String> allNames() {
        if (this.requiredKeys == null) {
            this.requiredKeys = new HashSet<>();
            this.requiredKeys.add("LIVE_BASIC_CONTEXT");
        }
        return this.requiredKeys;
    }

    @Override
    public final Set<Class> allTypes() {
        if (this.requiredClasses == null) {
            this.requiredClasses = new HashSet<>();
            this.requiredClasses.add(LivePlayCallerContext.class);
            this.requiredClasses.add(LivePlayerController.class);
        }
        return this.requiredClasses;
    }

    @Override
    public void inject(Object target, Object source) {
        AudiencePlayPresenter audiencePlayPresenter = (AudiencePlayPresenter) target;
        if (AppUtils.isInstanceByName(source, "LIVE_BASIC_CONTEXT")) {
            // A source that matches the name but yields null is rejected with
            // IllegalArgumentException instead of leaving the field unset; the two type checks
            // below follow the same rule.
            BasicContext basicContext = (BasicContext) AppUtils.readField(source, "LIVE_BASIC_CONTEXT");
            if (basicContext == null) {
                throw new IllegalArgumentException("mBasicContext 不能为空");
            }
            audiencePlayPresenter.basicContext = basicContext;
        }
        if (AppUtils.isInstanceOf(source, LivePlayCallerContext.class)) {
            LivePlayCallerContext livePlayCallerContext = AppUtils.castTo(source, LivePlayCallerContext.class);
            if (livePlayCallerContext == null) {
                throw new IllegalArgumentException("mLivePlayCallerContext 不能为空");
            }
            audiencePlayPresenter.callerContext = livePlayCallerContext;
        }
        if (AppUtils.isInstanceOf(source, LivePlayerController.class)) {
            LivePlayerController livePlayerController = AppUtils.castTo(source, LivePlayerController.class);
            if (livePlayerController == null) {
                throw new IllegalArgumentException("mLivePlayerController 不能为空");
            }
            audiencePlayPresenter.playerController = livePlayerController;
        }
    }

    @Override
    public void reset(Object target) {
        AudiencePlayPresenter audiencePlayPresenter = (AudiencePlayPresenter) target;
        // All three fields become null, so the presenter must be injected again before onBind
        // dereferences them.
        audiencePlayPresenter.basicContext = null;
        audiencePlayPresenter.callerContext = null;
        audiencePlayPresenter.playerController = null;
    }
}
