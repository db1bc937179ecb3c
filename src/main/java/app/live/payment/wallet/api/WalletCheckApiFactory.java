/*
 * Builds the WalletKeyRefreshApi implementation on the PAY_CHECK route, which is separate from the
 * PAY route that WalletApiFactory uses.
 */
package app.live.payment.wallet.api;

import com.kwai.smart.net.idc.RouteType;

import app.api.ApiInterface;
import app.resources2.ApiClient;
import app.concurrent2.ExecutorHolder;
import app.factory.ObjectFactory;
import app.net.ServiceFactory;
import app.base.util.service.ServiceLocator;

public final class WalletCheckApiFactory extends ObjectFactory<WalletKeyRefreshApi> {
    @Override
    public WalletKeyRefreshApi create() {
        // It uses the same apiExecutor and ServiceFactory binding as WalletApiFactory; only the
        // route type differs.
        WalletKeyRefreshApi obj =
                (WalletKeyRefreshApi) ServiceFactory.create(
                        ((ApiClient) ServiceLocator.get(ApiInterface.class))
                                .getRouteClient(RouteType.PAY_CHECK, ExecutorHolder.apiExecutor),
                        WalletKeyRefreshApi.class);
        return obj;
    }
}
