// Stand-in for the player SDK's com.kwai.video.hodor.KlogObserver: receives the native Hodor
// downloader's log lines.
package com.kwai.video.hodor;

public interface KlogObserver {
    void onLog(int level, byte[] bytes);

    class KlogParam {
        public KlogObserver logCb;
        public int logLevel;
        public boolean isConsoleEnable;
    }
}
