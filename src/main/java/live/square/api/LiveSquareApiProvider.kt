/*
 * Creates the live square API service lazily, under a lock, from the API client's route client for
 * the API route and the shared API executor; every call then returns that one instance.
 */
package live.square.api

import app.api.ApiInterface
import app.concurrent2.ExecutorHolder
import app.net.ServiceFactory
import app.base.util.service.ServiceLocator
import com.kwai.smart.net.idc.RouteType

object LiveSquareApiProvider {
    private val service by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        val apiClient = ServiceLocator.get(ApiInterface::class.java)
        ServiceFactory.create(apiClient.getRouteClient(RouteType.API, ExecutorHolder.apiExecutor), LiveSquareApi::class.java)
    }

    @JvmStatic
    fun getApiService(): LiveSquareApi {
        return service
    }
}
