/*
 * Shows a player debug overlay on the detail page for video photos and keeps its text and
 * monitoring in step with the fragment and the player. doBindView inflates the overlay from a
 * ViewStub. onBind ties its visibility and monitoring to fragment resume and pause and adds a
 * player state listener, which onUnbind removes. While the fragment is resumed, each
 * InfoUpdateEvent rebuilds the overlay text.
 */
package app.detail.player.presenter;

import android.view.View;
import android.view.ViewStub;

import butterknife.ButterKnife;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.slide.logger.PhotoDetailLogger;
import com.kwai.video.kwaiplayer_debug_tools.debuginfo.KwaiPlayerDebugInfoView;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.trello.rxlifecycle3.android.FragmentEvent;

import app.base.ui.BaseFragment;
import app.detail.player.DetailPlayModule;
import app.feed.model.InfoUpdateEvent;
import app.feed.parcel.FeedHelper;
import app.core.module.PlayModule;
import f.j.n.L.player.MediaPlayerBackend;
import app.ui.strings.ViewIds;
import com.smile.gifmaker.mvps.ViewBinder;
import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DebugInfoPresenter extends PresenterV2 implements ViewBinder, Bindable {
    public PlayModule playModule;
    public PhotoDetailLogger logger;
    public QPhoto photo;
    public BaseFragment fragment;

    /**
     * Only the lifecycle subscription sets this; onEventMainThread refreshes the text only while
     * it is true.
     */
    public boolean resumed;
    /**
     * This stays null when the layout has no debug ViewStub; onBind, the state listener,
     * startDebugMonitor and onEventMainThread all check it first.
     */
    public KwaiPlayerDebugInfoView debugInfoView;
    /**
     * The listener is kept so onUnbind can remove the same instance it added.
     */
    private MediaPlayerBackend.PlayerStateListener stateListener;

    @Override
    public Object getObjectByTag(String tag) {
        // The "injector" tag returns a fresh DebugInfoInjector, any other tag returns null, and a
        // null tag throws.
        if (tag.equals("injector")) {
            return new DebugInfoInjector();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = new HashMap();
        if (tag.equals("injector")) {
            map.put(DebugInfoPresenter.class, new DebugInfoInjector());
        } else {
            // Other tags still get an entry for this class, but its value is null.
            map.put(DebugInfoPresenter.class, null);
        }
        return map;
    }

    @Override
    public void onBind() {
        // The lifecycle subscription is skipped for non-video photos or a missing overlay, but the
        // state listener below is still added.
        if (debugInfoView != null && this.photo.isVideoType()) {
            // Errors from the lifecycle stream go to SilentErrorConsumer and are dropped, and the
            // subscription is handed to addToAutoDisposes.
            addToAutoDisposes(this.fragment.lifecycle().subscribe(
                    event -> {
                        // On resume the panel is shown and monitoring starts. On
                        // pause the panel is hidden and monitoring stops.
                        if ((event == FragmentEvent.RESUME)) {
                            resumed = true;
                            debugInfoView.setVisibility(View.VISIBLE);
                            startDebugMonitor();
                        } else if (event == FragmentEvent.PAUSE) {
                            resumed = false;
                            debugInfoView.setVisibility(View.GONE);
                            if (debugInfoView != null) {
                                debugInfoView.stopMonitor();
                            }
                        }
                    }, SilentErrorConsumer.INSTANCE));
        }
        this.stateListener = state -> {
            // Player state code 3 restarts monitoring only while the overlay is not GONE, so a
            // paused page does not start it again.
            if (state == 3 && debugInfoView !=  null) {
                if (debugInfoView.getVisibility() != View.GONE) {
                    startDebugMonitor();
                }
            }
        };
        ((DetailPlayModule) this.playModule).mediaPlayer.addStateListener(this.stateListener);

    }

    @Override
    public void onCreate() {
        // InfoUpdateEvent is only delivered between onCreate() and onDestroy().
        FeedHelper.registerEventBus(this);
    }

    @Override
    public void onDestroy() {
        FeedHelper.unregisterEventBus(this);
    }

    @Override
    public void onUnbind() {
        // The null check plus the reset make a second onUnbind, or one that runs without a prior
        // onBind, do nothing.
        if (this.stateListener != null) {
            ((DetailPlayModule) this.playModule).mediaPlayer.removeStateListener(this.stateListener);
            this.stateListener = null;
        }
    }

    /**
     * The text is refreshed first, and monitoring then starts only if the media player currently
     * holds a player object.
     */
    public final void startDebugMonitor() {
        if (this.debugInfoView != null) {
            fillDebugInfo(this.debugInfoView);
            if (((DetailPlayModule) this.playModule).mediaPlayer.getPlayer() != null) {
                this.debugInfoView.startMonitor(((DetailPlayModule)this.playModule).mediaPlayer.getPlayer());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(InfoUpdateEvent event) {
        if (this.resumed && this.debugInfoView !=  null) {
            fillDebugInfo(this.debugInfoView);
        }
    }

    @Override
    public void doBindView(View view) {
        ButterKnife.bind(this, view);
        // A missing stub leaves debugInfoView null, which turns off every overlay path.
        ViewStub viewStub = (ViewStub) view.findViewById(ViewIds.photo_detail_debug_info);
        if (viewStub != null) {
            this.debugInfoView = (KwaiPlayerDebugInfoView) viewStub.inflate();
        }
    }

    /**
     * Builds one line: the user name, then the DNS host, resolver name, resolved IP and
     * first-frame time from the logger (or a fixed note when there is no logger), then the retry
     * count.
     */
    public final void fillDebugInfo(KwaiPlayerDebugInfoView view) {
        StringBuilder stringBuilder = new StringBuilder();
        PhotoDetailLogger photoDetailLogger = this.logger;
        stringBuilder.append(this.photo.getUserName());
        if (photoDetailLogger == null) {
            stringBuilder.append("mLogger=null, 无httpdns相关信息");
        } else {
            stringBuilder.append(String.format(Locale.US, "[HttpDnsHost:%s][ResolverName:%s][ResovlverIp:%s]", new Object[]{photoDetailLogger.getDnsResolverHost(), photoDetailLogger.getDnsResolverName(), photoDetailLogger.getDnsResolvedIP()}));
            stringBuilder.append("[用户首屏：" + photoDetailLogger.getFirstFrameTimeMs() + "ms]");
        }
        Locale locale = Locale.US;
        Object[] args = new Object[1];
        int flags = 0;
        // Without a player the flags stay 0, so the entry reads [RetryCount:-1]; flags of 3 would
        // read [RetryCount:2].
        if (((DetailPlayModule) this.playModule).hasPlayer()) {
            flags = ((DetailPlayModule) this.playModule).mediaPlayer.getPlayerFlags();
        }
        args[0] = Integer.valueOf(flags - 1);
        stringBuilder.append(String.format(locale, "[RetryCount:%d]", args));
        view.setExtraAppInfo(stringBuilder.toString());
        // The retry panel is filled from the media player's own debug info, separately from the
        // line built above.
        view.setAppPlayRetryInfo(((DetailPlayModule) this.playModule).mediaPlayer.getDebugInfo());
    }

}
