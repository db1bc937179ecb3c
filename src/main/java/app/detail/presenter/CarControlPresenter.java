/*
 * Turns numbered car-control commands into player, pager and voice actions for one detail page.
 * Commands arrive as ValueHolder events on the EventBus main thread, but only while the fragment
 * is resumed: VoiceStateConsumer, subscribed to the fragment lifecycle in onBind, registers this
 * presenter on RESUME and unregisters it on PAUSE. Play and pause become PlayEvents, page commands
 * drive the DetailPagerController, and voice like, follow and comment commands push true or false
 * into the injected subjects. CarControlInjector must fill the fields before onBind runs.
 */
package app.detail.presenter;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.video.detailplayer.PlayEvent;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.base.ui.BaseFragment;
import app.core.module.PlayModule;
import f.j.n.L.player.MediaPlayerBackend;
import f.j.n.L.player.MediaPlayerWrapper;
import app.detail.player.DetailPlayModule;
import app.feed.model.ValueHolder;
import f.j.n.G.pager.DetailPagerController;
import f.j.n.G.scroll.ViewPagerWrapper;

import com.smile.gifshow.annotation.inject.Bindable;

import io.reactivex.subjects.PublishSubject;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class CarControlPresenter extends PresenterV2 implements Bindable {
  @Override
  public Object getObjectByTag(String tag) {
    // A fresh injector is built on every call; any tag other than "injector" yields null, and a
    // null tag throws NullPointerException from equals.
    return tag.equals("injector") ? new CarControlInjector() : null;
  }

  @Override
  public Map<Class, Object> getObjectsByTag(String tag) {
    // The map always holds exactly one entry keyed by this class, and its value is null for tags
    // other than "injector".
    Map objectMap = new HashMap();
    if (tag.equals("injector")) {
      objectMap.put(CarControlPresenter.class, new CarControlInjector());
    } else {
      objectMap.put(CarControlPresenter.class, null);
    }

    return objectMap;
  }

  /**
   * Created once per presenter so that onUnbind removes the same instance onBind added.
   */
  public final MediaPlayerBackend.PlayerStateListener likeListener = new LikeStateListener(this);
  public final String logTag = "CarControlPresenter";
  public QPhoto photo;
  public PlayModule playModule;
  public DetailPagerController slideController;
  public PublishSubject<Boolean> voiceCommentSubject;
  public PublishSubject<Boolean> voiceFollowSubject;
  public PublishSubject<Boolean> voiceLikeSubject;
  public BaseFragment fragment;

  @Override
  public void onBind() {
    QPhoto currentPhoto = this.photo;
    // With no photo, neither the state listener nor the lifecycle subscription is set up, so this
    // presenter never registers on EventBus and ignores every command.
    if (currentPhoto != null) {
      PlayModule module = this.playModule;
      if (module != null) {
        // Assumes the injected module is a DetailPlayModule; any other PlayModule throws
        // ClassCastException here.
        MediaPlayerWrapper mediaPlayer = ((DetailPlayModule) module).mediaPlayer;
        if (mediaPlayer != null) {
          mediaPlayer.addStateListener(this.likeListener);
        }
      }

      // fragment must be non-null whenever photo is; errors from the lifecycle stream are dropped
      // by SilentErrorConsumerC.
      this.addToAutoDisposes(this.fragment.lifecycle().subscribe(new VoiceStateConsumer(this), SilentErrorConsumerC.INSTANCE));
    }

  }

  @Override
  public void onUnbind() {
    // Removal runs without the photo check that onBind makes, so it is attempted even when onBind
    // added nothing.
    PlayModule module = this.playModule;
    if (module != null) {
      MediaPlayerWrapper mediaPlayer = ((DetailPlayModule) module).mediaPlayer;
      if (mediaPlayer != null) {
        mediaPlayer.removeStateListener(this.likeListener);
      }
    }

  }

  @Subscribe(
    threadMode = ThreadMode.MAIN
  )
  public final void onEventMainThread(ValueHolder event) {
    // Counts 8, 10, 11, 12 and any other unlisted value reach default and are ignored.
    switch (event.count) {
      case 1:
        // Cases 1 and 2 use photo without a null check and post with source 1.
        QPhoto resumedPhoto = this.photo;
        EventBus.getDefault().post(new PlayEvent(resumedPhoto.mEntity, PlayEvent.Status.RESUME, 1));
        break;
      case 2:
        EventBus eventBus = EventBus.getDefault();
        QPhoto pausedPhoto = this.photo;
        eventBus.post(new PlayEvent(pausedPhoto.mEntity, PlayEvent.Status.PAUSE, 1));
        break;
      case 3:
          if (this.slideController != null) {
            DetailPagerController getFeedAndScrollTop = this.slideController;
            getFeedAndScrollTop.scrollToNextPage();
          }
        break;
      case 4:
          // Go to the previous page, or report the boundary when there is none.
          DetailPagerController controller = this.slideController;
          if (controller != null) {
            ViewPagerWrapper pagerWrapper = controller.pagerWrapper;
            RecyclerView.Adapter adapter = pagerWrapper.viewPager.getAdapter();
            if (adapter != null) {
              int itemCount = adapter.getItemCount();
              int currentItem = pagerWrapper.viewPager.getCurrentItem();
              // Moves back only when currentItem is at least 1 and below itemCount; with 5 items,
              // position 0 shows the boundary toast while position 3 moves to 2.
              if (1 > currentItem || itemCount <= currentItem) {
                pagerWrapper.showToast(true);
                // This break leaves the whole switch, skipping setCurrentItem.
                break;
              }
              pagerWrapper.viewPager.setCurrentItem(currentItem - 1, true);
            }
          }
        break;
      case 5:
          PlayModule playModule = this.playModule;
          if (playModule != null) {
            DetailPlayModule dp = (DetailPlayModule) playModule;
            // The same zero-then-restart sequence VideoCompletionPresenter uses to replay a
            // finished video.
            dp.playPosition = 0L;
            dp.restart();
          }
        break;
      case 6:
          PublishSubject<Boolean> likeOn = this.voiceLikeSubject;
          if (likeOn != null) {
            likeOn.onNext(true);
          }
        break;
      case 7:
          PublishSubject<Boolean> likeOff = this.voiceLikeSubject;
          if (likeOff != null) {
            likeOff.onNext(false);
          }
        break;
      case 9:
        Log.d(this.logTag, "media center focus changed to " + event.label);
        break;
      case 13:
          PublishSubject<Boolean> followOn = this.voiceFollowSubject;
          if (followOn != null) {
            followOn.onNext(true);
          }
        break;
      case 14:
          PublishSubject<Boolean> followOff = this.voiceFollowSubject;
          if (followOff != null) {
            followOff.onNext(false);
          }
        break;
      case 15:
          PublishSubject<Boolean> commentOn = this.voiceCommentSubject;
          if (commentOn != null) {
            commentOn.onNext(true);
          }
        break;
      case 16:
          PublishSubject<Boolean> commentOff = this.voiceCommentSubject;
          if (commentOff != null) {
            commentOff.onNext(false);
          }
        break;
      default:
        break;
    }

  }

}
