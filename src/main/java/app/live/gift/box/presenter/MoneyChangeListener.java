/*
 * Wallet listener tied to a MoneyBalancePresenter; it declares no methods of its own.
 */
package app.live.gift.box.presenter;

import app.live.pay.wallet.PayListener;

public class MoneyChangeListener implements PayListener {
    public final MoneyBalancePresenter owner;

    public MoneyChangeListener(MoneyBalancePresenter owner) {
        this.owner = owner;
    }

}
