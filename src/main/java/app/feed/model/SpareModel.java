/*
 * Empty class; it has no fields, constructors or methods declared.
 */
package app.feed.model;

public class SpareModel {
}
