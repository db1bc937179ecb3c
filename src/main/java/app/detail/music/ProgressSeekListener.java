/*
 * Turns seek-bar drags into playback seeks for a SlideProgressPresenter. The bar's progress is
 * read on a 0..10000 scale and mapped to a time in the player's duration units. Starting a drag
 * hides the label and button layouts, shows the time view, stops the progress timer and records
 * the start position. Dragging updates the shown time, and releasing clamps the target, seeks,
 * restores the layouts and reports the start and end progress. The start handler must run before
 * release because it records startProgress.
 */
package app.detail.music;

import android.view.View;
import android.widget.SeekBar;

import app.player.resume.PhotoResumeTask;
import app.player.resume.ResumePlayTask;

public class ProgressSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final SlideProgressPresenter owner;
    public int startProgress;

    public ProgressSeekListener(SlideProgressPresenter owner) {
        this.owner = owner;
    }

    // 拖动进度条过程中调用的方法
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            // For example, progress 2500 of a 120000 duration gives 30000; only user drags update
            // the target.
            owner.seekHideTime = (long) (seekBar.getProgress() * 1.0f * owner.progressController.getDuration() / 10000.0F);
            owner.progressViewHolder.currentTimeView.setText(owner.formatTime(owner.seekHideTime));
        }
    }

    // 拖动进度条开始时调用的方法
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // 设置按钮不可见
        owner.jalraTraBottomLabelContainer.setVisibility(View.GONE);
        owner.jalraTraRightButtonLayout.setVisibility(View.GONE);
        // 设置显示光标
        owner.progressViewHolder.playTimeView.setVisibility(View.VISIBLE);
        startProgress = seekBar.getProgress();
        owner.stopProgressTimer();
    }

    // 拖动进度条结束时调用的方法
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // A negative duration counts as 0, and the target is capped at the duration, so 130000
        // against 120000 becomes 120000.
        long duration = Math.max(owner.progressController.getDuration(), 0L);
        long cur = Math.min(owner.seekHideTime, duration);
        PhotoResumeTask progressController = owner.progressController;
        Runnable onPlayedCallback = () -> {
            if (((ResumePlayTask) (owner.progressController)).player.isPlaying() && owner.progressController.getDuration() > 0L) {
                owner.startProgressTimer();
            }
        };
        ResumePlayTask playTask = (ResumePlayTask) progressController;
        // The callback is set before seekTo; it restarts the timer only if the player is playing
        // and has a positive duration.
        playTask.pendingAction = onPlayedCallback;
        playTask.player.seekTo(cur);
        // 设置光标不可见
        owner.progressViewHolder.playTimeView.setVisibility(View.GONE);
        // 设置按钮可见
        owner.jalraTraBottomLabelContainer.setVisibility(View.VISIBLE);
        owner.jalraTraRightButtonLayout.setVisibility(View.VISIBLE);
        owner.reportSeekClick(startProgress, seekBar.getProgress());
    }
}
