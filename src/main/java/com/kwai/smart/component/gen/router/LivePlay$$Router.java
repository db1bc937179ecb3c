package com.kwai.smart.component.gen.router;

import java.util.HashMap;
import java.util.Map;

import com.kwai.smart.component.annotation.enums.TypeKind;

import app.route.core.RouteLoader;
import launch.meta.TaskMeta;

/**
 * Route group "livePlay", loaded by Router.loadGroup("livePlay").
 */
public class LivePlay$$Router implements RouteLoader {
    @Override
    public void load(Map<String, TaskMeta> routes) {
        Map<String, Integer> extras = new HashMap<>();
        extras.put("id", TypeKind.STRING.ordinal());
        extras.put("position", TypeKind.INT.ordinal());
        extras.put("expTag", TypeKind.STRING.ordinal());
        routes.put("/live/play", new TaskMeta("/live/play", "livePlay", 0, null,
                com.kwai.smart.live.play.activity.LivePlayActivity.class, extras));
    }
}
