/*
 * Declares no members, so implementing it adds no methods.
 */
package app.log2;

public interface LogMarker {
}
