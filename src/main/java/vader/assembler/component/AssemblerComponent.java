package vader.assembler.component;

import android.content.Context;

import vader.assembler.dependency.AppDependencies;
import vader.assembler.dependency.Dependencies;
import vader.assembler.sequence.ChannelFactory;
import vader.assembler.state.AssemblerState;
import vader.assembler.state.AssemblerStateFactory;
import vader.assembler.store.LogRecordStore;
import vader.util.ValueSupplier;

/**
 * Wires the assembler: one store and one sequence factory; three channel buffers and the state
 * built from them.
 */
public class AssemblerComponent extends ComponentBase {
    public final ChannelModule channelModule = new ChannelModule();
    public final ValueSupplier<Context> contextProvider;
    public final ValueSupplier<Dependencies> dependenciesProvider;
    public final ValueSupplier<LogRecordStore> storeProvider;
    public final ValueSupplier<ChannelFactory> sequenceProvider;
    public final ValueSupplier<AssemblerState> assemblerStateProvider;
    public LogRecordStore store;
    public ChannelFactory channelFactory;

    public AssemblerComponent(ContextModule contextModule, ConfigModule configModule, Object unused) {
        contextProvider = () -> contextModule.context;
        dependenciesProvider = () -> configModule.dependencies;
        storeProvider = () -> {
            if (store == null) {
                store = new LogRecordStore(contextModule.context, ((AppDependencies) configModule.dependencies).databaseName);
            }
            return store;
        };
        sequenceProvider = () -> {
            if (channelFactory == null) {
                channelFactory = new ChannelFactory(storeProvider.get().maxSeqId());
            }
            return channelFactory;
        };
        assemblerStateProvider = new AssemblerStateFactory(dependenciesProvider, storeProvider, sequenceProvider,
                () -> channelModule.realTimeChannel(contextProvider.get(), dependenciesProvider.get(), storeProvider.get()),
                () -> channelModule.highFreqChannel(contextProvider.get(), dependenciesProvider.get(), storeProvider.get()),
                () -> channelModule.normalChannel(contextProvider.get(), dependenciesProvider.get(), storeProvider.get()),
                () -> "");
    }
}
