package com.kwai.smart.video.multisource;

import androidx.annotation.NonNull;

import app.common.model.cdn.ResolvedSource;
import f.j.n.L.player.MediaPlayerBackend;
import io.reactivex.Single;

/**
 * Hands out the play sources of one media in order. The source controller asks for the first
 * source with code 0 and for the next one with the player's error code after a play error; the
 * switcher answers with a {@link PlaySourceSwitchException} when it cannot give another.
 */
public interface PlaySourceSwitcher {

    @NonNull
    Single<Source> switchSource(int errorCode);

    int getSourceCount();

    Source getCurrentSource();

    /**
     * One candidate: it knows where it is in the list and how to hand itself to a player.
     */
    interface Source {
        boolean isLast();

        ResolvedSource getResolvedSource();

        int getIndex();

        /**
         * Sets this source as the player's data source; false when the player rejected it.
         */
        boolean applyTo(MediaPlayerBackend player);
    }

    /**
     * Why no further source was given: 1 offline, 2 no usable source list, 3 nothing left to try.
     */
    class PlaySourceSwitchException extends Exception {
        public final int code;

        public PlaySourceSwitchException(int code) {
            super("play source switch failed, code " + code);
            this.code = code;
        }
    }

    /**
     * What a controller has played so far: the source in use and how many switches were made.
     */
    class SwitchHistory {
        public Source currentSource;
        public int switchCount;

        public ResolvedSource getCurrent() {
            return currentSource != null ? currentSource.getResolvedSource() : null;
        }

        public ResolvedSource getCandidate() {
            return getCurrent();
        }
    }
}
