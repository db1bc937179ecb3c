// Stand-in for the player SDK's com.kwai.video.player.KlogObserver: receives the native player's
// log lines.
package com.kwai.video.player;

public interface KlogObserver {
    void onLog(int level, byte[] bytes);

    class KlogParam {
        public KlogObserver logCb;
        public int logLevel;
        public boolean isConsoleEnable;
    }
}
