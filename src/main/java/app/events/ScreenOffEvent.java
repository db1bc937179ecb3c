package app.events;

/**
 * The device screen was turned off. Posted on the default EventBus.
 */
public class ScreenOffEvent {
}
