package vader.assembler.stat;

import com.kuaishou.android.vader.stat.VaderStat;

/**
 * The assembler's stat at one moment.
 */
public class LogRecordBuilder extends VaderStat {
    public final StoreBuilder controlConfigStat;
    public final Metrics sequenceIdStat;
    public final Sink databaseStat;
    public final UploadStat uploadStat;

    public LogRecordBuilder(StoreBuilder controlConfigStat, Metrics sequenceIdStat, Sink databaseStat, UploadStat uploadStat) {
        this.controlConfigStat = controlConfigStat;
        this.sequenceIdStat = sequenceIdStat;
        this.databaseStat = databaseStat;
        this.uploadStat = uploadStat;
    }

    @Override
    public StoreBuilder controlConfigStat() {
        return controlConfigStat;
    }

    @Override
    public Metrics sequenceIdStat() {
        return sequenceIdStat;
    }

    @Override
    public Sink databaseStat() {
        return databaseStat;
    }

    @Override
    public UploadStat uploadStat() {
        return uploadStat;
    }
}
