/*
 * Success consumer for a wallet order request. It removes the order from the retry list and writes
 * the list back, then reports a payment event with the order id, provider code and extra string,
 * without a result package.
 */
package app.live.pay.wallet;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kwai.smart.live.play.pay.model.PaymentConfigResponse;
import com.kwai.smart.live.play.pay.model.WalletResponse;

import app.res.strings11.LivePlayHelper;
import app.log2.ReportApi;
import app.log.page.ClickLogParams;
import app.base.util.service.ServiceLocator;

import io.reactivex.functions.Consumer;

public class OrderSuccessConsumer implements Consumer {
    public final WalletManager wallet;
    public final String retryOrderId;
    public final String[] orderInfo;
    public final String extra;

    public OrderSuccessConsumer(WalletManager walletManager, String str, String[] strArr, String str2) {
        this.wallet = walletManager;
        this.retryOrderId = str;
        this.orderInfo = strArr;
        this.extra = str2;
    }

    @Override
    public void accept(Object o) {
        WalletResponse response = (WalletResponse) o;
        // Removal happens on every success, while the error path keeps retryable orders; removing
        // an id that is absent leaves the set unchanged.
        this.wallet.retryOrderIds.remove(this.retryOrderId);
        this.wallet.preferences.edit().putStringSet("retryOrderIds", this.wallet.retryOrderIds).apply();
        // orderInfo holds the order id at index 0 and the provider name at index 1, as in the
        // error consumer.
        PaymentConfigResponse.PayProvider provider = PaymentConfigResponse.PayProvider.valueOf(this.orderInfo[1]);
        String orderId = this.orderInfo[0];
        String extra = this.extra;
        ClientContent.PaymentPackage paymentPackage = new ClientContent.PaymentPackage();
        paymentPackage.identity = orderId;
        ClientContent.ContentPackage content = new ClientContent.ContentPackage();
        content.paymentPackage = paymentPackage;
        paymentPackage.provider = LivePlayHelper.getPayProviderCode(provider);
        ClickLogParams params = new ClickLogParams(7, 8);
        ReportApi api = ServiceLocator.get(ReportApi.class);
        params.contentPackage = content;
        params.message = extra;
        api.reportEventWithContent(params);
    }
}
