/*
 * Builds the StartupApi service through ServiceFactory, binding it to the RouteType.API route
 * client of the located ApiInterface, which runs on the shared API executor.
 */
package app.startup;

import com.kwai.smart.net.idc.RouteType;

import app.api.ApiInterface;
import app.concurrent2.ExecutorHolder;
import app.factory.ObjectFactory;
import app.net.ServiceFactory;
import app.base.util.service.ServiceLocator;

public final class StartupApiProvider extends ObjectFactory<StartupApi> {
    @Override
    public StartupApi create() {
        return ServiceFactory.create(ServiceLocator.get(ApiInterface.class).getRouteClient(RouteType.API, ExecutorHolder.apiExecutor), StartupApi.class);
    }
}
