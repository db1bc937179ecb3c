package app.live.payment.wallet.api;

import com.kwai.smart.net.idc.RouteType;

import app.network.ApiInterface;
import app.resources2.ApiClient;
import app.concurrent2.ExecutorHolder;
import factory.ObjectFactory;
import infra.net.ServiceFactory;
import app.base.util.service.ServiceLocator;

/**
 * Builds WalletApi from the Retrofit instance for RouteType.PAY together with
 * ExecutorHolder.apiExecutor. Each call creates a new proxy.
 */
public final class WalletApiFactory extends ObjectFactory {
    @Override
    public Object create() {
        Object obj =
                (WalletApi) ServiceFactory.create(
                        ((ApiClient) ServiceLocator.get(ApiInterface.class))
                                .getRetrofit(RouteType.PAY, ExecutorHolder.apiExecutor),
                        WalletApi.class);
        return obj;
    }
}
