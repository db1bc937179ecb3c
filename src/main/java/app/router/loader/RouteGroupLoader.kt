/*
 * Turns a route group name into the name of a generated router class and instantiates that class
 * reflectively. Loaders are cached by class name, and each one adds its routes to the shared
 * routes map.
 */
package app.router.loader

import android.text.TextUtils
import app.route.core.RouteLoader
import launch.meta.TaskMeta

object RouteGroupLoader {
    /**
     * Keyed by the full class name; a failed load is not cached, so a later call for that group
     * tries again.
     */
    val groupCache: MutableMap<String, RouteLoader> = LinkedHashMap<String, RouteLoader>()
    @JvmField
    val routes: MutableMap<String, TaskMeta> = LinkedHashMap<String, TaskMeta>()

    /** Loads the generated route group class for [groupName] and adds its routes to [routes]. */
    @JvmStatic
    fun loadGroup(groupName: String) {
        val routeLoader: RouteLoader?
        if (!TextUtils.isEmpty(groupName)) {
            val chars = groupName.toCharArray()
            // only an ASCII lower-case initial is capitalized
            if (chars[0] in 'a'..'z') {
                // Subtracting 32 maps 'a'..'z' to 'A'..'Z': "user" becomes "User", giving the
                // class "…router.User$$Router".
                chars[0] = chars[0] - 32
            }
            val groupClassName: String =
                "com.kwai.smart.component.gen.router." + String(chars) + "\$\$Router"
            if (groupCache.containsKey(groupClassName)) {
                routeLoader = groupCache[groupClassName]
            } else {
                routeLoader = try {
                    val `object` = Class.forName(groupClassName).newInstance() as RouteLoader
                    groupCache[groupClassName] = `object`
                    `object`
                } catch (ignored: Exception) {
                    ignored.printStackTrace()
                    null
                }
            }
        } else {
            routeLoader = null
        }
        // With an empty name or a failed load, routes stays unchanged.
        routeLoader?.load(routes)
    }
}
