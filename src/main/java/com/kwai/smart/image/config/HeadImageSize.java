/*
 * Avatar sizes, each constant carrying a fixed value of 60, 90 or 120.
 */
package com.kwai.smart.image.config;

public enum HeadImageSize {
    SMALL(60),
    MIDDLE(90),
    BIG(120);

    public final int mSize;

    HeadImageSize(int size) {
        this.mSize = size;
    }

    public int getSize() {
        return mSize;
    }
}
