package vader.assembler.component;

import android.content.Context;

import com.kuaishou.android.vader.Channel;

import vader.assembler.channel.ChannelBuffer;
import vader.assembler.dependency.AppDependencies;
import vader.assembler.dependency.Dependencies;
import vader.assembler.store.LogRecordStore;

/**
 * Builds a channel's buffer from its sender and policy.
 */
public class ChannelModule {

    public ChannelBuffer channel(Channel channel, Dependencies dependencies, LogRecordStore store) {
        AppDependencies app = (AppDependencies) dependencies;
        return new ChannelBuffer(channel, app.sender(channel), app.channelPolicies.get(channel), store, app.errorReporter);
    }

    public ChannelBuffer realTimeChannel(Context context, Dependencies dependencies, LogRecordStore store) {
        return channel(Channel.REAL_TIME, dependencies, store);
    }

    public ChannelBuffer highFreqChannel(Context context, Dependencies dependencies, LogRecordStore store) {
        return channel(Channel.HIGH_FREQ, dependencies, store);
    }

    public ChannelBuffer normalChannel(Context context, Dependencies dependencies, LogRecordStore store) {
        return channel(Channel.NORMAL, dependencies, store);
    }
}
