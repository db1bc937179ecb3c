package vader.assembler.state;

import di.InstanceFactory;
import inject.InstanceSource;
import vader.assembler.channel.ChannelBuffer;
import vader.assembler.dependency.Dependencies;
import vader.assembler.sequence.ChannelFactory;
import vader.assembler.store.LogRecordStore;

/**
 * Builds a new AssemblerState from its sources on each call to get.
 */
public final class AssemblerStateFactory implements InstanceFactory {
  public final InstanceSource<Dependencies> dependencies;
  public final InstanceSource<LogRecordStore> store;
  public final InstanceSource<ChannelFactory> component;
  public final InstanceSource<ChannelBuffer> buffer1;
  public final InstanceSource<ChannelBuffer> buffer2;
  public final InstanceSource<ChannelBuffer> buffer3;
  public final InstanceSource<String> sessionId;

  public AssemblerStateFactory(InstanceSource<Dependencies> dependencies, InstanceSource<LogRecordStore> store, InstanceSource<ChannelFactory> component, InstanceSource<ChannelBuffer> buffer1, InstanceSource<ChannelBuffer> buffer2, InstanceSource<ChannelBuffer> buffer3, InstanceSource<String> sessionId) {
    this.dependencies = dependencies;
    this.store = store;
    this.component = component;
    this.buffer1 = buffer1;
    this.buffer2 = buffer2;
    this.buffer3 = buffer3;
    this.sessionId = sessionId;
  }

  @Override
  public Object get() {
    // Order follows the constructor: buffer1, buffer2 and buffer3 become the real-time,
    // high-frequency and normal buffers, and sessionId is passed as the control config string.
    return new AssemblerState(dependencies.get(), store.get(), component.get(), buffer1.get(), buffer2.get(), buffer3.get(), sessionId.get());
  }
}
