package vader.assembler.sequence;

import com.kuaishou.android.vader.Channel;

import java.util.EnumMap;
import java.util.Map;

import vader.assembler.stat.Metrics;
import vader.assembler.stat.Sink;

/**
 * Hands out sequence ids: a global id that goes on from the highest one stored, and a number per
 * channel that starts again with each session.
 */
public class ChannelFactory {
    public final Map<Channel, Integer> customSeqIds = new EnumMap<>(Channel.class);
    public final Sink sequenceState;
    public String session;
    public int seqId;

    public ChannelFactory(int lastSeqId) {
        this.seqId = lastSeqId;
        this.sequenceState = new Sink();
    }

    public ChannelParams nextParams(Channel channel, String session) {
        if (this.session == null || !this.session.equals(session)) {
            this.session = session;
            customSeqIds.clear();
            sequenceState.sessionCount++;
        }
        int customSeqId = customSeqIds.containsKey(channel) ? customSeqIds.get(channel) + 1 : 1;
        customSeqIds.put(channel, customSeqId);
        sequenceState.lastSeqId = ++seqId;
        return new ChannelParams(seqId, channel.ordinal(), customSeqId);
    }

    public Metrics metrics() {
        return new Metrics(seqId, new EnumMap<>(customSeqIds));
    }
}
