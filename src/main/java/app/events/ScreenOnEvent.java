package app.events;

/**
 * The device screen was turned on. Posted on the default EventBus.
 */
public class ScreenOnEvent {
}
