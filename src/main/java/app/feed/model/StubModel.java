/*
 * Empty class with no declared fields, constructors or methods inside.
 */
package app.feed.model;

public class StubModel {
}
