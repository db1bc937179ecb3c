package app.feed.model;

/**
 * Posted when the player's debug information changed.
 */
public class InfoUpdateEvent {
}
