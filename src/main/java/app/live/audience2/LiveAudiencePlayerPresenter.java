/*
 * Links one live player controller to the audience page. The constructor wires the controller with
 * a playback filter, an error callback that never intercepts, a status listener that shows and
 * hides the loading overlay, and a switch listener. Once LivePresenterInjector has set
 * callerContext, onBind registers the fragment lifecycle handler and relation listener. onUnbind
 * removes them along with any pending restartTask. onDestroy uploads session stats with reason 15,
 * pauses, closes the connection and sets release reason 1. restartPlayer, called by
 * FragmentLifecycleHandler on resume, resumes or re-arms playback, unmutes, and hides the loading
 * views once playing.
 */
package app.live.audience2;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.base.ui.BaseFragment;
import app.live.audience.panel.LoadingCallbackImpl;
import app.live.audience.panel.LoadingPresenter;
import app.live.audience.panel.PlayViewService;
import live.audience.context.LivePlayCallerContext;
import app.live.log.LiveLogger;
import app.live.play.stats.LivePlayBizStats;
import common.util.FeatureFlags;

import com.kwai.smart.live.play.bizrelation.LiveBizRelationService;
import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;
import com.kwai.smart.page.activity.GifshowActivity;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import androidx.fragment.app.FragmentManager;

import com.smile.gifshow.annotation.inject.Bindable;

import live.socket.dispatch.LiveConnectionManager;

import java.util.HashMap;
import java.util.Map;

/**
 * 看直播播放器Presenter
 */
public class LiveAudiencePlayerPresenter extends PresenterV2 implements Bindable {

    /**
     * callback context
     */
    public LivePlayCallerContext callerContext;

    /**
     * player controller
     */
    public LivePlayerController playerController;

    /**
     * fragment lifecycle callbacks
     */
    public FragmentManager.FragmentLifecycleCallbacks lifecycleCallback;

    /**
     * biz relation listener
     */
    public LiveBizRelationService.BizRelationListener bizRelationListener;

    /**
     * 是否自动播放
     */
    public boolean autoPlay;

    /**
     * Set to true by restartPlayer() right after unmuting. Only the constructor sets it back to
     * false.
     */
    public boolean restarted;
    /**
     * The RestartPlayerTask instance. onUnbind() removes it from FeatureFlags.handler so it cannot
     * run after unbinding.
     */
    public Runnable restartTask;
    /**
     * Set to true on fragment pause and cleared on the next resume, which then pushes stream stats
     * once.
     */
    public boolean resumeNeeded;

    /**
     * Starts as a no-op listener. PlayerListenerAccessor exposes it under the name
     * LIVE_AUDIENCE_PLAYER_SERVICE and its set() can replace it.
     */
    public PlayerStateListener stateListener = new NoopPlayerStateListener(this);

    /**
     * constructor
     *
     * @param playerController player controller
     * @param autoPlay         auto play
     */
    public LiveAudiencePlayerPresenter(LivePlayerController playerController, boolean autoPlay) {
        // callerContext is still null here because injection comes later. The constructor
        // therefore only builds helpers that hold this presenter, and the filter lambda reads
        // callerContext only when the controller invokes it.
        this.restarted = false;
        this.resumeNeeded = false;
        this.restartTask = new RestartPlayerTask(this);
        this.lifecycleCallback = new FragmentLifecycleHandler(this);
        this.bizRelationListener = new AudienceBizRelationListener(this);
        this.playerController = playerController;
        this.autoPlay = autoPlay;
        // Dispatches fragment state 1 first. It returns true only while the activity is alive. A
        // missing or finishing activity releases the player, shows the loading views and returns
        // false.
        this.playerController.playbackFilter = controller -> {
            // The stage is recorded only when the host activity is a GifshowActivity. Other
            // activities skip it.
            if (getActivity() instanceof GifshowActivity) {
                ((GifshowActivity) getActivity()).recordStage("live_play_start");
            }
            dispatchFragmentState(1);
            Activity activity = getActivity();
            if (activity == null || activity.isFinishing()) {
                controller.releasePlayer();
                ((LoadingCallbackImpl) callerContext.loadingService).showLoading();
            } else {
                // Before allowing playback, the controller's current video width and height go to
                // the play view service, if one is set.
                PlayViewService.PlayViewCallback sizeCallback = callerContext.playViewService;
                if (sizeCallback != null) {
                    sizeCallback.onVideoSizeChanged(controller.getVideoWidth(), controller.getVideoHeight());
                }
                return true;
            }
            return false;
        };
        // Its intercept() returns false, so reconnect errors are never consumed here.
        PlayerActionGate errorCallback = new PlayerActionGate(this);
        this.playerController.reconnectMonitor.setCallback(errorCallback);
        this.playerController.addStatusListener(new PlayerStateCallbacks(this));
        this.playerController.switchListeners.add(new ControllerListenerStub(this));
    }

    /**
     * Forwards the state only when the provided fragment is a BaseFragment. Any other fragment, or
     * null, is ignored. The playback filter passes 1.
     */
    public final void dispatchFragmentState(int state) {
        Fragment fragment = callerContext.infoProvider.getFragment();
        if (fragment instanceof BaseFragment) {
            ((BaseFragment) fragment).setFragmentState(state);
        }
    }

