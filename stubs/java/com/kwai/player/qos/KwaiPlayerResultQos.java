// Stand-in for the player SDK's com.kwai.player.qos.KwaiPlayerResultQos: the QoS summary the player
// hands over on releaseAsync.
package com.kwai.player.qos;

public class KwaiPlayerResultQos {
    public String videoStatJson;
    public String briefVideoStatJson;
    public float videoAvgFps;
}
