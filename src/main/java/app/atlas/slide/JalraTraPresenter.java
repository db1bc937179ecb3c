/*
 * Auto-advances an atlas's photo pager every three seconds while the fragment is resumed and no
 * pause reason is set. Reasons live in pausedPages, one bit per CoverEvent state: state 2 comes
 * from opening and closing the long atlas, and state 3 from the single-tap toggle. State 4
 * reschedules the timer when its index matches the current page. At the last page the pager wraps
 * to the first, unless feed auto-play is active and the play controller can slide to the next
 * item. The presenter also replays the media from the start on completion and retries a failed
 * load eight seconds later.
 */
package app.atlas.slide;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.ButterKnife;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.feed.BaseFeed;
import com.kwai.smart.video.detailplayer.PlayEvent;
import com.kwai.video.player.IMediaPlayer;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.trello.rxlifecycle3.android.FragmentEvent;

import f.j.n.c.event.CoverEvent;
import app.base.ui.BaseFragment;
import app.concurrent2.ExecutorHolder;
import app.detail.player.DetailPlayModule;
import app.feed.parcel.FeedHelper;
import app.core.module.PlayModule;
import f.j.n.L.player.MediaPlayerWrapper;
import app.res.strings8.AppUtils;
import app.resources2.AppContext;
import app.resources.strings.AtlasPhotoPagerAdapter;
import app.resources.strings.DetailResIds;
import common.util.FeatureFlags;
import f.j.n.G.pager.DetailPagerController;
import app.ui.strings.StringResourceIds;

import com.smile.gifshow.annotation.inject.Bindable;

import io.reactivex.Observable;

