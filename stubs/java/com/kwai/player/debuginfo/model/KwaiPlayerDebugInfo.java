// Stand-in for the player SDK's debug snapshot (com.kwai.player.debuginfo.model.KwaiPlayerDebugInfo):
// the SDK version, the app-side play info, and the VOD or live QoS snapshot, rendered by the debug
// overlay's view holders.
package com.kwai.player.debuginfo.model;

public class KwaiPlayerDebugInfo {
    public String sdkVersion = "";
    public AppPlayerDebugInfo appPlayerDebugInfo = new AppPlayerDebugInfo();
    public AppVodQosDebugInfoNew vodInfo;
    public AppLiveQosDebugInfoNew liveInfo;

    /** What the app asked the player to play and with which options. */
    public static class AppPlayerDebugInfo {
        public String inputUrl = "";
        public String playerConfigs = "";

        public String getPrettySingleText() {
            return playerConfigs;
        }
    }
}
