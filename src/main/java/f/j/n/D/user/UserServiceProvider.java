/*
 * Factory that builds the UserApiService Retrofit client from the BLOCK route client of the
 * ApiInterface found through ServiceLocator, running on the shared API executor.
 */
package f.j.n.D.user;

import com.kwai.smart.net.idc.RouteType;

import app.api.ApiInterface;
import app.net.ServiceFactory;
import app.base.util.service.ServiceLocator;
import app.concurrent2.ExecutorHolder;
import app.factory.ObjectFactory;

public final class UserServiceProvider extends ObjectFactory<UserApiService> {
    @Override
    public UserApiService create() {
        Object service = ServiceFactory.create(ServiceLocator.get(ApiInterface.class).getRouteClient(RouteType.BLOCK, ExecutorHolder.apiExecutor), UserApiService.class);
        return (UserApiService)service;
    }
}
