/*
 * Builds the WalletApi implementation on the API client's PAY route, so that ServiceLocator
 * lookups of WalletApi receive it.
 */
package app.live.payment.wallet.api;

import com.kwai.smart.net.idc.RouteType;

import app.api.ApiInterface;
import app.resources2.ApiClient;
import app.concurrent2.ExecutorHolder;
import app.factory.ObjectFactory;
import app.net.ServiceFactory;
import app.base.util.service.ServiceLocator;

public final class WalletApiFactory extends ObjectFactory<WalletApi> {
    @Override
    public WalletApi create() {
        // The route client runs calls on the shared apiExecutor, and ServiceFactory binds the
        // interface to that client.
        WalletApi obj =
                (WalletApi) ServiceFactory.create(
                        ((ApiClient) ServiceLocator.get(ApiInterface.class))
                                .getRouteClient(RouteType.PAY, ExecutorHolder.apiExecutor),
                        WalletApi.class);
        return obj;
    }
}