import io.reactivex.subjects.PublishSubject;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class JalraTraPresenter extends PresenterV2 implements Bindable {
  private static final int AUTO_PLAY_DURATION = 3 * 1000; // 3 seconds

  public ViewPager2 photoPager;
  public PublishSubject<CoverEvent> atlasEvents;

  public QPhoto photo;
  public PlayModule playModule;

  public io.reactivex.disposables.Disposable retryTimer;
  /**
   * Bit n set means a CoverEvent of state n paused auto-advance, and any set bit makes advancePage
   * return early.
   */
  public BitSet pausedPages = new BitSet();
  public DetailPagerController playController;
  /**
   * The page the pending timer belongs to; scheduleAutoPlay checks it against the adapter's
   * pageIndexes.
   */
  public int currentPage;
  public BaseFragment fragment;
  public boolean isResumed;

  public final Runnable autoPlayRunnable = this::advancePage;

  /**
   * Loops playback: on completion while resumed, the play position is rewound to 0 and playback
   * restarts.
   */
  public IMediaPlayer.OnCompletionListener onCompletionListener = iMediaPlayer -> {
    if (JalraTraPresenter.this.isResumed) {
      DetailPlayModule module = (DetailPlayModule) JalraTraPresenter.this.playModule;
      module.playPosition = 0L;
      module.restart();
    }
  };

  /**
   * Only while resumed, this waits 8 seconds on the default executor. It then reloads the photo if
   * the network is connected, or shows a network-unavailable toast otherwise.
   */
  public IMediaPlayer.OnErrorListener onErrorListener = (player, what, extra) -> {
    if (!JalraTraPresenter.this.isResumed) {
      return false;
    }
    JalraTraPresenter.this.retryTimer = Observable.timer(8L, TimeUnit.SECONDS).observeOn(ExecutorHolder.defaultExecutor).subscribe(tick -> {
      if (AppUtils.isNetworkConnected(AppContext.context)) {
        PlayModule module = JalraTraPresenter.this.playModule;
        ((DetailPlayModule) module).reload(JalraTraPresenter.this.photo);
        return;
      }
      AppUtils.createPlainToastFromResource(StringResourceIds.network_unavailable);
    });
    return false;
  };

  @Override public void doBindView(View view) {
    ButterKnife.bind(this, view);
    photoPager = view.findViewById(DetailResIds.view_pager_photos);
  }

  @Override public Object getObjectByTag(String tag) {
    if (tag.equals("injector")) {
      return new JalraTraInjector();
    }
    return null;
  }

  @Override public Map<Class, Object> getObjectsByTag(String tag) {
    Map<Class, Object> map = new HashMap<>();
    if (tag.equals("injector")) {
      map.put(JalraTraPresenter.class, new JalraTraInjector());
    } else {
      map.put(JalraTraPresenter.class, null);
    }
    return map;
  }

  @Override public void onBind() {
    // Each resume starts over: reasons are cleared, the page is set to 0 and the timer is
    // scheduled. Each pause cancels the timer and any pending retry.
    addToAutoDisposes(fragment.lifecycle().subscribe(event -> {
      if (event == FragmentEvent.RESUME) {
        isResumed = true;
        pausedPages.clear();
        currentPage = 0;
        scheduleAutoPlay();
      } else if (event == FragmentEvent.PAUSE) {
        isResumed = false;
        cancelAutoPlay();
        if (retryTimer != null && !retryTimer.isDisposed()) {
          retryTimer.dispose();
        }
      }
    }));

    addToAutoDisposes(atlasEvents.subscribe(this::onAtlasEvent));

    // Listeners are attached only when a play module was injected. onUnbind() removes them under the same
    // check.
    if (this.playModule != null) {
      MediaPlayerWrapper wrapper = ((DetailPlayModule) this.playModule).mediaPlayer;
      wrapper.completionListeners.add(this.onCompletionListener);
      wrapper.player.addOnCompletionListener(this.onCompletionListener);
      ((DetailPlayModule) this.playModule).mediaPlayer.addOnErrorListener(this.onErrorListener);
    }
  }

  @Override public void onUnbind() {
    if (this.playModule != null) {
      ((DetailPlayModule) this.playModule).mediaPlayer.removeOnCompletionListener(this.onCompletionListener);
      ((DetailPlayModule) this.playModule).mediaPlayer.removeOnErrorListener(this.onErrorListener);
    }
    if (this.retryTimer != null && !this.retryTimer.isDisposed()) {
      this.retryTimer.dispose();
    }
    cancelAutoPlay();
  }

  public final BaseFeed currentFeed() { return photo == null ? null : photo.mEntity; }

  /**
   * Runs from the handler after each delay. For a 5-page adapter at page 2 it moves to page 3 and
   * schedules again. At page 4 it either stops, when feed auto-play is active and the controller
   * can slide to the next item, or wraps to page 0 and keeps going.
   */
  public final void advancePage() {
    boolean canAutoFlip = isResumed && pausedPages.isEmpty();
    if (!canAutoFlip) {
      return;
    }
    // The pager's current item is used rather than currentPage, so a manual swipe is respected.
    int pageIndex = photoPager.getCurrentItem();
    if (pageIndex < photoPager.getAdapter().getItemCount() - 1) {
      currentPage = pageIndex + 1;
      photoPager.setCurrentItem(currentPage, true);
      scheduleAutoPlay();
    } else {
      if (FeedHelper.isAutoPlayActive() && playController.canSlideNext()) {
        cancelAutoPlay();
      } else {
        currentPage = 0;
        photoPager.setCurrentItem(currentPage, true);
        scheduleAutoPlay();
      }
    }
  }

  /**
   * Schedules only if the adapter is an AtlasPhotoPagerAdapter whose pageIndexes contains
   * currentPage. Otherwise nothing is posted until a state-4 event for this page calls it again.
   * Removing the callback first keeps a single pending timer.
   */
  public final void scheduleAutoPlay() {
    boolean canAutoPlay = false;
    if (this.photoPager.getAdapter() instanceof AtlasPhotoPagerAdapter) {
      AtlasPhotoPagerAdapter adapter = (AtlasPhotoPagerAdapter) this.photoPager.getAdapter();
      canAutoPlay = adapter.pageIndexes.contains(Integer.valueOf(currentPage));
    }
    if (canAutoPlay) {
      FeatureFlags.handler.removeCallbacks(autoPlayRunnable);
      FeatureFlags.handler.postDelayed(autoPlayRunnable, AUTO_PLAY_DURATION);
    }
  }

  public final void cancelAutoPlay() {
    FeatureFlags.handler.removeCallbacks(autoPlayRunnable);
  }

  /**
   * Updates the pause reasons. A state-2 success clears every bit, including a tap pause, and
   * announces a resume; a state-2 failure sets bit 2. State 3 pauses when the player is not
   * seeking and is either playing or not yet prepared; otherwise it resumes and clears only bit 3.
   * With bits {2,3} set, a tap resume therefore still leaves auto-advance blocked. Other states
   * are ignored.
   */
  public final void onAtlasEvent(CoverEvent event) {
    switch (event.state) {
      case 2:
        if (event.success) {
          pausedPages.clear();
          scheduleAutoPlay();
          EventBus.getDefault().post(new PlayEvent(currentFeed(), PlayEvent.Status.RESUME, 1));
        } else {
          pausedPages.set(event.state);
          cancelAutoPlay();
        }
        break;
      case 3:
        if (!((DetailPlayModule) playModule).mediaPlayer.isSeeking() && (!((DetailPlayModule) playModule).mediaPlayer.player.isPrepared() || ((DetailPlayModule) playModule).mediaPlayer.player.isPlaying())) {
          EventBus.getDefault().post(new PlayEvent(currentFeed(), PlayEvent.Status.PAUSE, 1));
          pausedPages.set(event.state);
          cancelAutoPlay();
        } else {
          EventBus.getDefault().post(new PlayEvent(currentFeed(), PlayEvent.Status.RESUME, 1));
          pausedPages.clear(event.state);
          scheduleAutoPlay();
        }
        break;
      case 4:
        if (currentPage == event.index) {
          scheduleAutoPlay();
        }
        break;
    }
  }
}
