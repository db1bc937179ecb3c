package app.live.pay.wallet;

import com.kwai.smart.live.play.pay.model.WalletResponse;

import i.b.c.g_2;

public class WalletResponseConsumer implements g_2 {
    public final WalletManager wallet;

    public WalletResponseConsumer(WalletManager walletManager) {
        this.wallet = walletManager;
    }

    /**
     * Passes each wallet response to the manager's updateWallet.
     */
    @Override
    public void accept(Object o) {
        WalletResponse resp = (WalletResponse) o;
        this.wallet.updateWallet(resp);
    }
}
