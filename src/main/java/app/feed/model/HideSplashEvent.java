package app.feed.model;

/**
 * Posted to hide the splash at once.
 */
public class HideSplashEvent {
}
