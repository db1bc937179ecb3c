/*
 * Holds four statistics objects, one per abstract accessor, and its create factory builds the
 * concrete LogRecordBuilder subclass from them.
 */
package com.kuaishou.android.vader.stat;

import androidx.annotation.Keep;

import vader.assembler.stat.LogRecordBuilder;
import vader.assembler.stat.Metrics;
import vader.assembler.stat.Sink;
import vader.assembler.stat.StoreBuilder;
import vader.assembler.stat.UploadStat;

@Keep
public abstract class VaderStat {

    /**
     * The four arguments go unchanged, in the same order, to the LogRecordBuilder constructor.
     */
    public static VaderStat create(StoreBuilder controlConfig, Metrics sequenceId, Sink database, UploadStat upload) {
        return new LogRecordBuilder(controlConfig, sequenceId, database, upload);
    }

    public abstract StoreBuilder controlConfigStat();

    public abstract Metrics sequenceIdStat();

    public abstract Sink databaseStat();

    public abstract UploadStat uploadStat();

}
