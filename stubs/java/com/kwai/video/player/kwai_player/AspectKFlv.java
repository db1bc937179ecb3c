// Stand-in for the player SDK's com.kwai.video.player.kwai_player.AspectKFlv: the live FLV options
// of one player.
package com.kwai.video.player.kwai_player;

public class AspectKFlv {
    public void setLiveAdaptiveConfig(String config) { }
}
