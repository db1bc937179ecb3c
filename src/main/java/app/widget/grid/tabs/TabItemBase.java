/*
 * Abstract class with no members; subclasses inherit nothing from it.
 */
package app.widget.grid.tabs;

public abstract class TabItemBase {
}
