/*
 * Declares an empty class with no fields, constructors or methods.
 */
package app.feed.action.provider;

public class ActionProviderBase {
}
