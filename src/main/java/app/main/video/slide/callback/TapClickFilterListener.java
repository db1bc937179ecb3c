package app.main.video.slide.callback;

/**
 * Declares no methods; it marks the listeners a detail page keeps for tap filtering.
 */
public interface TapClickFilterListener {
}
