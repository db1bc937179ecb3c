/*
 * A concrete class with no fields or methods, so its instances carry no data.
 */
package app.model.base;

public class EmptyRecord {
}
