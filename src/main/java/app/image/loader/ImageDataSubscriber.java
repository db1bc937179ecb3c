/*
 * Receives events from a Fresco data source on whatever thread the pipeline uses and turns each
 * one into a Runnable posted to a handler on the main looper, so the callback is reached only on
 * the main thread. Progress updates become ProgressNotifier tasks. Failures become
 * CompletedNotifier tasks that report null. A finished result is converted to a drawable and
 * delivered through CompletedDrawableNotifier. Each notifier keeps a reference to this subscriber
 * and reads its callback field when it runs.
 */
package app.image.loader;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import com.facebook.datasource.AbstractDataSource;
import com.velbeno.image.ImageCallback;

import app.res.strings8.AppUtils;

public class ImageDataSubscriber
        extends com.facebook.datasource.BaseDataSubscriber<com.facebook.common.references.CloseableReference<com.facebook.imagepipeline.image.CloseableImage>> {

    public final ImageCallback callback;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ImageDataSubscriber(ImageCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onProgressUpdate(com.facebook.datasource.DataSource<com.facebook.common.references.CloseableReference<com.facebook.imagepipeline.image.CloseableImage>> dataSource) {
        this.mainHandler.post(new ProgressNotifier(this, dataSource));
    }

    @Override
    public void onFailureImpl(com.facebook.datasource.DataSource<com.facebook.common.references.CloseableReference<com.facebook.imagepipeline.image.CloseableImage>> dataSource) {
        this.mainHandler.post(new CompletedNotifier(this));
    }

    @Override
    public void onNewResultImpl(com.facebook.datasource.DataSource<com.facebook.common.references.CloseableReference<com.facebook.imagepipeline.image.CloseableImage>> dataSource) {
        AbstractDataSource<com.facebook.common.references.CloseableReference<com.facebook.imagepipeline.image.CloseableImage>> source = (AbstractDataSource) dataSource;
        // Only deliver once the source has finished and holds a result
        if (!source.isFinished() || !source.hasResult()) {
            return;
        }
        com.facebook.common.references.CloseableReference<com.facebook.imagepipeline.image.CloseableImage> imageReference = source.getResult();
        try {
            // The conversion runs on the calling thread while the image reference is still open,
            // before the finally block closes it.
            Drawable drawable = AppUtils.toDrawable(imageReference);
            // Posting at the front of the queue lets the completion run ahead of any progress
            // tasks still waiting in the queue.
            this.mainHandler.postAtFrontOfQueue(new CompletedDrawableNotifier(this, drawable));
        } finally {
            // Release the image reference once the drawable has been created
            com.facebook.common.references.CloseableReference.closeSafely(imageReference);
        }
    }
}
