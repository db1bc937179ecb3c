package com.smile.gifshow.annotation.provider.v2;

/**
 * The default bodies of AccessorProvider.init and wrap, for providers that state them.
 */
public final class AccessorFactory {
    private AccessorFactory() {
    }

    public static <T> AccessorProvider<T> init(AccessorProvider<T> provider) {
        return provider;
    }

    public static <T> AccessorMap wrap(AccessorProvider<T> provider, T target) {
        AccessorMap map = new AccessorMap();
        provider.addAccessors(map, target);
        return map;
    }
}
