package app.live.gift.box;

import android.widget.Toast;

import com.kwai.smart.live.play.gift.model.Gift;
import com.kwai.smart.live.play.pay.model.WalletResponse;
import com.velbeno.retrofit.model.KwaiException;

import java.util.HashMap;
import java.util.Map;

import app.base.util.service.ServiceLocator;
import app.live.audience.panel.GiftBoxPresenter;
import app.live.audience.panel.LiveStateHolder;
import app.live.log.LiveLogger;
import app.live.pay.wallet.PayHandler;
import app.live.pay.wallet.WalletManager;
import app.live.payment.wallet.api.WalletApi;
import app.net.rx.ResultUnwrapper;
import io.reactivex.android.schedulers.AndroidSchedulers;
import live.gift.box.ShowLinkPhoneNumberPresenter;

/**
 * Sends a gift of the open gift box to the live stream: the server pays it from the viewer's coin
 * balance and answers with the wallet, which becomes the shown balance. A refusal for a balance
 * below the price (code 81) shows the "not enough coins" dialog; other refusals are shown as a
 * toast.
 */
public class GiftSender {
    public static final int ERROR_BALANCE_TOO_LOW = 81;

    public final ShowLinkPhoneNumberPresenter presenter;

    public GiftSender(ShowLinkPhoneNumberPresenter presenter) {
        this.presenter = presenter;
    }

    public void sendGift(Gift gift, int batchSize, boolean isDrawingGift) {
        Map<String, String> params = new HashMap<>();
        params.put("giftId", String.valueOf(gift.mId));
        params.put("batchSize", String.valueOf(batchSize));
        params.put("liveStreamId", presenter.callerContext.feedWrapper.getLiveStreamId());
        WalletManager walletManager = (WalletManager) ServiceLocator.get(PayHandler.class);
        presenter.addToAutoDisposes(ServiceLocator.get(WalletApi.class).sendGift(params)
                .map(new ResultUnwrapper<WalletResponse>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(walletManager::updateWallet, this::onSendFailed));
    }

    private void onSendFailed(Throwable throwable) {
        LiveLogger.log("GiftSender", "send_gift_failed " + throwable, new String[0]);
        if (throwable instanceof KwaiException
                && ((KwaiException) throwable).mErrorCode == ERROR_BALANCE_TOO_LOW) {
            GiftBoxPresenter.showInsufficientDialog(
                    ((LiveStateHolder) presenter.callerContext.giftBoxService).host);
        } else if (throwable instanceof KwaiException && presenter.getContext() != null) {
            Toast.makeText(presenter.getContext(), ((KwaiException) throwable).mErrorMessage,
                    Toast.LENGTH_SHORT).show();
        }
    }
}
