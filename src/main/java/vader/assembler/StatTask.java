/*
 * Builds the snapshot returned by LogAssembler.stat on the executor thread. It copies the
 * control-config stat with the current dropped-log count and bundles it with the channel metrics,
 * the sequence state and the static count and size limits. Because it runs in queue order, it
 * reflects every write posted before it.
 */
package vader.assembler;

import vader.assembler.channel.ChannelConfig;
import vader.assembler.stat.LogRecordBuilder;
import vader.assembler.stat.SizeLimit;
import vader.assembler.stat.StoreBuilder;
import vader.assembler.state.AssemblerState;

import java.util.concurrent.Callable;

public class StatTask implements Callable {
  public final LogAssembler assembler;

  public StatTask(LogAssembler assembler) {
    this.assembler = assembler;
  }

  @Override
  public Object call() {
    AssemblerState state = assembler.state;
    StoreBuilder.Builder storeBuilder = state.controlConfigStat.toBuilder();
    storeBuilder.setDroppedLogCount(state.droppedLogCount);
    return new LogRecordBuilder(
        storeBuilder.build(),
        state.channelFactory.metrics(),
        state.channelFactory.sequenceState,
        new SizeLimit(
                ChannelConfig.countLimit,
                ChannelConfig.sizeLimit));
  }
}
