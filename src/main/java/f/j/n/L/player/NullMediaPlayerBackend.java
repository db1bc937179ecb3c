/*
 * Wraps one IKwaiMediaPlayer and installs a callback on each SDK event in the constructor. Each
 * callback updates this backend's int state and its buffering, seeking, first-frame and rendering
 * flags, then passes the event to every listener in the matching set. Commands reach the player
 * only while it is non-null. release and releaseAsync record the end state, strip the player's
 * callbacks, hand the player a QoS forwarder that uploads stats, and then null the player, so
 * later commands do nothing and queries return false or 0. Every state change goes through
 * setState, which notifies the state listeners. RepresentationForwarder writes representation
 * callbacks back into the representation field here.
 */
package f.j.n.L.player;

import android.view.Surface;

import com.kwai.player.qos.KwaiPlayerResultQos;
import com.kwai.video.cache.AwesomeCacheCallback;
import com.kwai.video.cache.CacheSessionListener;
import com.kwai.video.player.IKwaiMediaPlayer;
import com.kwai.video.player.IKwaiRepresentationListener;
import com.kwai.video.player.IMediaPlayer;
import com.velbeno.utility.Log;

import androidx.annotation.NonNull;

import androidx.collection.ArraySet;

import app.kit.player.QosListener;

import app.res.strings8.AppUtils;
import app.res.strings8.StringIds;

import f.j.n.L.player.cache.CacheSessionDispatcher;
import f.j.n.L.player.cache.RepresentationChangeListener;
import f.j.n.L.player.logging.PlayerLogger;
import f.j.n.L.player.logging.QosLogger;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * MediaPlayer backend that wraps an {@link IKwaiMediaPlayer} and forwards its callbacks to the
 * registered listeners.
 */
public class NullMediaPlayerBackend implements MediaPlayerBackend {
  // Player states reported to PlayerStateListener.
  private static final int STATE_IDLE = 0;
  private static final int STATE_PREPARING = 1;
  private static final int STATE_PREPARED = 2;
  private static final int STATE_STARTED = 3;
  private static final int STATE_PAUSED = 4;
  private static final int STATE_STOPPED = 5;
  private static final int STATE_COMPLETED = 6;
  private static final int STATE_ERROR = 7;
  private static final int STATE_END = 8;

  /**
   * Wraps an optional caller QoS listener so the stats JSON is uploaded to the logger before the
   * caller sees the result; release passes a null callback, which skips the second step.
   */
  private static class QosForwarder implements QosListener {
    public final QosLogger statsCollector;
    public final QosListener callback;

    public QosForwarder(QosLogger statsCollector, QosListener callback) {
      this.statsCollector = statsCollector;
      this.callback = callback;
    }

    @Override public void onQosResult(KwaiPlayerResultQos qos) {
      statsCollector.upload(qos.videoStatJson);
      QosListener callback = this.callback;
      if (callback != null) {
        callback.onQosResult(qos);
      }
    }
  }

  /**
   * The listener collections are sets, so adding the same listener twice keeps a single entry, and
   * removing an absent one changes nothing.
   */
  public Set<IMediaPlayer.OnPreparedListener> preparedListeners = new ArraySet<>(0);
  public Set<IMediaPlayer.OnCompletionListener> completionListeners = new ArraySet<>(0);
  public Set<IMediaPlayer.OnBufferingUpdateListener> bufferingUpdateListeners = new ArraySet<>(0);
  public Set<IMediaPlayer.OnSeekCompleteListener> seekCompleteListeners = new ArraySet<>(0);
  /**
   * CopyOnWriteArraySet iterates over a snapshot, so an error listener can add or remove error
   * listeners while the dispatch loop is running.
   */
  public Set<IMediaPlayer.OnErrorListener> errorListeners = new CopyOnWriteArraySet<>();
  public Set<IMediaPlayer.OnInfoListener> infoListeners = new ArraySet<>(0);
  public Set<IMediaPlayer.OnCompletionListener> renderStartListeners = new ArraySet<>(0);
  public Set<IMediaPlayer.OnFftDataCaptureListener> fftDataListeners = new ArraySet<>(0);
  public Set<IMediaPlayer.OnVideoSizeChangedListener> videoSizeListeners = new ArraySet<>(0);
  public Set<PlayerStateListener> stateListeners = new ArraySet<>(0);
  public Set<RepresentationChangeListener> representationChangeListeners = new HashSet<>();
  /**
   * Installed as the SDK cache's session listener in the constructor; addCacheSessionListener and
   * removeCacheSessionListener edit the dispatcher's listener set directly.
   */
  public CacheSessionDispatcher cacheSessions = new CacheSessionDispatcher();
  /**
   * These flags are set by SDK callbacks, and their getters also require a non-null player, so
   * they all read false after release.
   */
  public boolean buffering;
  public boolean seeking;
  public boolean firstFrameRendered;
  public boolean rendering;
  public int state = STATE_IDLE;
  public IKwaiMediaPlayer player;
  /**
   * Stays -1 until RepresentationForwarder records a selection or a switch.
   */
  public int representation = -1;
  /**
   * When this is set, RepresentationForwarder asks it to choose the representation; when it is
   * null, selection falls back to 0.
   */
  public IKwaiRepresentationListener representationListener;
  public final QosLogger statsCollector;

