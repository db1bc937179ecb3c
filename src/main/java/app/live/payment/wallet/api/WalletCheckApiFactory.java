package app.live.payment.wallet.api;

import com.kwai.smart.net.idc.RouteType;

import app.network.ApiInterface;
import app.resources2.ApiClient;
import app.concurrent2.ExecutorHolder;
import factory.ObjectFactory;
import infra.net.ServiceFactory;
import app.base.util.service.ServiceLocator;

/**
 * Builds WalletKeyRefreshApi from the Retrofit instance for RouteType.PAY_CHECK, so the check is
 * served on a different route from WalletApi.
 */
public final class WalletCheckApiFactory extends ObjectFactory {
    @Override
    public Object create() {
        Object obj =
                (WalletKeyRefreshApi) ServiceFactory.create(
                        ((ApiClient) ServiceLocator.get(ApiInterface.class))
                                .getRetrofit(RouteType.PAY_CHECK, ExecutorHolder.apiExecutor),
                        WalletKeyRefreshApi.class);
        return obj;
    }
}
