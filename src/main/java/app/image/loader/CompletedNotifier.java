/*
 * Main-thread task posted when an image load fails; it tells the subscriber's callback that the
 * load is over, passing null where a drawable would go.
 */
package app.image.loader;

import com.velbeno.image.ImageCallback;

public class CompletedNotifier implements Runnable {

    public final ImageDataSubscriber subscriber;

    public CompletedNotifier(ImageDataSubscriber subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public void run() {
        ImageCallback callback = this.subscriber.callback;
        if (callback != null) {
            // No image available: report completion without a drawable
            callback.onCompleted(null);
        }
    }
}
