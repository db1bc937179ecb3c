/*
 * Empty marker interface with no methods, so implementers supply nothing.
 */
package app.core.main.recycler.page.listener;

public interface PageListener {
}
