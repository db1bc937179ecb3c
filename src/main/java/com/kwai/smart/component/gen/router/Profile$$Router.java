package com.kwai.smart.component.gen.router;

import java.util.Map;

import app.route.core.RouteLoader;
import launch.meta.TaskMeta;

/**
 * Route group "profile", loaded by Router.loadGroup("profile").
 */
public class Profile$$Router implements RouteLoader {
    @Override
    public void load(Map<String, TaskMeta> routes) {
        routes.put("/profile", new TaskMeta("/profile", "profile", 0, null,
                com.kwai.smart.profile.activity.ProfileActivity.class, null));
    }
}
