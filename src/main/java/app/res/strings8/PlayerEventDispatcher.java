/*
 * Forwards each player callback to every registered listener in registration order, and tracks
 * per-session state keyed by the event's sessionId. A session entry is created on the first start
 * or progress callback whose event is non-null, and it is removed on end. Pause, error and
 * complete only forward the call.
 */
package app.res.strings8;

import androidx.annotation.NonNull;

import androidx.collection.ArrayMap;

import app.lib.playback.event.PlaybackEvent;
import app.lib.playback.event.PlayerListener;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;

public class PlayerEventDispatcher implements PlayerListener {
    /**
     * LinkedHashSet keeps insertion order for delivery and ignores a listener that is added twice.
     */
    public Collection<PlayerListener> listeners;
    /**
     * One entry per live sessionId; onEnd removes it.
     */
    public Map<Integer, SessionState> sessions;

    public PlayerEventDispatcher() {
        listeners = new LinkedHashSet();
        sessions = new ArrayMap();
    }

    @Override
    public void onStart(PlaybackEvent event) {
        if (event != null) {
            getOrCreateSession(event);
        }
        for (PlayerListener listener : listeners) {
            listener.onStart(event);
        }
    }

    @Override
    public void onProgress(long playPosition, long duration, PlaybackEvent event) {
        if (event != null) {
            getOrCreateSession(event);
        }
        for (PlayerListener listener : listeners) {
            listener.onProgress(playPosition, duration, event);
        }
    }

    @Override
    public void onPause(PlaybackEvent event) {
        for (PlayerListener listener : listeners) {
            listener.onPause(event);
        }
    }

    @Override
    public void onError(Throwable error, PlaybackEvent event) {
        for (PlayerListener listener : listeners) {
            listener.onError(error, event);
        }
    }

    @Override
    public void onComplete(PlaybackEvent event) {
        for (PlayerListener listener : listeners) {
            listener.onComplete(event);
        }
    }

    @Override
    public void onEnd(PlaybackEvent event) {
        for (PlayerListener listener : listeners) {
            listener.onEnd(event);
        }
        // Removal happens only after all listeners have seen the end event. Here event has to be
        // non-null, unlike in onStart and onProgress, which check it.
        sessions.remove(Integer.valueOf(event.sessionId));
    }

    @NonNull
    public final SessionState getOrCreateSession(@NonNull PlaybackEvent event) {
        int sessionKey = event.sessionId;
        SessionState sessionState = sessions.get(Integer.valueOf(sessionKey));
        if (sessionState == null) {
            sessionState = new SessionState(null);
            sessions.put(Integer.valueOf(sessionKey), sessionState);
        }
        return sessionState;
    }

    private static class SessionState {
        public SessionState() {
        }

        public SessionState(SessionStateAccess access) {
        }
    }
}
