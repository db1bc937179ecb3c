package vader.assembler.sequence;

/**
 * Sequence ids of one log: global, its type (the channel) and its number within that type.
 */
public final class ChannelParams {
    private final int seqId;
    private final int customType;
    private final int customSeqId;

    public ChannelParams(int seqId, int customType, int customSeqId) {
        this.seqId = seqId;
        this.customType = customType;
        this.customSeqId = customSeqId;
    }

    public int seqId() {
        return seqId;
    }

    public int customType() {
        return customType;
    }

    public int customSeqId() {
        return customSeqId;
    }
}
