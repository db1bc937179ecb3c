/*
 * Success handler for the play-record upload. It empties the reporter's records list whatever the
 * ActionResponse contains, so sent records are not uploaded twice.
 */
package app.audio.player;

import com.velbeno.retrofit.model.ActionResponse;

import io.reactivex.functions.Consumer;

public final class ReportResponseConsumer<T> implements Consumer<ActionResponse> {

    @Override
    public void accept(ActionResponse actionResponse) {
        this.reporter.records.clear();
    }


    public ReportResponseConsumer(AudioRecordReporter audioRecordReporter) {
        this.reporter = audioRecordReporter;
    }

    public final AudioRecordReporter reporter;
}
