/*
 * Presenter that shows a seek bar at the bottom of the slide-play detail page and keeps it in step
 * with the player of a DetailPlayModule. onBind takes a bar holder from the shared cachePool or
 * makes one, attaches it to the root view and registers player state, info and completion
 * listeners. Fragment RESUME and PAUSE start and stop buffer listening, and the player state
 * listener starts and stops the timer that drives updateProgress. onUnbind removes what onBind
 * added and returns the holder to cachePool.
 */
package app.detail.music;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.feed.PhotoType;
import com.kwai.video.player.IMediaPlayer;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.trello.rxlifecycle3.android.FragmentEvent;

import app.base.ui.BaseFragment;
import app.res.strings8.AppUtils;
import app.res.strings8.CacheDownloadListener;
import app.res.strings8.PhotoMediaUtils;
import f.j.n.L.player.MediaPlayerBackend;
import f.j.n.L.player.MediaPlayerWrapper;
import app.core.module.PlayModule;
import app.player.resume.PhotoResumeTask;
import app.player.resume.ResumePlayTask;
import app.ui.strings.ViewIds;
import app.detail.player.DetailPlayModule;
import f.j.n.G.click.SeekBarViewHolder;
import app.route.proxy.ServiceHub;
import app.service.AudioServiceKey;
import io.reactivex.disposables.Disposable;
import app.shared.cache.progress.CacheProgressListener;
import app.util2.StatParams;
import lib.common.util.DelayedTask;
import common.util.FeatureFlags;
import app.util.text.StringUtils;
import com.smile.gifmaker.mvps.ViewBinder;
import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SlideProgressPresenter extends PresenterV2 implements ViewBinder, Bindable {

  /* *******************GLOBAL变量区域 开始****************************/
  public PhotoResumeTask progressController;
  public BaseFragment detailFragment;
  public PlayModule playModule;
  /**
   * Owned between onBind and onUnbind and null afterwards, which is why posted and completion
   * callbacks check it.
   */
  public SeekBarViewHolder progressViewHolder;
  /**
   * Null until the first fragment RESUME, so start and stop calls before then only change
   * progressVisible.
   */
  public DelayedTask progressTimer;
  /**
   * Gate for updateProgress: set by startProgressTimer, cleared by stopProgressTimer.
   */
  public boolean progressVisible;
  /**
   * Buffered share on the bar's 0 to 10000 scale, shown as secondary progress.
   */
  public int bufferPercent;
  /**
   * Shared pool of bar holders: onBind removes the first entry and onUnbind adds the holder back,
   * so binds and unbinds must pair up.
   */
  public List<SeekBarViewHolder> cachePool;
  public QPhoto photo;
  // 底部label容器
  public View jalraTraBottomLabelContainer;
  public View jalraTraRightButtonLayout;

  public CacheProgressListener playerCallback = new ProgressCallback(this);
  /**
   * -1 means no pending reset. The completion listener sets it to 0, and updateProgress clears it
   * once playback passes that point.
   */
  public long seekHideTime = -1;
  /**
   * Used instead of bufferingListener when the photo plays with segments.
   */
  public CacheDownloadListener progressUpdateListener = new CacheDownloadListener(0, playerCallback);

  /**
   * Example: percent 40 gives 40 * 10000 / 100 = 4000, that is 40% of the bar's 10000 maximum.
   */
  public IMediaPlayer.OnBufferingUpdateListener bufferingListener = (iMediaPlayer, percent) -> bufferPercent = (int) (percent * 10000 / 100f);

  public MediaPlayerBackend.PlayerStateListener playerStateListener = state -> {
    // Buffer listeners are removed before being added, so a repeated state 2 report does not leave
    // a second copy registered.
    if (state == 2) {
      unregisterBufferListeners();
      registerBufferListeners();
      startProgressTimer();
    } else if (state == 3) {
      startProgressTimer();
      progressController.resume();
    } else if (state == 4) {
      stopProgressTimer();
    }
  };

  /**
   * Buffering start, buffering end and rendering start all make the bar visible, and status 10003
   * triggers a progress update.
   */
  public IMediaPlayer.OnInfoListener playerInfoListener = (iMediaPlayer, status, extra) -> {
    switch (status) {
      case IMediaPlayer.MEDIA_INFO_BUFFERING_START:
        showProgressView();
        break;
      case IMediaPlayer.MEDIA_INFO_BUFFERING_END:
        showProgressView();
        break;
      case IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
        showProgressView();
        break;
      case 10003:
        updateProgress();
        break;
      default:
        break;
    }
    return false;
  };
  /* *******************GLOBAL变量区域 结束****************************/

  /* *******************生命周期区域 开始****************************/
  @Override
  public void onBind() {
    Context context = getContext();
    RelativeLayout adContainer = (RelativeLayout) getRootView();
    // An empty or missing pool yields a fresh holder; a pooled one may keep the previous photo's
    // values, so both progress values are zeroed.
    if (AppUtils.isEmptyCollection(cachePool)) {
      progressViewHolder = new SeekBarViewHolder(context);
    } else {
      progressViewHolder = cachePool.remove(0);
      progressViewHolder.seekBar.setProgress(0);
      progressViewHolder.seekBar.setSecondaryProgress(0);
    }
    // Full width, wrapped height, pinned to the parent's bottom; the root view must be a
    // RelativeLayout for the cast above.
    RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
    adContainer.addView(progressViewHolder.layout, lp);
    // A 10000 maximum lets updateProgress and bufferPercent express positions in hundredths of a
    // percent.
    progressViewHolder.seekBar.setMax(10000);
    // Wraps the same media player; updateProgress reads position and duration through it, and
    // onUnbind removes its seek-complete and prepared listeners.
    progressController = new ResumePlayTask(((DetailPlayModule) playModule).mediaPlayer, photo, 3);
    photo.isVideoType();
    ((DetailPlayModule) playModule).mediaPlayer.addStateListener(playerStateListener);
    MediaPlayerWrapper wrapper = ((DetailPlayModule) playModule).mediaPlayer;
    wrapper.addOnInfoListener(playerInfoListener);
    wrapper.addOnCompletionListener(seekResetListener);
    progressViewHolder.seekBar.setOnSeekBarChangeListener(new ProgressSeekListener(this));

    // Errors from the lifecycle stream are dropped by SilentThrowableConsumer, and the
    // subscription is auto-disposed with the binding.
    Disposable disposable = detailFragment.lifecycle().subscribe(event -> {
      if (event == FragmentEvent.RESUME) {
        // A new timer is built on every RESUME and replaces the previous one.
        progressTimer = new DelayedTask(200, SlideProgressPresenter.this::updateProgress);
        registerBufferListeners();
        if (progressViewHolder != null) {
          // The layout stays invisible until the posted task runs, which clears its padding and
          // then shows both layout and bar.
          progressViewHolder.layout.setVisibility(View.INVISIBLE);
          progressViewHolder.layout.post(() -> {
            if (progressViewHolder != null) {
              progressViewHolder.layout.setPadding(0, 0, 0, 0);
              if (progressViewHolder != null) {
                progressViewHolder.layout.setVisibility(View.VISIBLE);
                progressViewHolder.seekBar.setVisibility(View.VISIBLE);
              }
            }
          });
        }
      } else if (event == FragmentEvent.PAUSE) {
        // On PAUSE the bar is zeroed and both buffer listening and the timer stop, so no updates
        // arrive while the page is hidden.
        if (progressViewHolder != null && progressViewHolder.seekBar != null) {
          progressViewHolder.seekBar.setProgress(0);
        }
        unregisterBufferListeners();
        stopProgressTimer();
      }
    }, SilentThrowableConsumer.instance);
    addToAutoDisposes(disposable);
  }

  @Override
  public void onUnbind() {
    // The timer stops first, so updateProgress does not run against a holder about to be pooled.
    stopProgressTimer();
    Handler timer = progressTimer;
    if (timer != null) {
      timer.removeCallbacks(SlideProgressPresenter.this::updateProgress);
    }

    unregisterBufferListeners();
    if (progressController != null) {
      ResumePlayTask resumePlayTask = (ResumePlayTask) progressController;
      resumePlayTask.player.removeOnSeekCompleteListener(resumePlayTask.seekCompleteListener);
      resumePlayTask.player.removeOnPreparedListener(resumePlayTask.preparedListener);
    }

    if (jalraTraRightButtonLayout != null) {
      jalraTraRightButtonLayout.setTranslationY(0);
    }

    // The holder is detached from the root view and its seek listener cleared before pooling, so a
    // presenter that reuses it gets no callbacks into this one.
    if (progressViewHolder != null) {
      ((ViewGroup) getRootView()).removeView(progressViewHolder.layout);
      progressViewHolder.seekBar.setOnSeekBarChangeListener(null);
      cachePool.add(progressViewHolder);
    }
    progressViewHolder = null;

    ((DetailPlayModule) playModule).mediaPlayer.removeStateListener(playerStateListener);
    MediaPlayerWrapper wrapper = ((DetailPlayModule) playModule).mediaPlayer;
    wrapper.removeOnInfoListener(playerInfoListener);
    wrapper.removeOnCompletionListener(seekResetListener);
  }

  @Override
  public Object getObjectByTag(String s) {
    return s.equals("injector") ?  new SlideProgressInjector() : null;
  }

  @Override
  public Map<Class, Object> getObjectsByTag(String s) {
    Map<Class, Object> objectHashMap2 = new HashMap<>();
    if (s.equals("injector")) {
      objectHashMap2.put(SlideProgressPresenter.class, new SlideProgressInjector());
    } else {
      objectHashMap2.put(SlideProgressPresenter.class, null);
    }
    return objectHashMap2;
  }

  @Override
  public void doBindView(View view) {
    ButterKnife.bind(this, view);
    jalraTraRightButtonLayout = view.findViewById(ViewIds.slide_play_right_button_layout);
    jalraTraBottomLabelContainer = view.findViewById(ViewIds.slide_play_bottom_label_container);
  }

  /* *******************生命周期区域 结束****************************/

  /* *******************职责区域 开始****************************/
  public final void updateProgress() {
    // Runs only while the timer is marked started; after stopProgressTimer further calls return at
    // once.
    if (!progressVisible) {
      return;
    }
    long currentPosition = ((DetailPlayModule) playModule).mediaPlayer.getCurrentPosition();

    if (progressViewHolder != null) {
      long position = ((ResumePlayTask) progressController).player.getCurrentPosition();
      // A zero position leaves the bar untouched. Example: position 15000 of duration 60000 gives
      // 15000 * 10000 / 60000 = 2500, a quarter of the bar.
      if (position != 0) {
        long duration = progressController.getDuration();
        progressViewHolder.seekBar.setProgress((int) (position * 1.f * 10000 / duration));
        progressViewHolder.seekBar.setSecondaryProgress(bufferPercent);
        // Durations below 1000 ms are raised to 1000, so the total shows at least 00:01.
        progressViewHolder.totalTimeView.setText(formatTime(Math.max(duration, 1000)));
      }
    }

    // A reset pending from the completion listener (0) is kept until playback passes 100 ms: at 50
    // it stays 0, at 150 it returns to -1, and a position of 0 clears it at once.
    if (currentPosition == 0) {
      seekHideTime = -1;
    }
    if (seekHideTime < 0 || seekHideTime + 100 <= currentPosition) {
      seekHideTime = -1;
    }
  }

  /**
   * Only video photos register: segmented playback uses progressUpdateListener on the cache
   * session, other videos use bufferingListener to fill bufferPercent.
   */
  public final void registerBufferListeners() {
    if (photo.isVideoType()) {
      if (PhotoMediaUtils.isSegmentEnabled(photo)) {
        ((DetailPlayModule) playModule).mediaPlayer.addCacheSessionListener(progressUpdateListener);
      } else {
        MediaPlayerWrapper wrapper = ((DetailPlayModule) playModule).mediaPlayer;
        wrapper.addOnBufferingUpdateListener(bufferingListener);
      }
    }
  }

  public final void startProgressTimer() {
    if (progressTimer != null) {
      progressTimer.start();
    }
    // The flag is set even when no timer exists yet, so updates from info status 10003 still run.
    progressVisible = true;
  }

  public final void stopProgressTimer() {
    if (progressTimer != null) {
      progressTimer.stop();
    }
    progressVisible = false;
  }

  public final void unregisterBufferListeners() {
    // Removal picks the same listener as registerBufferListeners by the segment check.
    if (photo.getType() == PhotoType.VIDEO.toInt()) {
      if (PhotoMediaUtils.isSegmentEnabled(photo)) {
        ((DetailPlayModule) playModule).mediaPlayer.removeCacheSessionListener(progressUpdateListener);
      } else {
        MediaPlayerWrapper wrapper = ((DetailPlayModule) playModule).mediaPlayer;
        wrapper.removeOnBufferingUpdateListener(bufferingListener);
      }
    }
  }

  /** A finished play starts again from 0, so the bar goes back to the start. */
  public IMediaPlayer.OnCompletionListener seekResetListener = mp -> {
    // 0 marks a pending reset for updateProgress; the bar reset is posted to the UI thread and
    // skipped if the holder was already pooled.
    seekHideTime = 0;
    FeatureFlags.runOnUiThread(() -> {
      if (progressViewHolder != null) {
        progressViewHolder.seekBar.setProgress(0);
      }
    });
  };

  public final void showProgressView() {
    if (progressViewHolder != null) {
      progressViewHolder.seekBar.setVisibility(View.VISIBLE);
    }
  }

  public final void reportSeekClick(int from, int to) {
    StatParams params = new StatParams();
    String clickType;
    // Equal positions count as FAST_BACKWARD.
    if (from < to) {
      clickType = "FAST_FORWARD";   // 快进
    } else {
      clickType = "FAST_BACKWARD";    // 快退
    }
    params.params.put("click_type", StringUtils.emptyIfNull(clickType));
    ServiceHub.getInstance().getService(AudioServiceKey.class)
      .logClickAction("SCREEN_DRAG_BUTTON", params.build(),
        detailFragment.getContentPackage());
  }

  /**
   * Example: 125000 ms gives minute 2 and 125 - 120 = 5 seconds, printed as 02:05; minutes are not
   * capped at 59.
   */
  public final String formatTime(long time) {
    int minuteDivider = 60 * 1000;
    int second = 1000;
    long minute = time / minuteDivider;
    long leftSecond = (time / second - minute * 60);
    return String.format("%02d:%02d", minute, leftSecond);
  }
  /* *******************职责区域 结束****************************/
}
