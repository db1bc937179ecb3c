/*
 * Lazily builds one AudioService from the API route client on the API executor, and every
 * getAudioApi() call returns that same instance.
 */
package audio.api

import com.kwai.smart.net.idc.RouteType
import app.concurrent2.ExecutorHolder
import app.api.ApiInterface
import app.base.util.service.ServiceLocator
import app.net.ServiceFactory

object AudioApiHolder {
    @JvmStatic
    fun getAudioApi(): AudioService {
        return apiLazy
    }

    private val apiLazy: AudioService by lazy {
        ServiceFactory.create(
            ServiceLocator.get(ApiInterface::class.java)
                .getRouteClient(RouteType.API, ExecutorHolder.apiExecutor), AudioService::class.java
        )
    }
}
