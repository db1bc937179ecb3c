/*
 * Handles pause and resume events for fragments. The presenter's onBind registers it and onUnbind
 * removes it. On pause it sets the foreground flag, player status and an upload reason that
 * depends on the screen in the session statistics, pushes stream stats, then sets resumeNeeded. On
 * resume it logs, pushes stream stats once more only if that flag was set, and restarts the player
 * when the host fragment is resumed.
 */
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

    @Override
    public void onFragmentPaused(@NonNull FragmentManager fragmentManager,
                  @NonNull Fragment fragment) {
        // As written, isPlayable() returns true, so this guard never ends the method early.
        if (!presenter.isPlayable()) {
            return;
        }
        LivePlayBizStats playBizStats = presenter.playerController.sessionStatistics;
        playBizStats.isBackground = false;
        playBizStats.playerStatus = 1;
        FragmentHost fragmentHost = presenter.callerContext.fragmentHost;
        int reason;
        // 没有暂停原因时，按屏幕是否亮着区分：亮屏为 7，灭屏为 3
        PowerManager powerManager = (PowerManager) ((AppContext) AppConfig.getAppService()).getContext().getSystemService("power");
        // isInteractive() is used from API 20 (KITKAT_WATCH) on, and isScreenOn() only on older
        // releases.
        boolean screenOn = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH && powerManager.isInteractive()
                || Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT_WATCH && powerManager.isScreenOn();
        reason = screenOn ? 7 : 3;
        playBizStats.uploadReason = reason;
        LiveLogger.log("LiveAudiencePlayerPresenter", "livePlayBizEvent", "upload reason", "onPause", presenter.playerController.getPlayInfo());
        // Stream stats are pushed while playerStatus is still 1 and the upload reason is set. The
        // status moves to 2 only after the push.
        presenter.playerController.updateStreamStats();
        presenter.playerController.sessionStatistics.playerStatus = 2;
        // Read by onFragmentResumed(): the next resume logs and refreshes stream stats once, then clears it.
        presenter.resumeNeeded = true;
    }

    @Override
    public void onFragmentResumed(@NonNull FragmentManager fragmentManager,
                  @NonNull Fragment fragment) {
        // The url package is logged before the playability check, so it is logged on every resume.
        EventLogger.log(presenter.playerController.sessionStatistics.urlPackage);
        LiveLogger.log("LiveAudiencePlayerPresenter", "onResume", presenter.playerController.getPlayInfo());
        if (!presenter.isPlayable()) {
            return;
        }
        if (presenter.resumeNeeded) {
            LiveLogger.log("LiveAudiencePlayerPresenter", "livePlayBizEvent", "upload reason", "onResume", presenter.playerController.getPlayInfo());
            presenter.playerController.updateStreamStats();
            presenter.resumeNeeded = false;
        }
        // The callback runs for whichever fragment the manager reports, so the host fragment's own
        // resumed state is checked before restarting, not the parameter's.
        if (((FragmentHost.FragmentHostAdapter) presenter.callerContext.fragmentHost).fragment.isResumed()) {
            presenter.restartPlayer();
        }
    }
}
