/*
 * Empty class: it declares no fields, constructors or methods.
 */
package app.feed.model;

public class BareModel {
}
