// Stand-in for the player SDK's com.kwai.video.hodor.debuginfo.model.HodorDebugInfo: the network
// snapshot of the native downloader shown in the debug overlay.
package com.kwai.video.hodor.debuginfo.model;

public class HodorDebugInfo {
    public boolean networkIsConnected;
    public boolean networkIsWifi;
    public String networkCurrentNetStatus = "";
    public String networkMonitorSpeedStatus = "";
}
