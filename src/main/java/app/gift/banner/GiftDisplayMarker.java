package app.gift.banner;

/**
 * marker for gift display.
 */

public interface GiftDisplayMarker {
}
