package app.feed.model;

/**
 * Posted on the EventBus after the user logged in.
 */
public class LoginEvent {
}
