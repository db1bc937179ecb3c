package com.kwai.smart.live.play.log;

/**
 * Tags of the live room's log lines.
 */
public final class LiveLogTag {
    public static final String LIVE_PLAY_VIEW = "LIVE_PLAY_VIEW";

    private LiveLogTag() {
    }
}
