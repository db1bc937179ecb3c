/*
 * Main-thread task that hands a finished drawable to the subscriber's callback;
 * ImageDataSubscriber builds it after converting a result and posts it at the front of the handler
 * queue.
 */
package app.image.loader;

import android.graphics.drawable.Drawable;

import com.velbeno.image.ImageCallback;

public class CompletedDrawableNotifier implements Runnable {
    public final ImageDataSubscriber subscriber;
    public final Drawable drawable;

    public CompletedDrawableNotifier(ImageDataSubscriber subscriber, Drawable drawable) {
        this.subscriber = subscriber;
        this.drawable = drawable;
    }

    @Override
    public void run() {
        ImageCallback callback = this.subscriber.callback;
        // The subscriber may have been built with a null callback, in which case the task does
        // nothing.
        if (callback != null) {
            callback.onCompleted(this.drawable);
        }
    }
}
