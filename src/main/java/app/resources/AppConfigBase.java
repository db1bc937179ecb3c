/*
 * An empty base class that declares no fields or methods.
 */
package app.resources;

public class AppConfigBase {
}
