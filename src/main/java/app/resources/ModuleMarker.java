/*
 * An empty interface with no methods for implementers to provide.
 */
package app.resources;

public interface ModuleMarker {
}
