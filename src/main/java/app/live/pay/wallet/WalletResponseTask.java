/*
 * Runnable that calls WalletManager.notifyWalletChanged with the result of clone on the captured
 * WalletResponse, taken when run rather than when constructed.
 */
package app.live.pay.wallet;

import com.kwai.smart.live.play.pay.model.WalletResponse;

public class WalletResponseTask implements Runnable {
    public final WalletManager wallet;
    public final WalletResponse response;

    public WalletResponseTask(WalletManager walletManager, WalletResponse walletResponse) {
        this.wallet = walletManager;
        this.response = walletResponse;
    }

    @Override
    public void run() {
        this.wallet.notifyWalletChanged(this.response.clone());
    }
}
