/*
 * Wraps a replaceable inner backend, held in player, behind one MediaPlayerBackend. Every add and
 * remove call except addOnRenderStartListener updates a local set and also forwards to the current
 * backend. The volume, looping, surface and screen-on setters store their value before forwarding.
 * setPlayer swaps in a new backend, points the shared loggerWrapper at its stats collector,
 * replays the stored settings and listeners through applyPendingListeners, and then sends the
 * current state and any prepared notice to listeners. detachListeners works on whatever backend
 * player holds, so it has to run before setPlayer replaces that field.
 */
package f.j.n.L.player;

import android.view.Surface;

import com.kwai.video.cache.AwesomeCacheCallback;
import com.kwai.video.cache.CacheSessionListener;
import com.kwai.video.player.IKwaiMediaPlayer;
import com.kwai.video.player.IMediaPlayer;

import androidx.collection.ArraySet;

import app.kit.player.QosListener;
import f.j.n.L.player.cache.RepresentationChangeListener;
import f.j.n.L.player.logging.PlayerLogger;
import f.j.n.L.player.logging.PlayerLoggerWrapper;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public abstract class MediaPlayerWrapper implements MediaPlayerBackend {
    /**
     * Each kind of listener has its own set, kept here so it outlives any one backend. As Sets
     * they keep one copy of a listener added twice, while the backend still receives every add
     * call.
     */
    public Set<IMediaPlayer.OnBufferingUpdateListener> bufferingUpdateListeners = new ArraySet<>(0);
    public Set<IMediaPlayer.OnCompletionListener> completionListeners = new ArraySet<>(0);
    public Set<IMediaPlayer.OnErrorListener> errorListeners = new ArraySet<>(0);
    public Set<IMediaPlayer.OnFftDataCaptureListener> fftDataCaptureListeners = new ArraySet<>(0);
    public Set<IMediaPlayer.OnInfoListener> infoListeners = new ArraySet<>(0);
    public Set<IMediaPlayer.OnPreparedListener> preparedListeners = new ArraySet<>(0);
    public Set<IMediaPlayer.OnSeekCompleteListener> seekCompleteListeners = new ArraySet<>(0);
    /**
     * Typed as OnCompletionListener but holds the render-start callbacks, filled by
     * addOnRenderStartListener.
     */
    public Set<IMediaPlayer.OnCompletionListener> renderStartListeners = new ArraySet<>(0);
    public Set<IMediaPlayer.OnVideoSizeChangedListener> videoSizeChangedListeners = new ArraySet<>(0);
    /**
     * Besides being registered on the backend, these are also called directly by setPlayer with
     * the new backend's current state.
     */
    public Set<MediaPlayerBackend.PlayerStateListener> stateListeners = new ArraySet<>(0);
    public boolean screenOnWhilePlaying = false;
    public Set<CacheSessionListener> cacheSessionListeners = new ArraySet<>(0);
    public Set<RepresentationChangeListener> representationChangeListeners = new HashSet<>();
    /**
     * Both channels start at 1.0f, which setPlayer hands to the first backend unless setVolume ran
     * earlier.
     */
    public float leftVolume = 1.0f;
    public float rightVolume = 1.0f;
    /**
     * getStatsCollector returns this wrapper, not the backend's logger, so logged values outlive a backend
     * swap and are replayed through attachLogger.
     */
    public final PlayerLoggerWrapper loggerWrapper = new PlayerLoggerWrapper();
    /**
     * Starts false. Like surface and screenOnWhilePlaying, it only caches the last setter value so
     * it can be replayed.
     */
    public boolean looping;
    /**
     * Never null after construction, so the delegating methods can be called before any setPlayer;
     * NullMediaPlayerBackend receives those calls until then.
     */
    public MediaPlayerBackend player = new NullMediaPlayerBackend(null);
    /**
     * Starts null and setPlayer passes it on as it is, so a new backend gets a null surface unless
     * setSurface was called.
     */
    public Surface surface;

    /**
     * Switches to a new backend and replays the stored state and listeners onto it.
     */
    public void setPlayer(MediaPlayerBackend mediaPlayerBackend) {
        // Assigned first because applyPendingListeners and the state reads below work on
        // this.player, not on the argument. Nothing is removed from the old backend here, so its
        // listeners stay registered on it unless detachListeners ran beforehand.
        this.player = mediaPlayerBackend;
        if (mediaPlayerBackend != null) {
            // attachLogger replays the five stored logging values into the new collector, and
            // loggerWrapper stops forwarding to the old one.
            this.loggerWrapper.attachLogger(mediaPlayerBackend.getStatsCollector());
        }
        // Settings come from the cached fields. For example, a volume of 0.5f and 0.5f set while
        // the old backend was active carries over to the new one.
        mediaPlayerBackend.setVolume(this.leftVolume, this.rightVolume);
        mediaPlayerBackend.setScreenOnWhilePlaying(this.screenOnWhilePlaying);
        mediaPlayerBackend.setLooping(this.looping);
        mediaPlayerBackend.setSurface(this.surface);
        applyPendingListeners();
        // State listeners get the current state at once instead of waiting for the
        // backend's next change.
        int currentState = this.player.getState();
        // Both values are read once, before the loops, so every state listener and prepared
        // listener gets the same snapshot even if a callback changes the backend.
        boolean isPrepared = this.player.isPrepared();
        IKwaiMediaPlayer kwaiPlayer = this.player.getPlayer();
        for (MediaPlayerBackend.PlayerStateListener listener : this.stateListeners) {
            listener.onStateChanged(currentState);
        }
        // A backend that is already prepared will not fire onPrepared again.
        if (isPrepared && kwaiPlayer != null) {
            // For example, swapping in a backend that has already finished preparing calls each
            // stored prepared listener once here with its IKwaiMediaPlayer. A null
            // IKwaiMediaPlayer skips this even when the backend reports prepared.
            for (IMediaPlayer.OnPreparedListener listener : this.preparedListeners) {
                listener.onPrepared(kwaiPlayer);
            }
        }
    }

    @Override
    public void removeRepresentationChangeListener(RepresentationChangeListener listener) {
        // Removing it from the local set as well means a later setPlayer will not hand it to the
        // next backend.
        this.representationChangeListeners.remove(listener);
        this.player.removeRepresentationChangeListener(listener);
    }

    @Override
    public boolean isPaused() {
        // The query methods from here to isRendering keep no state of their own. Each answers from
        // the current backend, which is NullMediaPlayerBackend until setPlayer runs.
        return this.player.isPaused();
    }

    @Override
    public boolean isPrepared() {
        return this.player.isPrepared();
    }

    @Override
    public boolean isCompleted() {
        return this.player.isCompleted();
    }

    @Override
    public PlayerLogger getStatsCollector() {
        return this.loggerWrapper;
    }

    @Override
    public boolean isSeeking() {
        return this.player.isSeeking();
    }

    @Override
    public long getCurrentPosition() {
        return this.player.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return this.player.getDuration();
    }

    @Override
    public IKwaiMediaPlayer getPlayer() {
        return this.player.getPlayer();
    }

    @Override
    public boolean isSeekable() {
        return this.player.isSeekable();
    }

    @Override
    public boolean isPlaying() {
        return this.player.isPlaying();
    }

    @Override
    public int getState() {
        return this.player.getState();
    }

    @Override
    public boolean isActive() {
        return this.player.isActive();
    }

    @Override
    public boolean isBuffering() {
        return this.player.isBuffering();
    }

    @Override
    public boolean isFirstFrameRendered() {
        return this.player.isFirstFrameRendered();
    }

    @Override
    public boolean isRendering() {
        return this.player.isRendering();
    }

    @Override
    public void release() {
        // Only the current backend is released. The stored listener sets and settings remain, so a
        // later setPlayer would replay them.
        this.player.release();
    }

    /**
     * Registers every stored listener on the current backend. Render-start listeners reach a
     * backend only through this method, since addOnRenderStartListener does not forward.
     */
    public void applyPendingListeners() {
        // Works on this.player, so setPlayer calls it only after assigning the field. Running it
        // twice on one backend makes every add call twice.
        for (IMediaPlayer.OnPreparedListener listener : this.preparedListeners) {
            this.player.addOnPreparedListener(listener);
        }
        for (IMediaPlayer.OnCompletionListener listener : this.completionListeners) {
            this.player.addOnCompletionListener(listener);
        }
        for (IMediaPlayer.OnBufferingUpdateListener listener : this.bufferingUpdateListeners) {
            this.player.addOnBufferingUpdateListener(listener);
        }
        for (IMediaPlayer.OnSeekCompleteListener listener : this.seekCompleteListeners) {
            this.player.addOnSeekCompleteListener(listener);
        }
        for (IMediaPlayer.OnErrorListener listener : this.errorListeners) {
            this.player.addOnErrorListener(listener);
        }
        for (IMediaPlayer.OnInfoListener listener : this.infoListeners) {
            this.player.addOnInfoListener(listener);
        }
        for (IMediaPlayer.OnCompletionListener listener : this.renderStartListeners) {
            this.player.addOnRenderStartListener(listener);
        }
        for (IMediaPlayer.OnFftDataCaptureListener listener : this.fftDataCaptureListeners) {
            this.player.addOnFftDataCaptureListener(listener);
        }
        for (IMediaPlayer.OnVideoSizeChangedListener listener : this.videoSizeChangedListeners) {
            this.player.addOnVideoSizeChangedListener(listener);
        }
        // State listeners are registered through addStateListener.
        for (MediaPlayerBackend.PlayerStateListener listener : this.stateListeners) {
            this.player.addStateListener(listener);
        }
        for (CacheSessionListener listener : this.cacheSessionListeners) {
            this.player.addCacheSessionListener(listener);
        }
        for (RepresentationChangeListener listener : this.representationChangeListeners) {
            this.player.addRepresentationChangeListener(listener);
        }
    }

    @Override
    public void pause() {
        // Playback commands are only forwarded. Data source, position and play or pause state are
        // not stored, so a backend installed with setPlayer does not inherit them from this
        // wrapper.
        this.player.pause();
    }

    @Override
    public void prepareAsync() {
        this.player.prepareAsync();
    }

    public void detachListeners() {
        // Mirrors applyPendingListeners over the same twelve sets. The local sets are left intact,
        // so the same listeners can be applied to the next backend.
        for (IMediaPlayer.OnPreparedListener listener : this.preparedListeners) {
            this.player.removeOnPreparedListener(listener);
        }
        for (IMediaPlayer.OnCompletionListener listener : this.completionListeners) {
            this.player.removeOnCompletionListener(listener);
        }
        for (IMediaPlayer.OnBufferingUpdateListener listener : this.bufferingUpdateListeners) {
            this.player.removeOnBufferingUpdateListener(listener);
        }
        for (IMediaPlayer.OnSeekCompleteListener listener : this.seekCompleteListeners) {
            this.player.removeOnSeekCompleteListener(listener);
        }
        for (IMediaPlayer.OnErrorListener listener : this.errorListeners) {
            this.player.removeOnErrorListener(listener);
        }
        for (IMediaPlayer.OnInfoListener listener : this.infoListeners) {
            this.player.removeOnInfoListener(listener);
        }
        for (IMediaPlayer.OnCompletionListener listener : this.renderStartListeners) {
            this.player.removeOnRenderStartListener(listener);
        }
        for (IMediaPlayer.OnFftDataCaptureListener listener : this.fftDataCaptureListeners) {
            this.player.removeOnFftDataCaptureListener(listener);
        }
        for (IMediaPlayer.OnVideoSizeChangedListener listener : this.videoSizeChangedListeners) {
            this.player.removeOnVideoSizeChangedListener(listener);
        }
        for (MediaPlayerBackend.PlayerStateListener listener : this.stateListeners) {
            this.player.removeStateListener(listener);
        }
        for (CacheSessionListener listener : this.cacheSessionListeners) {
            this.player.removeCacheSessionListener(listener);
        }
        for (RepresentationChangeListener listener : this.representationChangeListeners) {
            this.player.removeRepresentationChangeListener(listener);
        }
    }

    @Override
    public void seekTo(long position) {
        this.player.seekTo(position);
    }

    @Override
    public void setAwesomeCacheCallback(@androidx.annotation.NonNull AwesomeCacheCallback awesomeCacheCallback) {
        // Always throws, whatever the argument, so a cache callback cannot be installed through
        // this wrapper.
        throw new UnsupportedOperationException("this is for internal use only");
    }

    @Override
    public boolean setDataSource(String url) {
        // Not recorded. The result is whatever the current backend returns, so before setPlayer it
        // comes from NullMediaPlayerBackend.
        return this.player.setDataSource(url);
    }

    @Override
    public void setLooping(boolean looping) {
        // Stored first so setPlayer can replay it; setScreenOnWhilePlaying, setSurface and
        // setVolume follow the same store-then-forward order.
        this.looping = looping;
        this.player.setLooping(looping);
    }

    @Override
    public void setScreenOnWhilePlaying(boolean screenOn) {
        this.screenOnWhilePlaying = screenOn;
        this.player.setScreenOnWhilePlaying(screenOn);
    }

    @Override
    public void setSurface(Surface surface) {
        // The wrapper only keeps the reference. A null surface is stored and forwarded like any
        // other value.
        this.surface = surface;
        this.player.setSurface(surface);
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        // For example, setVolume(0f, 1f) mutes the left channel now and again on every backend
        // installed later through setPlayer.
        this.leftVolume = leftVolume;
        this.rightVolume = rightVolume;
        this.player.setVolume(leftVolume, rightVolume);
    }

    @Override
    public void start() {
        this.player.start();
    }

    @Override
    public void stop() {
        this.player.stop();
    }

    @Override
    public void removeOnCompletionListener(IMediaPlayer.OnCompletionListener onCompletionListener) {
        // Removal mirrors the add methods: local set first, then the current backend, so the
        // listener is neither replayed later nor kept on the live backend.
        this.completionListeners.remove(onCompletionListener);
        this.player.removeOnCompletionListener(onCompletionListener);
    }

    /**
     * Only recorded here; handed to a backend when one is attached.
     */
    @Override
    public void addOnRenderStartListener(IMediaPlayer.OnCompletionListener onCompletionListener) {
        this.renderStartListeners.add(onCompletionListener);
    }

    @Override
    public void removeOnRenderStartListener(IMediaPlayer.OnCompletionListener onCompletionListener) {
        // Dropped locally and from the current backend, which may have received it through
        // applyPendingListeners.
        this.renderStartListeners.remove(onCompletionListener);
        this.player.removeOnRenderStartListener(onCompletionListener);
    }

    @Override
    public boolean setDataSource(String url, Map<String, String> headers) {
        return this.player.setDataSource(url, headers);
    }

    @Override
    public int getCurrentRepresentation() {
        return this.player.getCurrentRepresentation();
    }

    @Override
    public void removeOnPreparedListener(IMediaPlayer.OnPreparedListener onPreparedListener) {
        this.preparedListeners.remove(onPreparedListener);
        this.player.removeOnPreparedListener(onPreparedListener);
    }

    @Override
    public void removeOnBufferingUpdateListener(IMediaPlayer.OnBufferingUpdateListener onBufferingUpdateListener) {
        this.bufferingUpdateListeners.remove(onBufferingUpdateListener);
        this.player.removeOnBufferingUpdateListener(onBufferingUpdateListener);
    }

    @Override
    public void removeOnSeekCompleteListener(IMediaPlayer.OnSeekCompleteListener onSeekCompleteListener) {
        this.seekCompleteListeners.remove(onSeekCompleteListener);
        this.player.removeOnSeekCompleteListener(onSeekCompleteListener);
    }

    @Override
    public void removeOnErrorListener(IMediaPlayer.OnErrorListener onErrorListener) {
        this.errorListeners.remove(onErrorListener);
        this.player.removeOnErrorListener(onErrorListener);
    }

    @Override
    public void removeOnInfoListener(IMediaPlayer.OnInfoListener onInfoListener) {
        this.infoListeners.remove(onInfoListener);
        this.player.removeOnInfoListener(onInfoListener);
    }

    @Override
    public void addOnFftDataCaptureListener(IMediaPlayer.OnFftDataCaptureListener onFftDataCaptureListener) {
        this.fftDataCaptureListeners.add(onFftDataCaptureListener);
        this.player.addOnFftDataCaptureListener(onFftDataCaptureListener);
    }

    @Override
    public void addRepresentationChangeListener(RepresentationChangeListener listener) {
        this.representationChangeListeners.add(listener);
        this.player.addRepresentationChangeListener(listener);
    }

    @Override
    public void removeOnVideoSizeChangedListener(IMediaPlayer.OnVideoSizeChangedListener onVideoSizeChangedListener) {
        this.videoSizeChangedListeners.remove(onVideoSizeChangedListener);
        this.player.removeOnVideoSizeChangedListener(onVideoSizeChangedListener);
    }

    @Override
    public void addOnPreparedListener(IMediaPlayer.OnPreparedListener onPreparedListener) {
        // A listener added after the backend is already prepared is not called here. The direct
        // onPrepared call happens only inside setPlayer.
        this.preparedListeners.add(onPreparedListener);
        this.player.addOnPreparedListener(onPreparedListener);
    }

    @Override
    public void removeCacheSessionListener(CacheSessionListener cacheSessionListener) {
        this.cacheSessionListeners.remove(cacheSessionListener);
        this.player.removeCacheSessionListener(cacheSessionListener);
    }

    @Override
    public void addCacheSessionListener(CacheSessionListener cacheSessionListener) {
        this.cacheSessionListeners.add(cacheSessionListener);
        this.player.addCacheSessionListener(cacheSessionListener);
    }

    @Override
    public void addOnCompletionListener(IMediaPlayer.OnCompletionListener onCompletionListener) {
        this.completionListeners.add(onCompletionListener);
        this.player.addOnCompletionListener(onCompletionListener);
    }

    @Override
    public void removeStateListener(MediaPlayerBackend.PlayerStateListener playerStateListener) {
        this.stateListeners.remove(playerStateListener);
        this.player.removeStateListener(playerStateListener);
    }

    @Override
    public void addOnBufferingUpdateListener(IMediaPlayer.OnBufferingUpdateListener onBufferingUpdateListener) {
        this.bufferingUpdateListeners.add(onBufferingUpdateListener);
        this.player.addOnBufferingUpdateListener(onBufferingUpdateListener);
    }

    @Override
    public void addOnSeekCompleteListener(IMediaPlayer.OnSeekCompleteListener onSeekCompleteListener) {
        this.seekCompleteListeners.add(onSeekCompleteListener);
        this.player.addOnSeekCompleteListener(onSeekCompleteListener);
    }

    @Override
    public void addOnErrorListener(IMediaPlayer.OnErrorListener onErrorListener) {
        this.errorListeners.add(onErrorListener);
        this.player.addOnErrorListener(onErrorListener);
    }

    @Override
    public void addOnInfoListener(IMediaPlayer.OnInfoListener onInfoListener) {
        this.infoListeners.add(onInfoListener);
        this.player.addOnInfoListener(onInfoListener);
    }

    @Override
    public void removeOnFftDataCaptureListener(IMediaPlayer.OnFftDataCaptureListener onFftDataCaptureListener) {
        this.fftDataCaptureListeners.remove(onFftDataCaptureListener);
        this.player.removeOnFftDataCaptureListener(onFftDataCaptureListener);
    }

    @Override
    public void addOnVideoSizeChangedListener(IMediaPlayer.OnVideoSizeChangedListener onVideoSizeChangedListener) {
        this.videoSizeChangedListeners.add(onVideoSizeChangedListener);
        this.player.addOnVideoSizeChangedListener(onVideoSizeChangedListener);
    }

    @Override
    public void addStateListener(MediaPlayerBackend.PlayerStateListener playerStateListener) {
        // Every later setPlayer also calls this listener directly with the new backend's state.
        this.stateListeners.add(playerStateListener);
        this.player.addStateListener(playerStateListener);
    }

    @Override
    public void releaseAsync(QosListener qosListener) {
        // Always throws UnsupportedOperationException. release is the forwarding alternative.
        throw new UnsupportedOperationException("KwaiMediaPlayerWrapper, release is not implemented");
    }
}
