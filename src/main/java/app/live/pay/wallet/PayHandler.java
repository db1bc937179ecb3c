/*
 * An interface that declares no methods.
 */
package app.live.pay.wallet;

public interface PayHandler {
}
