/*
 * Starts and recovers live playback for an audience screen. LivePlayerInjector fills the two
 * contexts and the player controller. onBind then registers a fragment lifecycle callback, a
 * play-config callback, a reconnect listener and an event-bus subscriber, and onUnbind removes the
 * same four. The resume callback fetches the start config once. PlayCallbackImpl and
 * PlayListenerImpl report results back through updateLiveStreamId and callerContext.hasStarted.
 */
package app.live.play.config;

import android.net.NetworkInfo;

import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;
import com.kwai.smart.model.live.QLivePlayConfig;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import com.smile.gifshow.annotation.inject.Bindable;
import app.main.core.event.network.NetworkChangedEvent;
import live.audience.context.BasicContext;
import live.audience.context.LivePlayCallerContext;
import app.res.strings8.AppUtils;
import app.util.text.StringUtils;
import app.utility.common.ThreadUtils;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

public class AudiencePlayPresenter extends PresenterV2 implements Bindable {
    public BasicContext basicContext;
    public LivePlayCallerContext callerContext;
    public LivePlayerController playerController;
    /**
     * Set once the play session has been started. Reset in onUnbind().
     */
    public boolean ready = false;
    /**
     * Can be replaced through the named accessor that PresenterServiceRegistry registers; the
     * default keeps no state.
     */
    public PlaybackRouter router = new DefaultPlaybackRouter(this);
    public PlayCallback playCallback = new PlayCallbackImpl(this);
    public PlayListener playListener = new PlayListenerImpl(this);
    public androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks lifecycleCallback = new FragmentResumeCallback(this);


    /**
     * Unknown tags give null. Each matching call builds a new injector or registry, so nothing is
     * shared between calls.
     */
    @Override
    public Object getObjectByTag(String tag) {
        if (tag.equals("injector")) {
            return new LivePlayerInjector();
        }
        if (tag.equals("provider")) {
            return new PresenterServiceRegistry();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        // The map always has one entry, keyed by this class; for an unknown tag its value is null
        // rather than the map being empty.
        Map<Class, Object> hashMap = new HashMap<>();
        if (tag.equals("injector")) {
            hashMap.put(AudiencePlayPresenter.class, new LivePlayerInjector());
        } else if (tag.equals("provider")) {
            hashMap.put(AudiencePlayPresenter.class, new PresenterServiceRegistry());
        } else {
            hashMap.put(AudiencePlayPresenter.class, null);
        }
        return hashMap;
    }

    @Override
    public void onBind() {
        this.basicContext.listenerRegistry.addListener(this.lifecycleCallback);
        this.callerContext.playConfigManager.addPlayListener(this.playCallback);
        this.callerContext.playConfigManager.addReconnectListener(this.playListener);
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
    }

    @Override
    public void onUnbind() {
        // Clearing ready first lets a later bind start a new session. Removing callbacks keyed on
        // this presenter cancels any pending delayed finish task.
        this.ready = false;
        ThreadUtils.removeCallbacks(this);
        this.basicContext.listenerRegistry.removeListener(this.lifecycleCallback);
        this.callerContext.playConfigManager.removePlayListener(this.playCallback);
        this.callerContext.playConfigManager.removeReconnectListener(this.playListener);
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }

    /**
     * Copies the config's stream id into the feed only when it is non-empty and differs: with feed
     * "a", config "b" sets "b", while config "" or "a" leaves "a".
     */
    public final void updateLiveStreamId(QLivePlayConfig qLivePlayConfig) {
        if (!StringUtils.isEmpty((CharSequence) qLivePlayConfig.getLiveStreamId()) && !StringUtils.equals((CharSequence) qLivePlayConfig.getLiveStreamId(), (CharSequence) this.callerContext.feedWrapper.getLiveStreamId())) {
            this.callerContext.feedWrapper.setLiveStreamId(qLivePlayConfig.getLiveStreamId());
        }
    }

    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(NetworkChangedEvent networkChangedEvent) {
        // Reloads only when there is a context, the active network is connected and the player is
        // not already playing, so a reconnect never restarts a running stream.
        if (getContext() != null) {
            NetworkInfo activeNetworkInfo = AppUtils.getActiveNetworkInfo(getContext());
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                if (!this.playerController.isPlaying()) {
                    this.playerController.reload();
                }
            }
        }
    }
}
