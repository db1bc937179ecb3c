package app.events;

/**
 * The app went to the background (its last activity stopped). Posted on the default EventBus.
 */
public class AppBackgroundEvent {
}
