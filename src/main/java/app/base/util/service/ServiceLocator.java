package app.base.util.service;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.Iterator;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import app.factory.ObjectFactory;

/**
 * Process-wide single instances looked up by type. An instance comes from, in order: one set with
 * {@link #register}, a factory set with {@link #registerFactory} or listed in
 * META-INF/services/app.factory.ObjectFactory for its type argument, the first implementation listed
 * in META-INF/services for the type, or the type's own no-argument constructor when it is a
 * concrete class. The instance is kept, so every later lookup of the type gets the same one.
 * A type with none of these gives null.
 */
public final class ServiceLocator {

    private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Supplier<?>> FACTORIES = new ConcurrentHashMap<>();
    private static boolean listedFactoriesLoaded;

    private ServiceLocator() {
    }

    public static <T> void register(Class<T> type, T instance) {
        INSTANCES.put(type, instance);
    }

    public static <T> void registerFactory(Class<T> type, Supplier<? extends T> factory) {
        FACTORIES.put(type, factory);
        INSTANCES.remove(type);
    }

    /** Drops the kept instance of the type, so the next lookup makes a new one. */
    public static void reset(Class<?> type) {
        INSTANCES.remove(type);
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(Class<T> type) {
        Object instance = INSTANCES.get(type);
        if (instance != null) {
            return (T) instance;
        }
        synchronized (ServiceLocator.class) {
            instance = INSTANCES.get(type);
            if (instance == null) {
                instance = create(type);
                if (instance != null) {
                    INSTANCES.put(type, instance);
                }
            }
        }
        return (T) instance;
    }

    private static <T> Object create(Class<T> type) {
        if (!listedFactoriesLoaded) {
            listedFactoriesLoaded = true;
            for (ObjectFactory<?> listedFactory : ServiceLoader.load(ObjectFactory.class, ServiceLocator.class.getClassLoader())) {
                FACTORIES.putIfAbsent((Class<?>) ((ParameterizedType) listedFactory.getClass().getGenericSuperclass())
                        .getActualTypeArguments()[0], listedFactory);
            }
        }
        Supplier<?> factory = FACTORIES.get(type);
        if (factory != null) {
            return factory.get();
        }
        Iterator<T> listed = ServiceLoader.load(type, ServiceLocator.class.getClassLoader()).iterator();
        if (listed.hasNext()) {
            return listed.next();
        }
        if (type.isInterface() || Modifier.isAbstract(type.getModifiers())) {
            return null;
        }
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (NoSuchMethodException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + type.getName(), e);
        }
    }
}