  public NullMediaPlayerBackend(IKwaiMediaPlayer mediaPlayer) {
    this.player = mediaPlayer;
    this.statsCollector = new QosLogger();

    // A null player leaves no callbacks installed, so the backend stays IDLE and every command
    // does nothing.
    if (player != null) {
      // The state moves to PREPARED before the listeners run, so isPrepared is already true inside
      // onPrepared.
      player.setOnPreparedListener(mp -> {
        setState(STATE_PREPARED);
        for (IMediaPlayer.OnPreparedListener listener : preparedListeners) {
          listener.onPrepared(mp);
        }
      });
      player.setOnCompletionListener(mp -> {
        setState(STATE_COMPLETED);
        for (IMediaPlayer.OnCompletionListener listener : completionListeners) {
          listener.onCompletion(mp);
        }
      });
      player.setOnBufferingUpdateListener((mp, percent) -> {
        for (IMediaPlayer.OnBufferingUpdateListener listener : bufferingUpdateListeners) {
          listener.onBufferingUpdate(mp, percent);
        }
      });
      // seeking is cleared before the listeners run, so isSeeking reads false inside
      // onSeekComplete.
      player.setOnSeekCompleteListener(mp -> {
        seeking = false;
        for (IMediaPlayer.OnSeekCompleteListener listener : seekCompleteListeners) {
          listener.onSeekComplete(mp);
        }
      });
      // The backend stops the player, moves to ERROR, clears the three flags so their getters
      // report false, and shows a toast. Only after that does it forward what and extra to the
      // error listeners.
      player.setOnErrorListener((mp, what, extra) -> {
        Log.e("KwaiMediaPlayerImpl", "mSDKMediaPlayer onError: " + what + ", " + extra);
        mp.stop();
        setState(STATE_ERROR);
        buffering = false;
        firstFrameRendered = false;
        rendering = false;
        AppUtils.createToastFromResource(StringIds.loading_and_play);

        for (IMediaPlayer.OnErrorListener listener : errorListeners) {
          listener.onError(mp, what, extra);
        }
        return true;
      });
      // Buffering start and end toggle the buffering flag, and the rendering-start code marks the
      // first frame as rendered.
      player.setOnInfoListener((mp, what, extra) -> {
        if (what == IMediaPlayer.MEDIA_INFO_BUFFERING_START) {
          buffering = true;
        } else if (what == IMediaPlayer.MEDIA_INFO_BUFFERING_END) {
          buffering = false;
        } else if (what == IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
          firstFrameRendered = true;
        } else if (what == 10002) {
          rendering = true;
        } else if (what == 10101) {
          for (IMediaPlayer.OnCompletionListener listener : renderStartListeners) {
            listener.onCompletion(mp);
          }
        }
        // This promotes the state only from PREPARED. For example, what 10103 with extra 4 while
        // PAUSED leaves the state at PAUSED but still reaches the info listeners.
        if (
          what == 10103
            && extra == 4
            && state == STATE_PREPARED
        ) {
          setState(STATE_STARTED);
        }

        // Every info code reaches the info listeners, whether or not it was handled above.
        for (IMediaPlayer.OnInfoListener listener : infoListeners) {
          listener.onInfo(mp, what, extra);
        }
        return true;
      });
      player.setOnFftDataCaptureListener(fftData -> {
        for (IMediaPlayer.OnFftDataCaptureListener listener : fftDataListeners) {
          listener.onFftDataCapture(fftData);
        }
      });
      player.setOnVideoSizeChangedListener((mp, width, height, sarNum, sarDen) -> {
        for (IMediaPlayer.OnVideoSizeChangedListener listener : videoSizeListeners) {
          listener.onVideoSizeChanged(mp, width, height, sarNum, sarDen);
        }
      });
      // SDK cache session events are routed through the dispatcher, which fans them out to the
      // registered cache session listeners.
      player.getAspectAwesomeCache().setCacheSessionListener(cacheSessions);
      player.setKwaiRepresentationListener(new RepresentationForwarder(this));
    }
  }

