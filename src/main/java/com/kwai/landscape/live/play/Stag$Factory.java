/*
 * Gson adapter factory that passes each type to one of three per-package factories, chosen by the
 * package of the type's raw class. create extracts that package and asks findFactory. findFactory
 * first checks the cached package-to-index map, and otherwise registers the packages of three
 * fixed marker classes in order until one matches. getFactory creates each delegate lazily in the
 * factories array and reuses it afterwards. findFactory is synchronized, which covers the map
 * updates and the lazy creation reached through it.
 */
package com.kwai.landscape.live.play;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.kwai.smart.live.play.config.LiveConfig;
import com.kwai.smart.live.play.config.StagFactory;
import com.kwai.smart.live.play.gift.model.LiveGiftDisplayConfig;
import com.kwai.smart.live.play.model.QLivePushEndInfo;

import java.util.HashMap;

/**
 * Stag.Factory
 */
public class Stag$Factory implements TypeAdapterFactory {
    /**
     * Maps a package name to a factory index. Its size counts how many marker packages have been
     * registered, and findFactory uses that count as its resume point.
     */
    public final HashMap<String, Integer> factoryIndexByPackage = new HashMap<>(3);
    /**
     * Lazily filled delegates, one for each index from 0 to 2.
     */
    public final TypeAdapterFactory[] factories = new TypeAdapterFactory[3];


    /**
     * Example: a.b.Outer$Inner gives a.b, and a class name with no dot gives null.
     */
    public static <T> String getPackageName(Class<T> cls) {
        String name = cls.getName();
        int lastDotIndex = name.lastIndexOf('.');
        if (lastDotIndex == -1) {
            return null;
        }
        return name.substring(0, lastDotIndex);
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // A null package means the type has no package; returning null tells Gson this factory
        // does not handle the type.
        String packageName = getPackageName(type.getRawType());
        if (packageName == null) {
            return null;
        }
        TypeAdapterFactory factory = findFactory(packageName);
        return factory != null ? factory.create(gson, type) : null;
    }

    /**
     * index must be 0, 1 or 2, otherwise the array access throws. This method is not synchronized
     * itself; here it is reached from findFactory under that method's lock.
     */
    public final TypeAdapterFactory getFactory(int index) {
        TypeAdapterFactory factory = factories[index];
        if (factory == null) {
            switch (index) {
                case 0:
                    factory = new com.kwai.smart.live.play.model.StagFactory();
                    break;
                case 1:
                    factory = new com.kwai.smart.live.play.gift.model.StagFactory();
                    break;
                case 2:
                    // Case 2 falls into default, which only breaks.
                    factory = new StagFactory();
                default:
                    break;
            }
            // Cached so later lookups for the same index reuse one instance.
            factories[index] = factory;
        }
        return factory;
    }

    public final TypeAdapterFactory matchFactory(Class<?> clazz, String targetPackage, int index) {
        String clazzPackage = getPackageName(clazz);
        // The class's package is recorded even when it does not match, so a later lookup for that
        // package hits the map directly.
        factoryIndexByPackage.put(clazzPackage, index);
        // Example: with target a.b and class a.b.X, the delegate for index is returned; with class
        // c.d.Y the result is null.
        return targetPackage.equals(clazzPackage) ? getFactory(index) : null;
    }

    public final synchronized TypeAdapterFactory findFactory(String packageName) {
        //查询当前类型
        Integer index = factoryIndexByPackage.get(packageName);
        // A package that is already known goes straight to its cached delegate.
        if (index != null) return getFactory(index);

        // Packages are registered in order, so only the ones not yet registered are checked
        check:
        {
            // Cases 0 and 1 fall through on a miss, so size 0 tries all three markers in order,
            // size 1 starts from the second, and size 2 tries only the third. Example: the first
            // lookup for LiveConfig's package registers the model package as 0, then the gift
            // package as 1, then its own package as 2, and returns factory 2.
            switch (factoryIndexByPackage.size()) {
                case 0:
                {
                    TypeAdapterFactory factory = matchFactory(QLivePushEndInfo.class, packageName, 0);
                    if (factory != null) return factory;
                }
                case 1:
                {
                    TypeAdapterFactory factory = matchFactory(com.kwai.smart.live.play.gift.model.LiveGiftDisplayConfig.class, packageName, 1);
                    if (factory != null) return factory;
                }
                case 2:
                    break;
                default:
                    // All three packages are registered and none matched, so nothing else can
                    // match.
                    break check;
            }

            TypeAdapterFactory factory = matchFactory(LiveConfig.class, packageName, 2);
            if (factory != null) return factory;
        }

        // Unknown packages are never added to the map, so each later lookup for one repeats the
        // size check and ends here with null.
        return null;
    }

}
