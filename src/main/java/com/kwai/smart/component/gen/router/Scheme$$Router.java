package com.kwai.smart.component.gen.router;

import java.util.HashMap;
import java.util.Map;

import com.kwai.smart.component.annotation.enums.TypeKind;

import app.route.core.RouteLoader;
import launch.meta.TaskMeta;

/**
 * Route group "scheme", loaded by Router.loadGroup("scheme").
 */
public class Scheme$$Router implements RouteLoader {
    @Override
    public void load(Map<String, TaskMeta> routes) {
        Map<String, Integer> extras = new HashMap<>();
        extras.put("photo_id", TypeKind.STRING.ordinal());
        routes.put("/photo/detail", new TaskMeta("/photo/detail", "scheme", 0, null,
                com.kwai.smart.scheme.jalratra.SchemePhotoDetailActivity.class, extras));
        routes.put("/user/photo/detail", new TaskMeta("/user/photo/detail", "scheme", 0, null,
                com.kwai.smart.slide.common.activity.UserPhotoDetailActivity.class, null));
    }
}
