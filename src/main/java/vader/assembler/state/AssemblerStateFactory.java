package vader.assembler.state;

import vader.assembler.channel.ChannelBuffer;
import vader.assembler.dependency.Dependencies;
import vader.assembler.sequence.ChannelFactory;
import vader.assembler.store.LogRecordStore;
import vader.util.ValueSupplier;

/**
 * Builds a new AssemblerState from its sources on each call to get.
 */
public final class AssemblerStateFactory implements ValueSupplier<AssemblerState> {
  public final ValueSupplier<Dependencies> dependencies;
  public final ValueSupplier<LogRecordStore> store;
  public final ValueSupplier<ChannelFactory> component;
  public final ValueSupplier<ChannelBuffer> buffer1;
  public final ValueSupplier<ChannelBuffer> buffer2;
  public final ValueSupplier<ChannelBuffer> buffer3;
  public final ValueSupplier<String> sessionId;

  public AssemblerStateFactory(ValueSupplier<Dependencies> dependencies, ValueSupplier<LogRecordStore> store, ValueSupplier<ChannelFactory> component, ValueSupplier<ChannelBuffer> buffer1, ValueSupplier<ChannelBuffer> buffer2, ValueSupplier<ChannelBuffer> buffer3, ValueSupplier<String> sessionId) {
    this.dependencies = dependencies;
    this.store = store;
    this.component = component;
    this.buffer1 = buffer1;
    this.buffer2 = buffer2;
    this.buffer3 = buffer3;
    this.sessionId = sessionId;
  }

  @Override
  public AssemblerState get() {
    // Order follows the constructor: buffer1, buffer2 and buffer3 become the real-time,
    // high-frequency and normal buffers; the last source gives the initial control config.
    return new AssemblerState(dependencies.get(), store.get(), component.get(), buffer1.get(), buffer2.get(), buffer3.get(), sessionId.get());
  }
}
