/*
 * An interface with one method that receives a map of string keys to TaskMeta entries.
 */
package app.route.core;

import java.util.Map;

import launch.meta.TaskMeta;

/**
 * Load routes.
 */
public interface RouteLoader {

    void load(Map<String, TaskMeta> routes);
}
