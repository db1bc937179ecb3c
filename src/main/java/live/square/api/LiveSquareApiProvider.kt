package live.square.api

import app.api.iface.ApiInterface
import app.concurrent2.ExecutorHolder
import app.resources2.ApiClient
import app.svc.factory.ServiceFactory
import app.base.util.service.ServiceLocator
import com.kwai.smart.net.idc.RouteType

object LiveSquareApiProvider {
    /**
     * The service is built once, on first access, and shared afterwards. Concurrent first callers
     * wait for that single build.
     */
    private val apiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        val apiClient = ServiceLocator.get(ApiInterface::class.java) as ApiClient
        // The API route is resolved only when the service is first built.
        ServiceFactory.create(apiClient.getRoute(RouteType.API, ExecutorHolder.apiExecutor), LiveSquareApi::class.java)
    }

    @JvmStatic
    fun getApiService(): LiveSquareApi {
        return apiService
    }
}
