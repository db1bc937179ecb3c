package app.main.core.event.network;

/**
 * Posted on the default EventBus when the device's network connection changes; receivers read
 * the current state themselves.
 */
public class NetworkChangedEvent {
}
