/*
 * Empty marker interface, implemented by TabPageFragment, with no members to provide.
 */
package app.page.tabs;

public interface TabPageHost {
}
