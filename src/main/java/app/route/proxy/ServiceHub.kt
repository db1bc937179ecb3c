package app.route.proxy

import android.content.Context
import android.text.TextUtils
import java.lang.reflect.Proxy
import java.util.ServiceLoader

/**
 * Dynamic loader of services.
 *
 * This is meant to create singleton services and only one instance of each service is available.
 * Use [getService] when retrieve dynamic implement of the particular service interface.
 * Register interface among with instance could be done by [register].
 * Meanwhile, use [loadComponents] could locate [RouteInitializer] to initialize.
 */
class ServiceHub {

    /**
     * The holder is initialized on first access to instance, and JVM class initialization runs
     * that once even with concurrent callers, so only one hub exists.
     */
    private object HubHolder {
        val instance: ServiceHub = ServiceHub()
    }

    /**
     * Explicit registrations; getService checks these before any proxy.
     */
    private val implementations = HashMap<Class<*>, Any>()

    /**
     * Default proxies per interface, cached so repeated lookups return the same object.
     */
    private val proxies = HashMap<Class<*>, Any>()

    /**
     * Modularization
     */
    private val components = HashMap<String, RouteInitializer>()

    /**
     * SPI LOAD COMPONENTS
     */
    fun loadComponents(context: Context) {
        // Every provider found gets initialize() called, even one whose name is empty or already
        // taken; only the map entry is skipped then.
        val loader = ServiceLoader.load(RouteInitializer::class.java)
        for (element in loader) {
            element.name.let {
                if (!TextUtils.isEmpty(it) && !components.keys.contains(it)) {
                    try {
                        components.put(it, element)
                    } catch (ignored: Exception) {
                        ignored.printStackTrace()
                    }
                }
            }
            element.initialize(context)
        }
    }

    /**
     * Register an implementation instance for specified service.
     *
     * @param serviceName specified a service interface.
     * @param serviceImpl implementation instance.
     */
    @Synchronized
    fun <S : Any, Impl : S> register(
        serviceName: Class<S>, serviceImpl: Impl
    ) {
        // A later registration replaces an earlier one, and it wins over any cached proxy because
        // implementations are checked first.
        implementations[serviceName] = serviceImpl
    }

    /**
     * Use for getting service instance, singleton for each service interface.
     *
     * @param service service interface.
     * @return the registered instance, or a cached default proxy for an interface.
     */
    @Synchronized
    @Suppress("UNCHECKED_CAST")
    fun <S : Any> getService(service: Class<S>): S {
        var realService = implementations[service]
        // return a proxied service if no real instance found.
        if (realService == null) {
            realService = proxies[service]
        }
        // return a default proxied service object.
        if (realService == null && service.isInterface) {
            // Proxy.newProxyInstance accepts only interfaces, hence the isInterface check.
            realService = Proxy.newProxyInstance(
                service.classLoader, arrayOf(service), DefaultValueHandler()
            ) as S
            // cache the new created default service instance.
            proxies[service] = realService
        }
        return realService as S
    }

    companion object {
        /**
         * The one access form, for Java and Kotlin callers alike.
         */
        @JvmStatic
        fun getInstance(): ServiceHub = HubHolder.instance
    }

}
