package com.smile.gifshow.annotation.inject;

/**
 * Passes one object to a presenter's bind under a name, e.g. new Wrapper("FRAGMENT", fragment).
 */
public class Wrapper {
    public final String tag;
    public final Object value;

    public Wrapper(String tag, Object value) {
        this.tag = tag;
        this.value = value;
    }
}
