package app.util.handle;

import java.util.HashMap;
import java.util.Map;

/**
 * Handle groups by the id a page puts into PhotoDetailParam.mUnserializableBundleId.
 */
public final class HandleGroupRegistry {
    public static final Map<Integer, HandleGroup> groups = new HashMap<>();

    private HandleGroupRegistry() {
    }
}
