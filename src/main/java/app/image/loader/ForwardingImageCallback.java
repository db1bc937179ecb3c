/*
 * Callback that ignores progress updates and passes each completed bitmap, together with itself,
 * to CallbackDispatcher.deliverBitmap.
 */
package app.image.loader;

import android.graphics.Bitmap;

import com.velbeno.image.ImageCallback;

public class ForwardingImageCallback implements ImageCallback{
    @Override
    public void onProgress(float v) {

    }

    @Override
    public void onCompletedBitmap(Bitmap bitmap) {
        CallbackDispatcher.deliverBitmap(this, bitmap);
    }

}
