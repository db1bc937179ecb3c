/*
 * Result holding either a value or an exception, with getType telling which; ofValue builds the
 * value case through ValueResult.
 */
package com.kuaishou.android.vader.stat;

import vader.assembler.stat.ValueResult;

public abstract class ValueOrException<V> {

    public abstract Type getType();

    public abstract V getValue();

    public abstract Exception getException();

    public static <V> ValueOrException<V> ofValue(V v) {
        // Null is refused up front, so a result made here never wraps null.
        if (v == null) {
            throw new NullPointerException();
        }

        return new ValueResult<>(v);
    }

    public enum Type {
        VALUE,
        EXCEPTION
    }

}
