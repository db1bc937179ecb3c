package app.live.pay.wallet;

import app.factory.ObjectFactory;

/**
 * Every call builds a new WalletManager, which runs init from its constructor. It is handed out
 * for PayHandler lookups.
 */
public final class WalletManagerFactory extends ObjectFactory<PayHandler> {
    @Override
    public WalletManager create() {
        WalletManager obj = new WalletManager();
        return obj;
    }
}
