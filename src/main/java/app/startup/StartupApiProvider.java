package app.startup;

import com.kwai.smart.net.idc.RouteType;

import app.api.ApiInterface;
import app.concurrent2.ExecutorHolder;
import app.inject.ObjectFactory;
import app.net.ServiceFactory;
import app.network.ApiRouter;
import app.base.util.service.ServiceLocator;

public final class StartupApiProvider extends ObjectFactory {
    @Override
    public Object createApi() {
        // Builds the StartupApi on the API route, with calls run on the API executor.
        return (StartupApi) ServiceFactory.create(((ApiRouter) ServiceLocator.get(ApiInterface.class)).route(RouteType.API, ExecutorHolder.apiExecutor), StartupApi.class);
    }
}
