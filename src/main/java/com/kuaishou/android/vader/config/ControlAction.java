package com.kuaishou.android.vader.config;

import com.kuaishou.android.vader.Channel;

/**
 * What a matching control rule does with a log: keep it with probability sampleRatio (0 drops
 * all), on channel, or on the log's own channel when channel is null.
 */
public class ControlAction {
    public float sampleRatio = 1f;
    public Channel channel;

    public float getSampleRatio() {
        return sampleRatio;
    }

    public Channel getChannel() {
        return channel;
    }
}
