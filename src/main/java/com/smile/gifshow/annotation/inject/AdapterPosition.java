package com.smile.gifshow.annotation.inject;

/**
 * A readable and writable reference to one value, e.g. a field of the object that published it.
 */
public interface AdapterPosition<T> {

    T get();

    void set(T value);
}
