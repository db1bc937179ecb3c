/*
 * Supplier for Observable.defer in PlayHistoryDataSource: each call builds a new play-history
 * request scheduled through CharJoiner, so each subscription gets its own request.
 */
package app.audio.data;

import audio.api.AudioApiHolder;
import app.net.response.rx.CharJoiner;

import java.util.concurrent.Callable;

public final class AudioHistoryCallable<V> implements Callable {
    public static final AudioHistoryCallable INSTANCE = new AudioHistoryCallable<>();

    @Override
    public Object call() {
        return CharJoiner.schedule(AudioApiHolder.getAudioApi().fetchPlayHistory());
    }
}
