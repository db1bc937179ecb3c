/*
 * A marker interface with no methods, implemented by ShowStateHolder.
 */
package app.base.ui;

public interface ShowStateSource {
}
