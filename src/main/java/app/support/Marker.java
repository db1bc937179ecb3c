package app.support;

/**
 * Empty class with no members; it carries no state or behaviour.
 */
public class Marker {

}
