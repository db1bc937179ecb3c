/*
 * Collects play records in memory and uploads them as one JSON array. The shown code clears the
 * list only in ReportResponseConsumer after a successful response. Records from a failed upload
 * therefore stay and are sent again on the next reportRecords call.
 */
package app.audio.player;

import com.kwai.smart.audio.model.AudioRecordData;
import app.config.ModelGson;
import audio.api.AudioApiHolder;
import app.net.response.rx.CharJoiner;

import java.util.ArrayList;
import java.util.List;

/**
 * 播放记录上报
 */
public final class AudioRecordReporter {

    public final List<AudioRecordData> records = new ArrayList();

    /**
     * 添加一条播放记录
     */
    public final void add(AudioRecordData audioRecordData) {
        this.records.add(audioRecordData);
    }

    public final void reportRecords() {
        // An empty list sends no request.
        if (records.size() == 0) {
            return;
        }
        String json = ModelGson.gson.toJson(records);

        CharJoiner.schedule(AudioApiHolder.getAudioApi().report(json)).subscribe(new ReportResponseConsumer(this), ReportErrorConsumer.INSTANCE);
    }
}
