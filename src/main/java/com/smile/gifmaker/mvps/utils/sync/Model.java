package com.smile.gifmaker.mvps.utils.sync;

/**
 * A model whose copies (the same user or photo held by several lists) keep each other up to date.
 */
public interface Model {
    /** Identifies the thing the model stands for; copies of one thing share it. */
    String getBizId();

    /** Takes over the changeable values of another copy of the same thing. */
    void sync(Model changed);
}
