// Stand-in for the player SDK's com.kwai.player.qos.StreamQosInfo: the data counters of a live
// stream (the stand-in player downloads nothing, so they stay 0).
package com.kwai.player.qos;

public class StreamQosInfo {
    public long totalDataSize;
}
