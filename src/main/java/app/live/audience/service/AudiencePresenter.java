/*
 * Closes the live room once the server reports that the stream has stopped. ServerExceptionHandler
 * sets liveStopped and calls tryFinishLive(). If the player is still prepared and not released,
 * the close waits 5 seconds or until the player controller reports a reset, whichever comes first.
 * Then the release reason is set and the close fragment is shown. onBind() registers the reset
 * listener, and onUnbind() removes it and drops any pending retry.
 */
package app.live.audience.service;

import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.client.main.live.play.audience.end.LiveEndHolder;
import app.client.main.live.play.audience.end.LiveEndPresenter;
import live.audience.context.BasicContext;
import live.audience.context.LivePlayCallerContext;
import com.smile.gifshow.annotation.inject.Bindable;
import common.util.FeatureFlags;

import java.util.HashMap;
import java.util.Map;

public class AudiencePresenter extends PresenterV2 implements Bindable {

    public BasicContext basicContext;
    public LivePlayCallerContext playCallerContext;

    public ExceptionListener exceptionListener;
    public Runnable retryTask;
    public boolean pendingResume;
    public boolean liveStopped;
    private LivePlayerController.ResetListener resetListener;

    /**
     * 构造时已初始化
     */
    public AudiencePresenter() {
        // Created here rather than in onBind(), so ExceptionListenerAccessor has a handler to
        // return as soon as the presenter exists.
        exceptionListener = new ServerExceptionHandler(this);
    }

    @Override
    public Object getObjectByTag(String tag) {
        if (tag.equals("injector")) {
            return new LiveInjector();
        }
        if (tag.equals("provider")) {
            return new LiveServiceProvider();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> objectsByTag = new HashMap<>();
        if (tag.equals("injector")) {
            objectsByTag.put(AudiencePresenter.class, new LiveInjector());
        } else if (tag.equals("provider")) {
            objectsByTag.put(AudiencePresenter.class, new LiveServiceProvider());
        } else {
            objectsByTag.put(AudiencePresenter.class, null);
        }
        return objectsByTag;
    }

    @Override
    public void onBind() {
        LivePlayerController controller = playCallerContext.playerController;
        // A player reset marks pendingResume, so the close proceeds without the 5 second wait.
        LivePlayerController.ResetListener listener = () -> {
            pendingResume = true;
            tryFinishLive();
        };
        controller.resetListeners.add(listener);
        resetListener = listener;
    }

    @Override
    public void onUnbind() {
        FeatureFlags.cancelAll(this);
        // Dropping the reference lets a later stop report schedule a fresh retry.
        retryTask = null;
        if (resetListener != null) {
            playCallerContext.playerController.resetListeners.remove(resetListener);
            resetListener = null;
        }
    }

    public final void tryFinishLive() {
        // Each guard returns without scheduling anything: liveStopped, an added fragment and an
        // unlocked service state must all hold, so calls before the stop report do nothing.
        if (playCallerContext.audienceService.state.locked) {
            return;
        }
        if (!basicContext.getFragment().isAdded() || !liveStopped) {
            return;
        }
        if (!pendingResume) {
            LivePlayerController controller = playCallerContext.playerController;
            // 播放器仍在播放时延后 5 秒再结束
            if (!controller.playerReleased && controller.prepared) {
                // The retry is posted once, and repeated calls while it is pending just return;
                // when it fires, it sets pendingResume so the player check is skipped.
                if (retryTask == null) {
                    retryTask = () -> {
                        pendingResume = true;
                        tryFinishLive();
                    };
                    FeatureFlags.postDelayed(retryTask, this, 5000L);
                }
                return;
            }
        }
        // Cancels a still pending retry when closing early, e.g. after a reset, so it doesn't
        // trigger a second close.
        if (retryTask != null) {
            FeatureFlags.handler.removeCallbacks(retryTask);
            retryTask = null;
        }
        playCallerContext.playerController.setReleaseReason(3);
        LiveEndPresenter.showCloseFragment(((LiveEndHolder) this.playCallerContext.liveEndService).mLiveEndPresenter);
    }
}
