/*
 * Declares an empty interface with no methods for types to implement.
 */
package app.base;

public interface Marker {
}