  /**
   * Active covers states 2 to 6, from PREPARED through COMPLETED. IDLE, PREPARING, ERROR and END
   * count as inactive; for example, after onError sets state 7, this returns false.
   */
  @java.lang.Override
  public boolean isActive() {
    return state == STATE_PREPARED
        || state == STATE_STARTED
        || state == STATE_PAUSED
        || state == STATE_STOPPED
        || state == STATE_COMPLETED;
  }

  @java.lang.Override
  public boolean isPrepared() {
    // This also requires a player, so after release it is false even though the state code is
    // known.
    return player != null && isActive();
  }

  @java.lang.Override
  public boolean isCompleted() {
    return state == STATE_COMPLETED;
  }

  @java.lang.Override
  public boolean isSeeking() {
    return player != null && seeking;
  }

  @java.lang.Override
  public boolean isSeekable() {
    return player != null && isActive();
  }

  @java.lang.Override
  public int getCurrentRepresentation() {
    return representation;
  }

  @java.lang.Override
  public boolean isFirstFrameRendered() {
    return player != null && firstFrameRendered;
  }

  @java.lang.Override
  public PlayerLogger getStatsCollector() {
    return statsCollector;
  }

  @java.lang.Override
  public boolean isPaused() {
    return state == STATE_PAUSED;
  }

  @java.lang.Override
  public long getCurrentPosition() {
    // Returns 0 once the player has been released, and the same applies to getDuration.
    if (player != null) {
      return player.getCurrentPosition();
    }
    return 0;
  }

  @java.lang.Override
  public long getDuration() {
    if (player != null) {
      return player.getDuration();
    }
    return 0;
  }

  @java.lang.Override
  public IKwaiMediaPlayer getPlayer() {
    return player;
  }

  @java.lang.Override
  public boolean isBuffering() {
    return player != null && buffering;
  }

  @java.lang.Override
  public boolean isPlaying() {
    return player != null && player.isPlaying();
  }

  /**
   * Mutes the player, clears its surface and removes six SDK callbacks so those events stop
   * reaching the listener sets. It dereferences player without a check, so callers test for null
   * first.
   */
  public final void detachListeners() {
    player.setVolume(0, 0);
    player.setSurface(null);
    player.setOnErrorListener(null);
    player.setOnCompletionListener(null);
    player.setOnPreparedListener(null);
    player.setOnInfoListener(null);
    player.setOnSeekCompleteListener(null);
    player.setOnBufferingUpdateListener(null);
  }

  /**
   * The state is set before calling the SDK, so state listeners are told PAUSED before the player
   * pauses.
   */
  @java.lang.Override public void pause() {
    if (player != null) {
      setState(STATE_PAUSED);
      player.pause();
    }
  }

  /**
   * The SDK is asked to prepare first, and PREPARING is recorded after that.
   */
  @java.lang.Override public void prepareAsync() {
    if (player != null) {
      player.prepareAsync();
      setState(STATE_PREPARING);
    }
  }

