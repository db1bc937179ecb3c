/*
 * Holds a static hook that receives a completed bitmap along with the callback that got it.
 */
package app.image.loader;

import android.graphics.Bitmap;

import com.velbeno.image.ImageCallback;

public final class CallbackDispatcher {
    public static void deliverBitmap(ImageCallback forwarding, Bitmap bitmap) {}
}
