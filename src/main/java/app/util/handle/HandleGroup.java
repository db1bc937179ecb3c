package app.util.handle;

import java.util.HashMap;
import java.util.Map;

/**
 * Objects one page passes to another outside the intent (they cannot be parcelled), by type.
 */
public class HandleGroup {
    public final Map<Class<?>, Releasable> entries = new HashMap<>();
}
