/*
 * Consumer that hands each WalletResponse to WalletManager.updateWallet; it casts the emitted
 * item, so any other type throws ClassCastException.
 */
package app.live.pay.wallet;

import com.kwai.smart.live.play.pay.model.WalletResponse;

import io.reactivex.functions.Consumer;

public class WalletResponseConsumer implements Consumer {
    public final WalletManager wallet;

    public WalletResponseConsumer(WalletManager walletManager) {
        this.wallet = walletManager;
    }

    @Override
    public void accept(Object o) {
        WalletResponse resp = (WalletResponse) o;
        this.wallet.updateWallet(resp);
    }
}
