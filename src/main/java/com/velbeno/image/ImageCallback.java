package com.velbeno.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * Hears how an image load goes: progress from 0 to 1, then the drawable (null when the load
 * failed) and, where the loader has one, the bitmap.
 */
public interface ImageCallback {

    default void onProgress(float progress) {
    }

    default void onCompleted(Drawable drawable) {
    }

    default void onCompletedBitmap(Bitmap bitmap) {
    }
}
