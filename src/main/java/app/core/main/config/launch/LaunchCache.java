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

    public static void put(String key, Object value) {
        if (value == null) {
            VALUES.remove(key);
        } else {
            VALUES.put(key, value);
        }
    }

    public static Object get(String key) {
        return VALUES.get(key);
    }

    public static void clear() {
        VALUES.clear();
    }
}
