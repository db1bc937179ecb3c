package crypto.ec.keys;

/**
 * Marker interface for elliptic curve definitions.
 */
public interface Curve {
}
