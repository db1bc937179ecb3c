/*
 * Empty marker interface; implementing it adds no methods or state to a class.
 */
package player.marker;

public abstract interface Marker {}
