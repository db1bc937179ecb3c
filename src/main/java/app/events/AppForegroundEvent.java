package app.events;

/**
 * The app came to the foreground (an activity started while it was in the background). Posted on the default EventBus.
 */
public class AppForegroundEvent {
}
