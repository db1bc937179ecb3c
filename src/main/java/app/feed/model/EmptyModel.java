/*
 * Empty class that declares no fields, constructors or methods at all.
 */
package app.feed.model;

public class EmptyModel {
}
