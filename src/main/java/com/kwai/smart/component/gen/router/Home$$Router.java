package com.kwai.smart.component.gen.router;

import java.util.Map;

import app.route.core.RouteLoader;
import launch.meta.TaskMeta;

/**
 * Route group "home", loaded by Router.loadGroup("home").
 */
public class Home$$Router implements RouteLoader {
    @Override
    public void load(Map<String, TaskMeta> routes) {
        routes.put("/home", new TaskMeta("/home", "home", 0, null,
                com.kwai.landscape.home.HomeActivity.class, null));
    }
}
