/*
 * Declares the commands and queries a player backend offers: setting a source, preparing, playing,
 * pausing, seeking, stopping and releasing, plus state, position, duration and flag queries. It
 * also gives access to the wrapped IKwaiMediaPlayer and its stats logger. For each kind of player
 * callback, and for cache sessions, representation changes and state changes, it pairs an add
 * method with a remove method, so callers register with the backend instead of with the SDK
 * player. State changes are reported as an int code through the nested PlayerStateListener.
 */
package f.j.n.L.player;

import android.view.Surface;

import com.kwai.video.cache.AwesomeCacheCallback;
import com.kwai.video.cache.CacheSessionListener;
import com.kwai.video.player.IKwaiMediaPlayer;
import com.kwai.video.player.IMediaPlayer;

import app.kit.player.QosListener;

import androidx.annotation.NonNull;

import f.j.n.L.player.cache.RepresentationChangeListener;
import f.j.n.L.player.logging.PlayerLogger;

import java.util.Map;

/**
 * A backend object that implements MediaPlayer commands.
 */
public interface MediaPlayerBackend {
  void addCacheSessionListener(CacheSessionListener cacheSessionListener);

  void addOnBufferingUpdateListener(IMediaPlayer.OnBufferingUpdateListener onBufferingUpdateListener);

  void addOnCompletionListener(IMediaPlayer.OnCompletionListener onCompletionListener);

  void addOnErrorListener(IMediaPlayer.OnErrorListener onErrorListener);

  void addOnFftDataCaptureListener(IMediaPlayer.OnFftDataCaptureListener onFftDataCaptureListener);

  void addOnInfoListener(IMediaPlayer.OnInfoListener onInfoListener);

  void addOnPreparedListener(IMediaPlayer.OnPreparedListener onPreparedListener);

  /**
   * Render start reuses the completion callback type, so its listeners receive only the player
   * instance.
   */
  void addOnRenderStartListener(IMediaPlayer.OnCompletionListener listener);

  void addOnSeekCompleteListener(IMediaPlayer.OnSeekCompleteListener onSeekCompleteListener);

  void addOnVideoSizeChangedListener(IMediaPlayer.OnVideoSizeChangedListener onVideoSizeChangedListener);

  void addRepresentationChangeListener(RepresentationChangeListener repChangeListener);

  void addStateListener(PlayerStateListener playerStateListener);

  boolean isActive();

  boolean isBuffering();

  boolean isFirstFrameRendered();

  boolean isPaused();

  boolean isPlaying();

  boolean isPrepared();

  boolean isCompleted();

  boolean isSeeking();

  boolean isSeekable();

  /**
   * The representation the player last selected or switched to; -1 before any.
   */
  int getCurrentRepresentation();

  boolean isRendering();

  PlayerLogger getStatsCollector();

  IKwaiMediaPlayer getPlayer();

  void setAwesomeCacheCallback(@NonNull AwesomeCacheCallback callback);

  int getState();

  long getCurrentPosition();

  long getDuration();

  void pause();

  void prepareAsync();

  void release();

  /**
   * Unlike release, this takes a QosListener that receives the QoS result produced by the release.
   */
  void releaseAsync(QosListener onQosResult);

  void removeCacheSessionListener(CacheSessionListener cacheSessionListener);

  void removeOnBufferingUpdateListener(IMediaPlayer.OnBufferingUpdateListener onBufferingUpdateListener);

  void removeOnCompletionListener(IMediaPlayer.OnCompletionListener onCompletionListener);

  void removeOnRenderStartListener(IMediaPlayer.OnCompletionListener listener);

  void removeOnErrorListener(IMediaPlayer.OnErrorListener onErrorListener);

  void removeOnFftDataCaptureListener(IMediaPlayer.OnFftDataCaptureListener onFftDataCaptureListener);

  void removeOnInfoListener(IMediaPlayer.OnInfoListener onInfoListener);

  void removeOnPreparedListener(IMediaPlayer.OnPreparedListener onPreparedListener);

  void removeOnSeekCompleteListener(IMediaPlayer.OnSeekCompleteListener onSeekCompleteListener);

  void removeOnVideoSizeChangedListener(IMediaPlayer.OnVideoSizeChangedListener onVideoSizeChangedListener);

  void removeRepresentationChangeListener(RepresentationChangeListener repChangeListener);

  void removeStateListener(PlayerStateListener playerStateListener);

  void seekTo(long position);

  /**
   * The boolean result tells the caller whether the source was accepted.
   */
  boolean setDataSource(String url);

  boolean setDataSource(String url, Map<String, String> headers);

  void setLooping(boolean looping);

  void setScreenOnWhilePlaying(boolean screenOnWhilePlaying);

  void setSurface(Surface surface);

  void setVolume(float left, float right);

  void start();

  void stop();

  /**
   * Receives each backend state change as the int state code.
   */
  interface PlayerStateListener {
    void onStateChanged(int state);
  }
}
