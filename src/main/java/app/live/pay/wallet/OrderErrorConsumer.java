/*
 * Error consumer for a wallet order request. It prunes the order from the stored retry list when
 * the server error marks it as not retryable. It then reports a payment event with the order id,
 * provider code, error code and message, and the extra string.
 */
package app.live.pay.wallet;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kwai.smart.live.play.pay.model.PaymentConfigResponse;
import com.velbeno.retrofit.model.KwaiException;

import app.feed.parcel.FeedHelper;
import app.res.strings11.LivePlayHelper;
import app.log2.ReportApi;
import app.log.page.ClickLogParams;
import app.base.util.service.ServiceLocator;

import io.reactivex.functions.Consumer;

public class OrderErrorConsumer implements Consumer {
    public final WalletManager wallet;
    public final String retryOrderId;
    /**
     * orderInfo[0] is the order id and orderInfo[1] the provider name, so it needs at least two
     * elements.
     */
    public final String[] orderInfo;
    public final String extra;

    public OrderErrorConsumer(WalletManager walletManager, String str, String[] strArr, String str2) {
        this.wallet = walletManager;
        this.retryOrderId = str;
        this.orderInfo = strArr;
        this.extra = str2;
    }

    @Override
    public void accept(Object o) {
        Throwable throwable = (Throwable) o;
        // Orders that can no longer be retried are dropped from the stored retry list
        if ((throwable instanceof KwaiException) && !this.wallet.shouldRetryOrder((KwaiException) throwable)) {
            this.wallet.retryOrderIds.remove(this.retryOrderId);
            // The whole set is written back under the same key, so the stored list matches the
            // in-memory one after each removal.
            this.wallet.preferences.edit().putStringSet("retryOrderIds", this.wallet.retryOrderIds).apply();
        }
        // Every error reaches the report below, whether or not the order was dropped; errors other
        // than KwaiException leave the retry list unchanged.
        PaymentConfigResponse.PayProvider provider = PaymentConfigResponse.PayProvider.valueOf(this.orderInfo[1]);
        String orderId = this.orderInfo[0];
        String extra = this.extra;
        ClientContent.PaymentPackage p = new ClientContent.PaymentPackage();
        p.identity = orderId;
        ClientContent.ContentPackage content = new ClientContent.ContentPackage();
        ClientContent.PaymentPackage paymentPackage = p;
        paymentPackage.provider = LivePlayHelper.getPayProviderCode(provider);
        content.paymentPackage = paymentPackage;
        ClientEvent.ResultPackage result = new ClientEvent.ResultPackage();
        // An error that is not a KwaiException carries no server code and is logged with 0.
        result.code = throwable instanceof KwaiException ? ((KwaiException) throwable).getErrorCode() : 0;
        result.message = FeedHelper.getErrorMessage(throwable);
        result.domain = 3;
        ClickLogParams params = new ClickLogParams(8, 8);
        ReportApi api = ServiceLocator.get(ReportApi.class);
        params.contentPackage = content;
        params.resultPackage = result;
        params.message = extra;
        api.reportEventWithContent(params);
    }
}
