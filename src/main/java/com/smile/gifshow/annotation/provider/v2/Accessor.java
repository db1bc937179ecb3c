/*
 * Base for accessors of the AdapterPosition shape: subclasses provide get(), while set() throws
 * NotImplementedException unless a subclass overrides it.
 */
package com.smile.gifshow.annotation.provider.v2;

import com.smile.gifshow.annotation.inject.AdapterPosition;

public abstract class Accessor<T> implements AdapterPosition<T> {

    public AdapterPosition<T> delegate;
    /**
     * Setting a value is not supported by default.
     */
    @Override
    public void set(T value) {
        throw new NotImplementedException();
    }

    static class NotImplementedException extends RuntimeException {
        public NotImplementedException() {
        }
    }
}
