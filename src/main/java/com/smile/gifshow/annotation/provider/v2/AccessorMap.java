package com.smile.gifshow.annotation.provider.v2;

import com.smile.gifshow.annotation.inject.AdapterPosition;

import java.util.HashMap;
import java.util.Map;

/**
 * The accessors a caller context publishes: by name (tag) and by class. A later put under the
 * same key replaces the earlier one.
 */
public class AccessorMap {
    public final Map<String, AdapterPosition> byName = new HashMap<>();
    public final Map<Class, AdapterPosition> byType = new HashMap<>();

    /**
     * The accessor for a class, or for its nearest superclass or interface registered here.
     */
    public AdapterPosition findByType(Class clazz) {
        AdapterPosition accessor = byType.get(clazz);
        if (accessor != null) {
            return accessor;
        }
        for (Map.Entry<Class, AdapterPosition> entry : byType.entrySet()) {
            if (clazz.isAssignableFrom(entry.getKey())) {
                return entry.getValue();
            }
        }
        return null;
    }
}
