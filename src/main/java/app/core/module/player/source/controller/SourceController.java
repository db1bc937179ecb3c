package app.core.module.player.source.controller;

import com.kwai.smart.video.multisource.PlaySourceSwitcher;
import com.kwai.video.player.IMediaPlayer;
import com.velbeno.utility.Log;

import app.core.feature.player.factory.PlaybackRequest;
import app.core.feature.player.factory.PlayerFactory;
import app.core.module.player.source.EngineHolder;
import app.core.module.player.source.MediaSource;
import app.kit.player.QosListener;
import app.norbenia.cdnlog.PhotoRef;
import f.j.n.L.player.MediaPlayerBackend;
import f.j.n.L.player.MediaPlayerWrapper;
import f.j.n.L.player.NullMediaPlayerBackend;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Plays one media from the sources a PlaySourceSwitcher hands out. Each source gets a backend from
 * the PlayerFactory; the stored listeners, volume, surface and looping move to it (see
 * MediaPlayerWrapper). When the backend reports an error the next source is asked for with the
 * error code and playback carries on from the same position; only when the switcher has nothing
 * left do the error listeners hear the error.
 */
public class SourceController extends MediaPlayerWrapper implements MediaSource {
    private static final String TAG = "SourceController";

    public final PlayerFactory factory;
    public final PhotoRef photo;
    public final int playerFlags;
    public final int manifestSwitchCode;
    public final Set<EngineHolder> listeners = new LinkedHashSet<>();
    /**
     * Error listeners are kept here rather than on the backend, so a failover does not reach them.
     */
    public final Set<IMediaPlayer.OnErrorListener> playErrorListeners = new LinkedHashSet<>();
    public final StringBuilder debugInfo = new StringBuilder();
    public PlaySourceSwitcher switcher;
    /**
     * Null until a source has been given to a backend.
     */
    public PlaySourceSwitcher.SwitchHistory sourceSwitcher;
    public long startTime;
    public boolean prepareRequested;
    public boolean startRequested;
    public boolean released;
    /**
     * Code of the last switch failure (see PlaySourceSwitchException), 0 when none.
     */
    public int failureCode;

    private final IMediaPlayer.OnErrorListener failover = (mp, what, extra) -> {
        onPlayError(what, extra);
        return true;
    };

    public SourceController(PlayerFactory factory, PhotoRef photo, int playerFlags, int manifestSwitchCode) {
        this.factory = factory;
        this.photo = photo;
        this.playerFlags = playerFlags;
        this.manifestSwitchCode = manifestSwitchCode;
    }

    /**
     * Takes the switcher and builds the backend for its first source; playback starts at startTime
     * (ms). Returns false when the switcher gave no usable source.
     */
    public boolean setSourceSwitcher(PlaySourceSwitcher switcher, long startTime) {
        this.switcher = switcher;
        this.startTime = startTime;
        return switchSource(0, startTime);
    }

    private boolean switchSource(int code, long position) {
        int index = sourceSwitcher != null ? sourceSwitcher.switchCount : 0;
        for (EngineHolder listener : listeners) {
            listener.onSwitchStart(index);
        }
        final PlaySourceSwitcher.Source[] picked = new PlaySourceSwitcher.Source[1];
        switcher.switchSource(code).subscribe(source -> picked[0] = source, error -> {
            failureCode = error instanceof PlaySourceSwitcher.PlaySourceSwitchException
                    ? ((PlaySourceSwitcher.PlaySourceSwitchException) error).code : 2;
            debugInfo.append("[switch failed ").append(failureCode).append(']');
            Log.e(TAG, "no play source, code " + failureCode);
        });
        boolean attached = picked[0] != null && attach(picked[0], position);
        for (EngineHolder listener : listeners) {
            listener.onSwitchEnd(index);
        }
        return attached;
    }

    private boolean attach(PlaySourceSwitcher.Source source, long position) {
        int switchCount = sourceSwitcher != null ? sourceSwitcher.switchCount + 1 : 0;
        MediaPlayerBackend backend = factory.createPlayer(
                new PlaybackRequest(photo, playerFlags, manifestSwitchCode, position, switchCount), source);
        if (backend == null || !source.applyTo(backend)) {
            if (backend != null) {
                backend.release();
            }
            failureCode = 2;
            debugInfo.append("[source rejected ").append(source.getIndex()).append(']');
            return false;
        }
        // The old backend is let go before the new one takes the stored listeners.
        MediaPlayerBackend old = this.player;
        detachListeners();
        old.removeOnErrorListener(failover);
        old.release();
        backend.addOnErrorListener(failover);
        setPlayer(backend);

        PlaySourceSwitcher.SwitchHistory history = new PlaySourceSwitcher.SwitchHistory();
        history.currentSource = source;
        history.switchCount = switchCount;
        sourceSwitcher = history;
        failureCode = 0;
        debugInfo.append("[source ").append(source.getIndex()).append(' ')
                .append(source.getResolvedSource() != null ? source.getResolvedSource().url : "").append(']');
        for (EngineHolder listener : listeners) {
            listener.onSourceSwitched(history);
        }
        if (position > 0) {
            backend.seekTo(position);
        }
        return true;
    }

    /**
     * A backend error: the next source is played from the same position, or, when there is none,
     * the error listeners hear the error.
     */
    public void onPlayError(int what, int extra) {
        if (released) {
            return;
        }
        long position = this.player.getCurrentPosition();
        if (switcher != null && switchSource(what, position > 0 ? position : startTime)) {
            if (prepareRequested) {
                this.player.prepareAsync();
            }
            if (startRequested) {
                this.player.start();
            }
            return;
        }
        IMediaPlayer mp = this.player.getPlayer();
        for (IMediaPlayer.OnErrorListener listener : new LinkedHashSet<>(playErrorListeners)) {
            listener.onError(mp, what, extra);
        }
    }

    @Override
    public void addOnErrorListener(IMediaPlayer.OnErrorListener listener) {
        playErrorListeners.add(listener);
    }

    @Override
    public void removeOnErrorListener(IMediaPlayer.OnErrorListener listener) {
        playErrorListeners.remove(listener);
    }

    /**
     * Without any source the error listeners hear MEDIA_ERROR_UNKNOWN with the switch failure
     * code as extra.
     */
    @Override
    public void prepareAsync() {
        prepareRequested = true;
        if (sourceSwitcher == null) {
            for (IMediaPlayer.OnErrorListener listener : new LinkedHashSet<>(playErrorListeners)) {
                listener.onError(null, IMediaPlayer.MEDIA_ERROR_UNKNOWN, failureCode);
            }
            return;
        }
        super.prepareAsync();
    }

    @Override
    public void start() {
        startRequested = true;
        super.start();
    }

    @Override
    public void pause() {
        startRequested = false;
        super.pause();
    }

    @Override
    public void stop() {
        startRequested = false;
        super.stop();
    }

    @Override
    public void release() {
        released = true;
        this.player.release();
        this.player = new NullMediaPlayerBackend(null);
    }

    @Override
    public void releaseAsync(QosListener qosListener) {
        released = true;
        this.player.releaseAsync(qosListener);
        this.player = new NullMediaPlayerBackend(null);
    }
}
