package com.kuaishou.android.vader.persistent;

import com.kuaishou.android.vader.Channel;

/**
 * One stored log: its sequence ids, channel, session, time and serialized ReportEvent.
 */
public final class LogRecord {
    private final int seqId;
    private final Channel channel;
    private final int customType;
    private final String session;
    private final int customSeqId;
    private final long clientTimestamp;
    private final byte[] payload;

    public LogRecord(int seqId, Channel channel, int customType, String session, int customSeqId,
                     long clientTimestamp, byte[] payload) {
        this.seqId = seqId;
        this.channel = channel;
        this.customType = customType;
        this.session = session;
        this.customSeqId = customSeqId;
        this.clientTimestamp = clientTimestamp;
        this.payload = payload;
    }

    public int seqId() {
        return seqId;
    }

    public Channel channel() {
        return channel;
    }

    public int customType() {
        return customType;
    }

    public String session() {
        return session;
    }

    public int customSeqId() {
        return customSeqId;
    }

    public long clientTimestamp() {
        return clientTimestamp;
    }

    public byte[] payload() {
        return payload;
    }
}
