package app.detail.event;

/**
 * Posted on the event bus when the space around the detail pages changed, so each bound player
 * sizes itself to its root view again.
 */
public class LayoutEvent {
}
