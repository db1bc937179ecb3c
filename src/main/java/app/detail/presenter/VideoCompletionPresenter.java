/*
 * Decides what happens when a video finishes or fails on the detail page. On completion, while the
 * fragment is resumed, it advances the pager when auto play is active and replays from position 0
 * otherwise, or when scrollToNextPage returns false. On a player error it schedules one retry
 * eight seconds later, playing the photo again if the network is connected or showing a toast if
 * not. The fragment lifecycle drives the resumed flag and cancels a pending retry on PAUSE; both
 * player listeners are attached only for video photos.
 */
package app.detail.presenter;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.video.player.IMediaPlayer;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.trello.rxlifecycle3.android.FragmentEvent;

import app.base.ui.BaseFragment;
import app.concurrent2.ExecutorHolder;
import app.res.strings8.AppUtils;
import app.resources2.AppContext;
import app.core.module.PlayModule;
import f.j.n.L.player.MediaPlayerWrapper;
import app.ui.strings.StringResourceIds;
import app.detail.player.DetailPlayModule;
import app.feed.parcel.FeedHelper;
import f.j.n.G.pager.DetailPagerController;

import com.smile.gifmaker.mvps.ViewBinder;
import com.smile.gifshow.annotation.inject.Bindable;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class VideoCompletionPresenter extends PresenterV2 implements ViewBinder, Bindable {
  public IMediaPlayer.OnCompletionListener completionListener =  (IMediaPlayer mp) -> {
    if (this.resumed) {
      if (FeedHelper.isAutoPlayActive()) {
        // A false result from scrollToNextPage falls back to replaying this video from position 0.
        if (!this.slideController.scrollToNextPage()) {
          DetailPlayModule module = (DetailPlayModule) this.playModule;
          module.playPosition = 0L;
          module.restart();
        }
      } else {
        DetailPlayModule module = (DetailPlayModule) this.playModule;
        module.playPosition = 0L;
        module.restart();
      }
    }

  };

  // On a player error, retry the photo after a delay if the network is available.
  public IMediaPlayer.OnErrorListener errorListener=  (IMediaPlayer mp,  int what,  int extra) -> {
    if (!this.resumed) {
      return false;
    } else {
      // Disposing a pending timer first keeps at most one retry queued: two errors 3 s apart leave
      // only the second timer, which fires 8 s after the second error.
      if (this.timeoutDisposable != null && !this.timeoutDisposable.isDisposed()) {
        this.timeoutDisposable.dispose();
      }
      this.timeoutDisposable = Observable.timer(8L, TimeUnit.SECONDS)
        .observeOn(ExecutorHolder.defaultExecutor)
        .subscribe(aLong -> {
          if (AppUtils.isNetworkConnected(AppContext.context)) {
            ((DetailPlayModule) VideoCompletionPresenter.this.playModule).play(VideoCompletionPresenter.this.photo);
          } else {
            AppUtils.createPlainToastFromResource(StringResourceIds.network_unavailable);
          }

        });
      return false;
    }
  };

  public BaseFragment fragment;
  public DetailPagerController slideController;
  public PlayModule playModule;
  public QPhoto photo;
  public Disposable timeoutDisposable;
  /**
   * Starts false and becomes true only on a RESUME event, so completions and errors before the
   * first RESUME are ignored.
   */
  public boolean resumed;

  @Override
  public Object getObjectByTag( String tag) {
    return tag.equals("injector") ? new VideoCompletionInjector() : null;
  }

  @Override
  public Map<Class, Object> getObjectsByTag(String tag) {
      Map objectMap = new HashMap<Class,Object>();
      if (tag.equals("injector")) {
          objectMap.put(VideoCompletionPresenter.class, new VideoCompletionInjector());
      } else {
          objectMap.put(VideoCompletionPresenter.class, null);
      }
      return objectMap;
  }

  @Override
  public void onBind() {
    // Only video photos get the completion and error listeners; other photos still get the
    // lifecycle subscription.
    if (photo.isVideoType()) {
      MediaPlayerWrapper mediaPlayer = ((DetailPlayModule) playModule).mediaPlayer;
      IMediaPlayer.OnCompletionListener listener = this.completionListener;
      // The listener is added both to the wrapper's completionListeners list and directly to the
      // underlying player.
      mediaPlayer.completionListeners.add(listener);
      mediaPlayer.player.addOnCompletionListener(listener);
      ((DetailPlayModule) playModule).mediaPlayer.addOnErrorListener(errorListener);
    }
    addToAutoDisposes(this.fragment.lifecycle().subscribe(event -> {
      if (event == FragmentEvent.RESUME) {
        this.resumed = true;
      } else if (event == FragmentEvent.PAUSE) {
        this.resumed = false;
        if (this.timeoutDisposable != null && !this.timeoutDisposable.isDisposed()) {
          this.timeoutDisposable.dispose();
        }
      }

    }, SilentErrorConsumerB.INSTANCE));
  }

  @Override
  public void onUnbind() {
    PlayModule module = this.playModule;
    if (module != null) {
      ((DetailPlayModule) module).mediaPlayer.removeOnCompletionListener(completionListener);
      ((DetailPlayModule) this.playModule).mediaPlayer.removeOnErrorListener(errorListener);
    }

    // Disposes a retry still pending at unbind so that it cannot call play after the presenter is
    // unbound.
    if (this.timeoutDisposable != null && !this.timeoutDisposable.isDisposed())
      this.timeoutDisposable.dispose();
  }

}