  /**
   * Reports MEDIA_ERROR_UNKNOWN with extra 0 to error listeners only. State, flags and the toast
   * are left untouched.
   */
  public final void notifyError() {
    for (IMediaPlayer.OnErrorListener listener : errorListeners) {
      listener.onError(player, IMediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
    }
  }

  /**
   * The first block announces END while the player is still set. The second detaches the callbacks
   * and releases the player with a forwarder that has no caller callback. Nulling the player makes
   * a repeated call a no-op.
   */
  @java.lang.Override public void release() {
    if (player != null) {
      setState(STATE_END);
    }
    if (player != null) {
      detachListeners();
      player.releaseAsync(new QosForwarder(statsCollector, null));
      player = null;
    }
  }

  /**
   * Same sequence as release, except that the caller's QoS listener receives the result after the
   * stats upload.
   */
  @java.lang.Override public void releaseAsync(QosListener onQosResult) {
    if (player != null) {
      setState(STATE_END);
    }
    if (player != null) {
      detachListeners();
      player.releaseAsync(new QosForwarder(statsCollector, onQosResult));
      player = null;
    }
  }

  /**
   * seeking is set before the seek is issued and stays true until the seek-complete callback
   * clears it.
   */
  @java.lang.Override public void seekTo(long position) {
    if (player != null) {
      seeking = true;
      player.seekTo(position);
    }
  }

  /**
   * Returns true only when the player accepted the URL. It returns false when there is no player,
   * or when one of the four caught exceptions occurs, which is also reported to error listeners as
   * MEDIA_ERROR_UNKNOWN.
   */
  @java.lang.Override public boolean setDataSource(String url) {
    if (player != null) {
      try {
        player.setDataSource(url);
        return true;
      } catch (IOException | IllegalArgumentException | SecurityException | IllegalStateException ignored) {
        notifyError();
      }
    }
    return false;
  }

  @java.lang.Override public void setLooping(boolean looping) {
    if (player != null) {
      player.setLooping(looping);
    }
  }

  @java.lang.Override public void setScreenOnWhilePlaying(boolean screenOnWhilePlaying) {
    if (player != null) {
      player.setScreenOnWhilePlaying(screenOnWhilePlaying);
    }
  }

  @java.lang.Override public void setSurface(Surface surface) {
    if (player != null) {
      player.setSurface(surface);
    }
  }

  @java.lang.Override public void setVolume(float left, float right) {
    if (player != null) {
      player.setVolume(left, right);
    }
  }

  @java.lang.Override public void start() {
    if (player != null) {
      setState(STATE_STARTED);
      player.start();
    }
  }

  /**
   * The state becomes STOPPED, and the callbacks are detached before the SDK stops. Since only the
   * constructor installs them, error, completion, info, prepared, seek and buffering events from
   * this player no longer reach any listener after this.
   */
  @java.lang.Override public void stop() {
    if (player != null) {
      setState(STATE_STOPPED);
      detachListeners();
      player.stop();
    }
  }

  @java.lang.Override public void addOnRenderStartListener(IMediaPlayer.OnCompletionListener listener) {
    renderStartListeners.add(listener);
  }

  @java.lang.Override public boolean isRendering() {
    return player != null && rendering;
  }

  @java.lang.Override public void removeOnCompletionListener(IMediaPlayer.OnCompletionListener onCompletionListener) {
    completionListeners.remove(onCompletionListener);
  }

  /**
   * Same outcome rules as the one-argument form, with the headers passed through to the SDK.
   */
  @java.lang.Override public boolean setDataSource(String url, Map<String, String> headers) {
    if (player != null) {
      try {
        player.setDataSource(url, headers);
        return true;
      } catch (IOException | IllegalArgumentException | SecurityException | IllegalStateException ignored) {
        notifyError();
      }
    }
    return false;
  }

  @java.lang.Override
  public void removeRepresentationChangeListener(RepresentationChangeListener repChangeListener) {
    representationChangeListeners.remove(repChangeListener);
  }

  @java.lang.Override public int getState() {
    return state;
  }

  @java.lang.Override public void removeOnPreparedListener(IMediaPlayer.OnPreparedListener onPreparedListener) {
    preparedListeners.remove(onPreparedListener);
  }

  @java.lang.Override public void removeOnBufferingUpdateListener(IMediaPlayer.OnBufferingUpdateListener onBufferingUpdateListener) {
    bufferingUpdateListeners.remove(onBufferingUpdateListener);
  }

  @java.lang.Override public void removeOnSeekCompleteListener(IMediaPlayer.OnSeekCompleteListener onSeekCompleteListener) {
    seekCompleteListeners.remove(onSeekCompleteListener);
  }

  @java.lang.Override
  public void addRepresentationChangeListener(RepresentationChangeListener repChangeListener) {
    representationChangeListeners.add(repChangeListener);
  }

  @java.lang.Override
  public void removeOnErrorListener(IMediaPlayer.OnErrorListener onErrorListener) {
    errorListeners.remove(onErrorListener);
  }

  @java.lang.Override
  public void addOnPreparedListener(IMediaPlayer.OnPreparedListener onPreparedListener) {
    preparedListeners.add(onPreparedListener);
  }

  @java.lang.Override public void removeOnInfoListener(IMediaPlayer.OnInfoListener onInfoListener) {
    infoListeners.remove(onInfoListener);
  }

  @java.lang.Override
  public void addOnCompletionListener(IMediaPlayer.OnCompletionListener onCompletionListener) {
    completionListeners.add(onCompletionListener);
  }

  @java.lang.Override
  public void removeOnRenderStartListener(IMediaPlayer.OnCompletionListener listener) {
    renderStartListeners.remove(listener);
  }

  @java.lang.Override public void addOnBufferingUpdateListener(IMediaPlayer.OnBufferingUpdateListener onBufferingUpdateListener) {
    bufferingUpdateListeners.add(onBufferingUpdateListener);
  }

  @java.lang.Override
  public void addOnFftDataCaptureListener(IMediaPlayer.OnFftDataCaptureListener onFftDataCaptureListener) {
    fftDataListeners.add(onFftDataCaptureListener);
  }

  @java.lang.Override public void addOnSeekCompleteListener(IMediaPlayer.OnSeekCompleteListener onSeekCompleteListener) {
    seekCompleteListeners.add(onSeekCompleteListener);
  }

  @java.lang.Override
  public void removeOnVideoSizeChangedListener(
      IMediaPlayer.OnVideoSizeChangedListener onVideoSizeChangedListener) {
    videoSizeListeners.remove(onVideoSizeChangedListener);
  }

  @java.lang.Override public void addOnErrorListener(IMediaPlayer.OnErrorListener onErrorListener) {
    errorListeners.add(onErrorListener);
  }

  @java.lang.Override
  public void removeCacheSessionListener(CacheSessionListener cacheSessionListener) {
    cacheSessions.listeners.remove(cacheSessionListener);
  }

  @java.lang.Override public void addOnInfoListener(IMediaPlayer.OnInfoListener onInfoListener) {
    infoListeners.add(onInfoListener);
  }

  @java.lang.Override
  public void removeOnFftDataCaptureListener(IMediaPlayer.OnFftDataCaptureListener onFftDataCaptureListener) {
    fftDataListeners.remove(onFftDataCaptureListener);
  }

  @java.lang.Override
  public void removeStateListener(PlayerStateListener playerStateListener) {
    stateListeners.remove(playerStateListener);
  }

  @java.lang.Override
  public void addOnVideoSizeChangedListener(
      IMediaPlayer.OnVideoSizeChangedListener onVideoSizeChangedListener) {
    videoSizeListeners.add(onVideoSizeChangedListener);
  }

  /**
   * If a cache session is already running, the new listener is sent its start right away, with the
   * session's url, offset, length and total size, so it does not miss the session.
   */
  @java.lang.Override
  public void addCacheSessionListener(CacheSessionListener cacheSessionListener) {
    cacheSessions.listeners.add(cacheSessionListener);
    CacheSessionDispatcher.CacheSession currentSession = cacheSessions.currentSession;
    if (currentSession != null) {
      cacheSessionListener.onSessionStart(currentSession.url, currentSession.offset, currentSession.length, currentSession.totalSize);
    }
  }

  @java.lang.Override
  public void addStateListener(PlayerStateListener playerStateListener) {
    stateListeners.add(playerStateListener);
  }

  /**
   * Has no effect once the player has been released.
   */
  @java.lang.Override public void setAwesomeCacheCallback(
      @NonNull AwesomeCacheCallback callback) {
    if (player != null) {
      player.getAspectAwesomeCache().setAwesomeCacheCallback(
          callback);
    }
  }

  /**
   * Assigns the state and then notifies each state listener, without checking whether the value
   * changed, so two pause calls notify PAUSED twice.
   */
  public final void setState(int state) {
    this.state = state;
    for (PlayerStateListener listener : stateListeners) {
      listener.onStateChanged(this.state);
    }
  }
}
