/*
 * Builds the LoginApi implementation for ObjectFactory. Retrofit's ServiceFactory is given the
 * BLOCK route client, run on the shared API executor.
 */
package f.j.n.login.api;

import com.kwai.smart.net.idc.RouteType;

import app.concurrent2.ExecutorHolder;
import app.api.ApiInterface;
import app.net.ServiceFactory;
import app.base.util.service.ServiceLocator;
import app.factory.ObjectFactory;

public final class LoginApiProvider extends ObjectFactory<LoginApi> {
    @Override
    public LoginApi create() {
        // ApiInterface must already be registered in ServiceLocator, otherwise the null result
        // fails on getRouteClient.
        return ServiceFactory.create(ServiceLocator.get(ApiInterface.class).getRouteClient(RouteType.BLOCK, ExecutorHolder.apiExecutor), LoginApi.class);
    }
}
