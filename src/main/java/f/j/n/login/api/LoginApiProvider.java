package f.j.n.login.api;

import com.kwai.smart.net.idc.RouteType;

import app.concurrent2.ExecutorHolder;
import app.resources2.ApiClient;
import app.base.smart.plugin.ApiInterface;
import app.common.net.ServiceFactory;
import app.base.util.service.ServiceLocator;
import app.injection.provider.core.factory.ObjectFactory;

public final class LoginApiProvider extends ObjectFactory {
    @Override
    public Object createApi() {
        // Every LoginApi call uses the BLOCK route type and the shared apiExecutor.
        return (LoginApi) ServiceFactory.create(((ApiClient) ServiceLocator.get(ApiInterface.class)).buildRetrofitConfig(RouteType.BLOCK, ExecutorHolder.apiExecutor), LoginApi.class);
    }
}
