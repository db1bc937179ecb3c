package f.j.n.D.user;

import com.kwai.smart.net.idc.RouteType;

import app.common.net.RetrofitManager;
import app.base.util.service.ServiceLocator;
import app.concurrent2.ExecutorHolder;
import app.resources2.ApiClient;
import app.framework.module.service.ApiRouter;
import app.inject.core.provider.factory.ObjectFactory;

public final class UserServiceProvider extends ObjectFactory {
    @Override
    public Object create() {
        // Builds the service on the BLOCK route with the shared API executor. Each call to create
        // builds a new instance.
        Object service = RetrofitManager.create(((ApiRouter) ServiceLocator.get(ApiClient.class)).buildConfig(RouteType.BLOCK, ExecutorHolder.apiExecutor), UserApiService.class);
        return (UserApiService)service;
    }
}
