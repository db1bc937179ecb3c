package app.live.audience2;

import android.os.Build;
import android.os.PowerManager;

import androidx.fragment.app.Fragment;

import app.live.log.LiveLogger;
import app.live.play.stats.LivePlayBizStats;
import app.log2.EventLogger;
import app.resources.AppConfig;
import app.resources2.AppContext;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import live.play.audience.FragmentHost;

/**
 * live play fragment lifecycle
 */
public class FragmentLifecycleHandler extends FragmentManager.FragmentLifecycleCallbacks {

    public final LiveAudiencePlayerPresenter presenter;

    /**
     * constructor
     *
     * @param presenter presenter
     */
    public FragmentLifecycleHandler(LiveAudiencePlayerPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Runs on pause. It marks the session foreground with status 1, records an upload reason and
     * refreshes stream stats. It then sets status 2 and flags the next resume to refresh stats
     * again.
     */
    @Override
    public void onFragmentPaused(@NonNull FragmentManager fragmentManager,
                  @NonNull Fragment fragment) {
        if (!presenter.isPlayable()) {
            return;
        }
        LivePlayBizStats playBizStats = presenter.playerController.sessionStatistics;
        playBizStats.background = false;
        playBizStats.playerStatus = 1;
        FragmentHost fragmentHost = presenter.callerContext.fragmentHost;
        int reason;
        // Assumes the host is FragmentHost.Impl, and any other host throws ClassCastException. A
        // recorded pause reason wins over the screen state.
        if (((FragmentHost.Impl) fragmentHost).fragment.pauseInfo != null) {
            reason = ((FragmentHost.Impl) fragmentHost).fragment.pauseInfo.getReason();
        } else {
            // 没有暂停原因时，按屏幕是否亮着区分：亮屏为 7，灭屏为 3
            PowerManager powerManager = (PowerManager) ((AppContext) AppConfig.get()).getContext().getSystemService("power");
            // isInteractive is available from API 20; older releases fall back to isScreenOn.
            boolean screenOn = Build.VERSION.SDK_INT >= 20 && powerManager.isInteractive()
                    || Build.VERSION.SDK_INT < 20 && powerManager.isScreenOn();
            reason = screenOn ? 7 : 3;
        }
        playBizStats.uploadReason = reason;
        LiveLogger.log("LiveAudiencePlayerPresenter", "livePlayBizEvent", "upload reason", "onPause", presenter.playerController.describeSession());
        presenter.playerController.updateStreamStats();
        presenter.playerController.sessionStatistics.playerStatus = 2;
        // Read by onFragmentResumed(): the next resume logs and refreshes stream stats once, then clears it.
        presenter.resumeNeeded = true;
    }

    @Override
    public void onFragmentResumed(@NonNull FragmentManager fragmentManager,
                  @NonNull Fragment fragment) {
        // The stat packages are logged before the playability check, so they are logged on every
        // resume.
        EventLogger.log(presenter.playerController.sessionStatistics.urlPackage);
        EventLogger.log(presenter.playerController.playStatistics.statPackage);
        LiveLogger.log("LiveAudiencePlayerPresenter", "onResume", presenter.playerController.describeSession());
        if (!presenter.isPlayable()) {
            return;
        }
        if (presenter.resumeNeeded) {
            LiveLogger.log("LiveAudiencePlayerPresenter", "livePlayBizEvent", "upload reason", "onResume", presenter.playerController.describeSession());
            presenter.playerController.updateStreamStats();
            presenter.resumeNeeded = false;
        }
        // Restart only while the host fragment is actually resumed.
        if (((FragmentHost.Impl) presenter.callerContext.fragmentHost).fragment.isResumed()) {
            presenter.restartPlayer();
        }
    }
}
