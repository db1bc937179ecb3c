/*
 * Picks the AccessorProvider for an object: maps and Wrapper objects get dedicated providers,
 * other objects get providerAccessor when a generated accessor class or a 'provider'-tagged object
 * exists for them, and anything else gets defaultAccessor. The providers are static and shared, so
 * the result says which kind of access applies rather than holding state for one object. The
 * shared Accessors instance comes from getInstance.
 */
package com.smile.gifshow.annotation.provider.v2;

import com.google.common.base.Optional;
import com.smile.gifshow.annotation.inject.Bindable;
import com.smile.gifshow.annotation.inject.Wrapper;


import java.util.Map;

public class Accessors {
    public static final AccessorProvider defaultAccessor = new DefaultAccessor();
    public static final AccessorProvider providerAccessor = new ProviderAccessor();
    public static final AccessorProvider mapAccessor = new MapAccessor();
    public static final AccessorProvider wrapperAccessor = new WrapperAccessor();
    public static boolean reflectionEnabled = false;

    private enum Holder {
        INSTANCE;
        public Accessors mInjectors;

        Holder() {
            mInjectors = new Accessors(null);
        }

        public Accessors getInstance() {
            return mInjectors;
        }
    }

    public static Accessors getInstance() {
        return Holder.INSTANCE.getInstance();
    }

    public Accessors(DefaultAccessor ignored) {

    }

    /**
     * Fixed-value accessor: get() returns the value given at construction, and set() keeps
     * Accessor's throwing behavior.
     */
    public static class ValueAccessor extends Accessor<Object> {
        public Object value;

        public ValueAccessor(Object v) {
            value = v;
        }

        @Override
        public Object get() {
            return value;
        }
    }


    /**
     * 获取对象对应的访问器，没有就用默认的
     */
    public AccessorProvider getAccessor(Object object) {
        // Any unresolved object falls back to the default accessor. init() runs on every call,
        // even on the shared static accessors.
        AccessorProvider accessor = resolveAccessor(object);
        accessor = Optional.fromNullable(accessor).or(defaultAccessor);
        accessor.init();
        return accessor;
    }

    /**
     * 根据类型获取进行数据面读取的访问器的类名
     */
    public static String getAccessorClassName(Class clazz) {
        String name = clazz.getName();
        if (name.contains("$")) {
            // As with injector names, com.a.Outer$Inner maps to com.a.InnerAccessor.
            int index = name.lastIndexOf(".");
            String[] sp = name.split("\\$");
            String simpleName = sp[sp.length - 1];
            name = name.substring(0, index) + "." + simpleName;
        }
        return name + "Accessor";
    }

    public AccessorProvider resolveAccessor(Object object) {
        Class clazz = object.getClass();
        // The Map and Wrapper checks come before the reflection flag, so they apply in both modes;
        // a class that is both a Map and a Wrapper gets mapAccessor.
        if (Map.class.isAssignableFrom(clazz)) {
            return mapAccessor;
        }
        if (Wrapper.class.isAssignableFrom(clazz)) {
            return wrapperAccessor;
        }
        boolean hasAccessor;
        if (reflectionEnabled) {
            hasAccessor = false;
            // Stops at the first class in the hierarchy with a generated accessor; that class is
            // only looked up, never instantiated, since providerAccessor handles the access.
            while (clazz != null) {
                try {
                    String name = getAccessorClassName(clazz);
                    final Class injectorClass = Class.forName(name);
                    if (injectorClass != null) {
                        hasAccessor = true;
                        break;
                    }
                } catch (ClassNotFoundException e) {
                    // 该类没有生成的访问器，继续查找父类
                }
                clazz = clazz.getSuperclass();
            }
            if (hasAccessor) {
                return providerAccessor;
            } else {
                return null;
            }
        }
        // With reflection off, only Bindable objects can have providers.
        if (!Bindable.class.isAssignableFrom(clazz)) {
            return null;
        }
        Map<Class,Object> objects= (((Bindable)object).getObjectsByTag("provider"));
        if(objects == null){
            return null;
        }
        // One non-null 'provider' entry is enough; null entries are skipped, and an empty or
        // all-null map resolves to null.
        for(Object obj: objects.values()){
            if(obj == null){
                continue;
            }
            return providerAccessor;
        }

        return null;
    }

}
