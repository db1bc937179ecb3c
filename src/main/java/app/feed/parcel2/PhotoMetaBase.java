/*
 * An empty class that declares no fields, constructors or methods.
 */
package app.feed.parcel2;

public class PhotoMetaBase {
}
