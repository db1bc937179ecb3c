package com.smile.gifshow.annotation.provider.v2;

/**
 * Publishes the fields of an object of type T as accessors, by name and by class, into an
 * AccessorMap that injectors read.
 */
public interface AccessorProvider<T> {

    void addAccessors(AccessorMap map, T target);

    /**
     * Called by Accessors before the provider is handed out.
     */
    default AccessorProvider<T> init() {
        return AccessorFactory.init(this);
    }

    /**
     * A new map holding only this target's accessors.
     */
    default AccessorMap wrap(T target) {
        return AccessorFactory.wrap(this, target);
    }
}
