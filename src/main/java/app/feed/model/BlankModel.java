/*
 * Empty class with no fields, no constructors and no methods.
 */
package app.feed.model;

public class BlankModel {
}
