package app.factory;

import java.util.function.Supplier;

/**
 * Makes the instance of T that {@code ServiceLocator.get(T.class)} hands out. A factory is listed in
 * META-INF/services/app.factory.ObjectFactory and names T as its type argument.
 */
public abstract class ObjectFactory<T> implements Supplier<T> {

    public abstract T create();

    @Override
    public T get() {
        return create();
    }
}
