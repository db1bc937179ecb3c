package com.kwai.smart.component.gen.router;

import java.util.Map;

import app.route.core.RouteLoader;
import launch.meta.TaskMeta;

/**
 * Route group "login", loaded by Router.loadGroup("login").
 */
public class Login$$Router implements RouteLoader {
    @Override
    public void load(Map<String, TaskMeta> routes) {
        routes.put("/account/verify/phone", new TaskMeta("/account/verify/phone", "login", 0, null,
                com.kwai.smart.login.activity.VerifyPhoneActivity.class, null));
    }
}
