package audio.api

import com.kwai.smart.net.idc.RouteType
import app.concurrent2.ExecutorHolder
import network.RetrofitProvider
import service.ApiInterface

object AudioApiHolder {
    @JvmStatic
    fun getAudioApi(): AudioService {
        return apiLazy
    }

    /**
     * This is built on the first getAudioApi call; the default lazy is synchronized, so every
     * caller shares one instance.
     */
    private val apiLazy: AudioService by lazy {
        f.p.h.o_2.a(
            (f.p.i.m.a_2.a(ApiInterface::class.java) as RetrofitProvider)
                .getRetrofitConfig(RouteType.API, ExecutorHolder.apiExecutor), AudioService::class.java
        )
    }
}
