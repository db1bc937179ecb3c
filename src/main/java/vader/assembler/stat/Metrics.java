package vader.assembler.stat;

import com.kuaishou.android.vader.Channel;

import java.util.Map;

/**
 * Sequence id stat: the last global id and the last number per channel.
 */
public class Metrics {
    public final int seqId;
    public final Map<Channel, Integer> customSeqIds;

    public Metrics(int seqId, Map<Channel, Integer> customSeqIds) {
        this.seqId = seqId;
        this.customSeqIds = customSeqIds;
    }
}
