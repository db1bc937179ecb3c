/*
 * Empty class, declaring no fields, constructors or methods of its own.
 */
package app.feed.model;

public class PlainModel {
}
