/*
 * Marker interface with no methods; DensityHolder implements it.
 */
package app.ui.refresh;

public interface RefreshMarker {
}
