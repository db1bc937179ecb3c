package com.kwai.smart.video.detailplayer;

import com.kwai.smart.model.feed.BaseFeed;

/**
 * Posted on the EventBus to pause or resume the player of one feed. reason says who asked (for
 * example 1 a user tap); the player keeps one pause flag per reason.
 */
public class PlayEvent {
    public enum Status {
        RESUME,
        PAUSE
    }

    public final BaseFeed feed;
    public final Status status;
    public final int reason;

    public PlayEvent(BaseFeed feed, Status status) {
        this(feed, status, 0);
    }

    public PlayEvent(BaseFeed feed, Status status, int reason) {
        this.feed = feed;
        this.status = status;
        this.reason = reason;
    }
}
