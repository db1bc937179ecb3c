/*
 * Empty type whose null value selects FormBodyResolver's second constructor.
 */
package app.net.degrade;

public class ConstructorMarker {
}
