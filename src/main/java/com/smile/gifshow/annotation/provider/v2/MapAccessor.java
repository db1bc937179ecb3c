package com.smile.gifshow.annotation.provider.v2;

import java.util.Map;

/**
 * For a Map passed as caller context: each entry is published under its key as a name.
 */
public class MapAccessor implements AccessorProvider<Object> {

    @Override
    public void addAccessors(AccessorMap map, Object target) {
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) target).entrySet()) {
            map.byName.put(String.valueOf(entry.getKey()), new Accessors.ValueAccessor(entry.getValue()));
        }
    }
}
