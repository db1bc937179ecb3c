package com.smile.gifshow.annotation.provider.v2;

/**
 * For a plain object: publishes the object itself under its class and every superclass and
 * interface, so injectors find it by type.
 */
public class DefaultAccessor implements AccessorProvider<Object> {

    @Override
    public void addAccessors(AccessorMap map, Object target) {
        Accessors.ValueAccessor accessor = new Accessors.ValueAccessor(target);
        for (Class clazz = target.getClass(); clazz != null && clazz != Object.class; clazz = clazz.getSuperclass()) {
            map.byType.put(clazz, accessor);
            for (Class type : clazz.getInterfaces()) {
                map.byType.put(type, accessor);
            }
        }
    }
}