    /**
     * Returns a new instance on each call: an injector for "injector", a provider for "provider",
     * and null for any other tag. A null tag throws NullPointerException from equals().
     */
    @Override
    public Object getObjectByTag(String tag) {
        if (tag.equals("injector")) {
            return new LivePresenterInjector();
        }
        if (tag.equals("provider")) {
            return new LivePresenterServiceProvider();
        }
        return null;
    }

    /**
     * The map always has exactly one key, this class. An unknown tag maps that key to null rather
     * than giving an empty map.
     */
    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = new HashMap<>();
        if (tag.equals("injector")) {
            map.put(LiveAudiencePlayerPresenter.class, new LivePresenterInjector());
        } else if (tag.equals("provider")) {
            map.put(LiveAudiencePlayerPresenter.class, new LivePresenterServiceProvider());
        } else {
            map.put(LiveAudiencePlayerPresenter.class, null);
        }
        return map;
    }

    /**
     * Bind step, which needs callerContext injected. It sets start type 1 in both stat sets, then
     * registers the lifecycle callback and the CHAT and VOICE_PARTY_GUEST listener; onUnbind() undoes
     * both.
     */
    @Override
    public void onBind() {
        playerController.playStatistics.startType = 1;
        playerController.sessionStatistics.startType = 1;
        callerContext.infoProvider.listenerRegistry.addListener(lifecycleCallback);
        callerContext.bizRelationService.addListener(bizRelationListener, LiveBizRelationService.AudienceBizRelation.CHAT, LiveBizRelationService.AudienceBizRelation.VOICE_PARTY_GUEST);
    }

    /**
     * The whole teardown is skipped when there is no controller.
     */
    @Override
    public void onDestroy() {
        if (playerController != null) {
            playerController.sessionStatistics.setBackground(false);
            LiveLogger.log("LiveAudiencePlayerPresenter", "livePlayBizEvent", "upload reason", "becomesDetachedOnPageSelected", callerContext.feedWrapper.getUserName(), playerController.getPlayInfo());
            LivePlayBizStats sessionStatistics = playerController.sessionStatistics;
            sessionStatistics.playerStatus = 1;
            // The reason is set and the upload runs after playerStatus is set to 1 and the
            // background flag is cleared, so the upload carries those values.
            sessionStatistics.setUploadReason(15).upload();
            // A released player is not paused again.
            if (playerController != null && !playerController.released) {
                playerController.pause();
            }
            // Closes the room's connection manager: listeners cleared; with no socket a
            // ReconnectTask becomes the only pending task, otherwise the socket disconnects.
            LiveConnectionManager connectionManager = callerContext.connectionManager;
            if (connectionManager != null) {
                connectionManager.close();
            }
            playerController.resetPlayStartTime();
            playerController.setReleaseReason(1);
            playerController.resetPlayStartTime();
        }
    }

    @Override
    public void onUnbind() {
        // Mirrors onBind(): it removes the same callback and relations and drops any pending
        // restartTask from the handler.
        callerContext.infoProvider.listenerRegistry.removeListener(lifecycleCallback);
        FeatureFlags.handler.removeCallbacks(restartTask);
        callerContext.bizRelationService.removeListener(bizRelationListener, LiveBizRelationService.AudienceBizRelation.CHAT, LiveBizRelationService.AudienceBizRelation.VOICE_PARTY_GUEST);
    }

    /**
     * The cases are: auto-play with playback already running only unmutes and returns, leaving
     * restarted and the loading views as they are. A released player gets onHidden(). A prepared
     * one gets resumePlayback(). Any other player is only unmuted. The log calls that follow
     * onHidden() and resumePlayback() tag these cases setPendingPlay and onResume.
     */
    public final void restartPlayer() {
        LiveLogger.log("LiveAudiencePlayerPresenter", "restartPlayer", "anchor:" + callerContext.feedWrapper.getUserName());
        playerController.sessionStatistics.playerType = 1;
        if (autoPlay && playerController.isPlaying()) {
            playerController.unMute();
            return;
        }
        if (playerController.released) {
            playerController.onHidden();
            LiveLogger.log("LiveAudiencePlayerPresenter", "restartPlayer setPendingPlay", "anchor:" + callerContext.feedWrapper.getUserName());
        } else if (playerController.prepared) {
            playerController.resumePlayback();
            LiveLogger.log("LiveAudiencePlayerPresenter", "restartPlayer onResume", "anchor:" + callerContext.feedWrapper.getUserName());
        }
        playerController.unMute();
        // Because restarted has just been set, the next condition depends only on isPlaying().
        restarted = true;
        // Once playback is confirmed running, the loading, cover and background views are hidden
        // directly.
        if (restarted && playerController.isPlaying()) {
            LivePlayCallerContext context = callerContext;
            if (context != null) {
                LoadingPresenter.LoadingCallback loadingCallback = context.loadingService;
                if (loadingCallback != null) {
                    LoadingPresenter loadingPresenter = ((LoadingCallbackImpl) loadingCallback).presenter;
                    // The container is made INVISIBLE, which keeps its layout space. The cover and
                    // loop background are made GONE, which removes them from layout.
                    loadingPresenter.loadingContainer.setVisibility(View.INVISIBLE);
                    loadingPresenter.coverView.setVisibility(View.GONE);
                    loadingPresenter.loopBackground.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * 是否可以播放
     *
     * @return 可以播放时返回true
     */
    public final boolean isPlayable() {
        // Unconditional, so the playability checks in FragmentLifecycleHandler always pass.
        return true;
    }

    /**
     * 播放器状态监听
     */
    public interface PlayerStateListener {
    }
}
