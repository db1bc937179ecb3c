/*
 * Success consumer for PayKeyManager.prefetchKeys: it copies the fetched first and second keys
 * into the manager's own keys, so hasKeys turns true once both are non-empty.
 */
package app.live.pay.wallet;

import io.reactivex.functions.Consumer;

public class KeyInfoConsumer implements Consumer {
    public final PayKeyManager manager;

    public KeyInfoConsumer(PayKeyManager payKeyManager) {
        this.manager = payKeyManager;
    }

    @Override
    public void accept(Object o) {
        PayKeyManager.EncryptKeys keyInfo = (PayKeyManager.EncryptKeys) o;
        this.manager.keys.secondKey = keyInfo.secondKey;
        this.manager.keys.firstKey = keyInfo.firstKey;
    }
}
