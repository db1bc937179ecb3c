/*
 * Success callback for the wallet fetch in MoneyBalancePresenter. It marks wallet info as loaded
 * in the shared selection state, so later binds skip both the spinner and the fetch. It then shows
 * the balance from the wallet manager and hides the progress view.
 */
package app.live.gift.box.presenter;

import android.view.View;

import live.gift.box.GiftSelectionState;
import app.live.pay.wallet.PayHandler;
import app.live.pay.wallet.WalletManager;

import com.kwai.smart.live.play.pay.model.WalletResponse;

import app.base.util.service.ServiceLocator;
import io.reactivex.functions.Consumer;

public class MoneyBalanceConsumer implements Consumer {
  public final MoneyBalancePresenter owner;

  public MoneyBalanceConsumer(MoneyBalancePresenter owner) {
    this.owner = owner;
  }

  @Override
  public void accept(Object value) {
    WalletResponse walletResponse = (WalletResponse)value;
    GiftSelectionState envState = owner.envState;
    envState.mWalletInfoLoaded = true;
    envState.mWalletInfoLoaded = true;
    owner.moneyText
        .setText(String.valueOf(((WalletManager) ServiceLocator.get(PayHandler.class)).kwaiCoin));
    owner.moneyText.setVisibility(View.VISIBLE);
    owner.moneyIcon.setVisibility(View.VISIBLE);
    // Clearing the animation stops the endlessly repeating rotation that onBind started.
    owner.progress.setAnimation(null);
    owner.progress.setVisibility(View.GONE);
  }
}
