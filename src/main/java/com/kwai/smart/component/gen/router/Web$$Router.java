package com.kwai.smart.component.gen.router;

import java.util.HashMap;
import java.util.Map;

import com.kwai.smart.component.annotation.enums.TypeKind;

import app.route.core.RouteLoader;
import launch.meta.TaskMeta;

/**
 * Route group "web", loaded by Router.loadGroup("web").
 */
public class Web$$Router implements RouteLoader {
    @Override
    public void load(Map<String, TaskMeta> routes) {
        Map<String, Integer> extras = new HashMap<>();
        extras.put("url", TypeKind.STRING.ordinal());
        routes.put("/web/view", new TaskMeta("/web/view", "web", 0, null,
                com.kwai.smart.webview.WebViewActivity.class, extras));
    }
}
