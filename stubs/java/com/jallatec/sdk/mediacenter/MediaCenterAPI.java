// Stand-in for the car head-unit SDK (com.jallatec.sdk, ECarX), which is not served: the
// media centre, one per process. It keeps what the app reports (source type, playback state,
// error message) and delivers head-unit commands to the registered client through
// sendCommand, the way the head unit would.
package com.jallatec.sdk.mediacenter;

import android.content.Context;

import com.jallatec.sdk.ECarXAPIBase;

public class MediaCenterAPI extends ECarXAPIBase implements IMediaCenterAPI {
    public static final int CMD_PLAY = 1;
    public static final int CMD_PAUSE = 2;
    public static final int CMD_NEXT = 3;
    public static final int CMD_PREVIOUS = 4;
    public static final int CMD_REPLAY = 5;
    public static final int CMD_COLLECT = 6;
    public static final int CMD_UNCOLLECT = 7;
    public static final int CMD_EXIT = 8;

    private static MediaCenterAPI instance;

    public volatile VideoClient client;
    public volatile Object token;
    public volatile int sourceType;
    public volatile String errorMessage;
    public volatile VideoPlaybackInfo playbackInfo;

    public static synchronized MediaCenterAPI get(Context context) {
        if (instance == null) {
            instance = new MediaCenterAPI();
        }
        return instance;
    }

    @Override
    public Object registerVideo(String packageName, VideoClient client) {
        this.client = client;
        this.token = "video:" + packageName;
        return token;
    }

    @Override
    public void updateErrorMsg(Object token, int sourceType, String message) {
        if (isCurrent(token)) {
            this.sourceType = sourceType;
            this.errorMessage = message;
        }
    }

    @Override
    public void updateCurrentSourceType(Object token, int sourceType) {
        if (isCurrent(token)) {
            this.sourceType = sourceType;
        }
    }

    @Override
    public void updateVideoPlaybackState(Object token, VideoPlaybackInfo info) {
        if (isCurrent(token)) {
            this.playbackInfo = info;
        }
    }

    @Override
    public void requestPlay(Object token) {
    }

    @Override
    public void declareSupportCollectTypes(Object token, int[] types) {
    }

    /** The head unit's side: delivers one command to the registered client. */
    public boolean sendCommand(int command) {
        VideoClient c = client;
        if (c == null) {
            return false;
        }
        switch (command) {
            case CMD_PLAY: return c.onPlay();
            case CMD_PAUSE: return c.onPause();
            case CMD_NEXT: return c.onNext();
            case CMD_PREVIOUS: return c.onPrevious();
            case CMD_REPLAY: return c.onReplay();
            case CMD_COLLECT: return c.onCollect(1, true);
            case CMD_UNCOLLECT: return c.onCollect(1, false);
            case CMD_EXIT: return c.onExit();
            default: return false;
        }
    }

    /** The head unit's side: moves the media-centre focus to a video type. */
    public void changeFocus(String videoType) {
        VideoClient c = client;
        if (c != null) {
            c.onMediaCenterFocusChanged(videoType);
        }
    }

    private boolean isCurrent(Object token) {
        return token != null && token.equals(this.token);
    }
}
