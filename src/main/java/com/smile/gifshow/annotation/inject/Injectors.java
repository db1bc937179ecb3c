/*
 * Finds the Injector objects for an object in one of two modes set by the static reflectionEnabled
 * flag: loading generated classes named after the object's class and its superclasses, or reading
 * the 'injector'-tagged objects of a Bindable. findInjectors returns a list and findInjector a
 * single injector. One shared instance is reached through getInstance.
 */
package com.smile.gifshow.annotation.inject;

import com.google.common.base.Optional;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Injectors {
    public static final Injector defaultInjector = new DefaultInjector();
    public static boolean reflectionEnabled = false;

    /**
     * The enum is initialized on first use of getInstance, which creates the single shared
     * Injectors lazily.
     */
    private enum Holder {
        INSTANCE;
        public Injectors mInjectors;

        Holder() {
            mInjectors = new Injectors(null);
        }

        public Injectors getInstance() {
            return mInjectors;
        }
    }

    public static Injectors getInstance() {
        return Holder.INSTANCE.getInstance();
    }

    public Injectors(DefaultInjector ignored) {

    }

    /**
     * 查找对象及其父类对应的注入器
     */
    public List<Injector> findInjectors(Object object) {
        if (reflectionEnabled) {
            List<Injector> injectors = new ArrayList<>();
            Class clazz = object.getClass();
            try {
                // Walks from the runtime class up to Object, so a subclass's injector comes before
                // its ancestors'; for example, B extends A with both generated yields [BInjector,
                // AInjector].
                while (clazz != null) {
                    try {
                        String name = getInjectorClassName(clazz);
                        final Class injectorClass = Class.forName(name);
                        Injector injector = (Injector) injectorClass.newInstance();
                        injectors.add(injector);
                    } catch (ClassNotFoundException e) {
                        // 该类没有生成的注入器，继续查找父类
                    }
                    clazz = clazz.getSuperclass();
                }
            } catch (Exception e) {
                // Any other failure, such as a class that cannot be instantiated, ends the walk
                // but keeps the injectors found so far.
                e.printStackTrace();
            }
            // Only the reflection path guarantees a non-empty list; a Bindable with no tagged
            // objects yields an empty one.
            if (injectors.isEmpty()) {
                injectors.add(defaultInjector);
            }
            return injectors;
        }

        if (!Bindable.class.isAssignableFrom(object.getClass())) {
            return new ArrayList<>(Arrays.asList(defaultInjector));
        }

        List<Injector> injectors = new ArrayList<>();

        Iterable<Object> objects = ((Bindable)object).getObjectsByTag("injector").values();
        for(Object o : objects){
            // A null tagged entry is replaced by defaultInjector rather than dropped.
            if(o == null){
                injectors.add(defaultInjector);
            } else {
                injectors.add((Injector)o);
            }
        }

        return injectors;
    }

    /**
     * 根据类的名字获取生成的注入类名
     */
    public static String getInjectorClassName(Class clazz) {
        String name = clazz.getName();
        // Nested classes drop their outer names: com.a.Outer$Inner puts index at the last dot and
        // yields the simple name Inner, giving com.a.InnerInjector.
        if (name.contains("$")) {
            int index = name.lastIndexOf(".");
            String[] sp = name.split("\\$");
            String simpleName = sp[sp.length - 1];
            name = name.substring(0, index) + "." + simpleName;
        }
        return name + "Injector";
    }

    public Injector findInjector(Object object){
        if (reflectionEnabled) {
            Class clazz = object.getClass();
            try {
                String name = getInjectorClassName(clazz);
                final Class injectorClass = Class.forName(name);
                // With reflection on, a fresh injector instance is created on every call.
                return (Injector)injectorClass.newInstance();
            } catch (ClassNotFoundException e) {

            } catch (Exception e) {
                e.printStackTrace();
            }
            return defaultInjector;
        }
        if (!Bindable.class.isAssignableFrom(object.getClass())) {
            return defaultInjector;
        }
        final Injector injector = (Injector)((Bindable)object).getObjectByTag("injector");
        return Optional.fromNullable(injector).or(defaultInjector);
    }

}
