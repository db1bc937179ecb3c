/*
 * When a completion arrives that is not fire-and-forget, removes itself from its record's
 * completion tasks and posts the callback.
 */
package app.log2;

import common.util.FeatureFlags;

public class CompletionTask implements ActivityRecord.CompletionListener {

    public ActivityRecord task;

    public Runnable callback;

    @Override
    public void onCompleted(boolean isFireAndForget) {
        if (!isFireAndForget) {
            task.completionTasks.remove(this);
            FeatureFlags.post(callback);
        }
    }
}
