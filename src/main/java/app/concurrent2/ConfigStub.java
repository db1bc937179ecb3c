/*
 * Empty public class with no fields, constructors or methods.
 */
package app.concurrent2;

public class ConfigStub {
}
