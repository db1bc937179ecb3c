/*
 * Handles errors from the play-record upload. It only logs the error, so AudioRecordReporter keeps
 * its records for the next report.
 */
package app.audio.player;

import android.util.Log;

import io.reactivex.functions.Consumer;

/**
 * {@link ReportResponseConsumer}
 */
public final class ReportErrorConsumer<T> implements Consumer<Throwable> {

    public static final ReportErrorConsumer INSTANCE = new ReportErrorConsumer();

    @Override
    public final void accept(Throwable error) {
        Log.e("AudioPlayerLogger", "report fail: " + error + ".");
    }

}
