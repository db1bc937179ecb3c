package app.core.main.config.launch;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Values kept for the current launch only (such as where it came from); emptied when its pages
 * are gone.
 */
public final class LaunchCache {
    private static final Map<String, Object> VALUES = new ConcurrentHashMap<>();

    private LaunchCache() {
    }

    public static void clear() {
        VALUES.clear();
    }
}
