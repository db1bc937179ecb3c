package vader.assembler.dependency;

import com.kuaishou.android.vader.Channel;

import java.util.Map;

import app.log.config.LogSender;
import vader.assembler.ErrorReporter;

/**
 * The app's dependencies of the log assembler.
 */
public class AppDependencies extends Dependencies {
    public final String databaseName;
    public final LogSender realTimeSender;
    public final LogSender highFreqSender;
    public final LogSender normalSender;
    public final Map<Channel, ChannelPolicy> channelPolicies;
    public final ErrorReporter errorReporter;

    public AppDependencies(String databaseName, LogSender realTimeSender, LogSender highFreqSender,
                           LogSender normalSender, Map<Channel, ChannelPolicy> channelPolicies,
                           ErrorReporter errorReporter) {
        this.databaseName = databaseName;
        this.realTimeSender = realTimeSender;
        this.highFreqSender = highFreqSender;
        this.normalSender = normalSender;
        this.channelPolicies = channelPolicies;
        this.errorReporter = errorReporter;
    }

    public LogSender sender(Channel channel) {
        return channel == Channel.REAL_TIME ? realTimeSender
                : channel == Channel.HIGH_FREQ ? highFreqSender : normalSender;
    }
}
