/*
 * Supplier that builds an AssemblerState from seven other suppliers, calling each one per get in
 * the constructor's parameter order. Each get constructs a new state, which again initializes the
 * store and starts the buffers it receives. InitTask reaches it through the component's
 * assemblerStateProvider and calls get once per assembler.
 */
package vader.assembler.state;

import vader.assembler.channel.ChannelBuffer;
import vader.assembler.dependency.Dependencies;
import vader.assembler.sequence.ChannelFactory;
import vader.assembler.store.LogRecordStore;
import vader.util.ValueSupplier;

public final class AssemblerStateFactory implements ValueSupplier<AssemblerState> {
  public final ValueSupplier<Dependencies> dependencies;
  public final ValueSupplier<LogRecordStore> store;
  public final ValueSupplier<ChannelFactory> channelFactory;
  public final ValueSupplier<ChannelBuffer> realTimeBuffer;
  public final ValueSupplier<ChannelBuffer> highFreqBuffer;
  public final ValueSupplier<ChannelBuffer> normalBuffer;
  /**
   * Supplies the JSON that becomes both the initial LogControl and the initial control-config
   * stat.
   */
  public final ValueSupplier<String> logControlConfig;

  public AssemblerStateFactory(ValueSupplier<Dependencies> dependencies, ValueSupplier<LogRecordStore> store, ValueSupplier<ChannelFactory> channelFactory, ValueSupplier<ChannelBuffer> realTimeBuffer, ValueSupplier<ChannelBuffer> highFreqBuffer, ValueSupplier<ChannelBuffer> normalBuffer, ValueSupplier<String> logControlConfig) {
    this.dependencies = dependencies;
    this.store = store;
    this.channelFactory = channelFactory;
    this.realTimeBuffer = realTimeBuffer;
    this.highFreqBuffer = highFreqBuffer;
    this.normalBuffer = normalBuffer;
    this.logControlConfig = logControlConfig;
  }

  @Override
  public AssemblerState get() {
    // Order follows the constructor; the last source gives the initial control config.
    return new AssemblerState(dependencies.get(), store.get(), channelFactory.get(), realTimeBuffer.get(), highFreqBuffer.get(), normalBuffer.get(), logControlConfig.get());
  }
}
