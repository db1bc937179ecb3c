/*
 * Declares an empty class with no fields or methods beyond the default constructor.
 */
package app.log;

public class EmptyLogger {
}
