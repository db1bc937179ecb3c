/*
 * Interface with no methods; TabFragmentAdapter implements it without added obligations.
 */
package app.widget.grid.tabs;

public interface TabFragmentCallback {
}
