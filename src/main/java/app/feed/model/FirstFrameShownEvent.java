package app.feed.model;

/**
 * Posted when a photo's first video frame is on screen.
 */
public class FirstFrameShownEvent {
}
