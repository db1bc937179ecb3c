/*
 * Empty interface with no methods, usable only as a type tag.
 */
package live.gift.box;

public interface GiftBoxMarker {
}
