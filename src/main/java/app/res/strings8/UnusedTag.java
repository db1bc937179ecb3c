/*
 * Defines an empty public class with no fields, methods or constructors of its own.
 */
package app.res.strings8;

public class UnusedTag {

}
