/*
 * Main-thread task, posted by ImageDataSubscriber for each progress update, that forwards the data
 * source's progress to the subscriber's callback.
 */
package app.image.loader;

import com.facebook.datasource.AbstractDataSource;
import com.velbeno.image.ImageCallback;

public class ProgressNotifier implements Runnable {

    public final ImageDataSubscriber subscriber;
    public final com.facebook.datasource.DataSource dataSource;

    public ProgressNotifier(ImageDataSubscriber subscriber,
            com.facebook.datasource.DataSource dataSource) {
        this.subscriber = subscriber;
        this.dataSource = dataSource;
    }

    @Override
    public void run() {
        ImageCallback callback = this.subscriber.callback;
        if (callback != null) {
            // Progress is read when the task runs, so it may be newer than the update that posted
            // the task.
            callback.onProgress(((AbstractDataSource) this.dataSource).getProgress());
        }
    }
}
