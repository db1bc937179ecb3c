/*
 * Declares an empty interface, so implementing it requires no methods.
 */
package app.res.strings;

public interface LandingMarker {
}
