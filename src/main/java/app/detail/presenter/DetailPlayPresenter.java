/*
 * Keeps audio focus in step with playback on the detail page. Player state 3 and fragment RESUME
 * request focus, player state 4 and fragment PAUSE abandon it, and setPlaying acts only when the
 * playing flag changes. PlayStateCallback, installed as the focus callback only while the fragment
 * is resumed, reacts to focus loss and gain through the autoPaused and resumed flags, which this
 * presenter also updates from car play and pause commands.
 */
package app.detail.presenter;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.video.detailplayer.PlayEvent;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.trello.rxlifecycle3.android.FragmentEvent;

import app.base.ui.BaseFragment;
import app.concurrent2.ExecutorHelper;
import app.core.module.PlayModule;
import f.j.n.L.player.MediaPlayerBackend;
import app.detail.player.DetailPlayModule;
import app.feed.model.ValueHolder;
import app.util.AudioFocusHelper;

import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DetailPlayPresenter extends PresenterV2 implements Bindable {
  /**
   * Set by PlayStateCallback on a transient focus loss so that the next state-4 callback keeps
   * playing true and focus is not abandoned; cleared after every state-4 callback.
   */
  public boolean autoPaused = false;
  public BaseFragment fragment;
  public PlayModule playModule;
  public AudioFocusHelper playerController = new AudioFocusHelper();
  public boolean playing;
  public AudioFocusHelper.FocusCallback playbackCallback = new PlayStateCallback(this);
  public QPhoto photo;
  public MediaPlayerBackend.PlayerStateListener playerListener = state -> {
    if (state == 3) {
      this.setPlaying(true, false);
    } else if (state == 4) {
      if (!DetailPlayPresenter.this.autoPaused) {
        DetailPlayPresenter.this.setPlaying(false, false);
      }

      DetailPlayPresenter.this.autoPaused = false;
    }
  };

  /**
   * False after a car pause command (count 2) and true after a resume (count 1); PlayStateCallback
   * reads it to decide whether to resume on focus gain.
   */
  public boolean resumed = true;

  @Override
  public Object getObjectByTag(String tag) {
    return tag.equals("injector") ? new DetailPlayInjector() : null;
  }

  @Override
  public Map<Class, Object> getObjectsByTag(String tag) {
    Map objectMap = new HashMap<>();
    if (tag.equals("injector")) {
      objectMap.put(DetailPlayPresenter.class, new DetailPlayInjector());
    } else {
      objectMap.put(DetailPlayPresenter.class, null);
    }

    return objectMap;
  }

  @Override
  public void onBind() {
    // Registered for the whole binding, unlike CarControlPresenter, which is registered only while
    // the fragment is resumed.
    EventBus.getDefault().register(this);
    DetailPlayModule leftMediaPlayer = (DetailPlayModule) this.playModule;
    // playModule must be a DetailPlayModule with a non-null mediaPlayer; nothing here checks for
    // null.
    leftMediaPlayer.mediaPlayer.addStateListener(this.playerListener);
    this.addToAutoDisposes(this.fragment.lifecycle().subscribe(event -> {
      if (event == FragmentEvent.RESUME) {
        this.playerController.focusCallback = this.playbackCallback;
        this.setPlaying(true, false);
      } else if (event == FragmentEvent.PAUSE) {
        this.playerController.focusCallback = null;
        this.setPlaying(false, false);
      }

    }, SilentErrorConsumerA.INSTANCE));
  }

  @Override
  public void onUnbind() {
    EventBus.getDefault().unregister(this);
    DetailPlayModule mPm = (DetailPlayModule) this.playModule;
    mPm.mediaPlayer.removeStateListener(this.playerListener);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(ValueHolder event) {
    if (event.count == 2) {
      this.resumed = false;
    } else if (event.count == 1) {
      this.resumed = true;
    }

  }

  public final void postPlayEvent(int source) {
    EventBus.getDefault()
      .post(new PlayEvent(this.photo.mEntity, PlayEvent.Status.PAUSE, source));
  }

  public final void setPlaying(boolean isPlaying, boolean needUpdateAudioFocus) {
    if (isPlaying) {
      // Without needUpdateAudioFocus, repeated calls do nothing: from playing false,
      // setPlaying(true, false) sets playing and hands requestFocus to ExecutorHelper.execute, and
      // a second identical call returns at once. The flag changes immediately, before the focus
      // call runs.
      if (!this.playing || needUpdateAudioFocus) {
        this.playing = true;
        ExecutorHelper.execute(() -> DetailPlayPresenter.this.playerController.requestFocus());
      }
    } else if (this.playing || needUpdateAudioFocus) {
      this.playing = false;
      ExecutorHelper.execute(() -> DetailPlayPresenter.this.playerController.abandonFocus());
    }
  }

}
