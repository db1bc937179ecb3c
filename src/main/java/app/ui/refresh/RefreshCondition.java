/*
 * Single-method interface that a caller queries for a yes-or-no enabled state.
 */
package app.ui.refresh;

public interface RefreshCondition {
    boolean isEnabled();
}
