package app.live.pay.wallet;

import factory.ObjectFactory;

/**
 * Every call builds a new WalletManager, which runs init from its constructor.
 */
public final class WalletManagerFactory extends ObjectFactory {
    @Override
    public Object create() {
        Object obj = new WalletManager();
        return obj;
    }
}
