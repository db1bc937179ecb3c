package app.logger.schedule;

import com.kwai.logger.model.ObiwanConfig;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands the log-upload tasks of each new SDK config to the callbacks, one at a time: while paused
 * (an upload is running) new tasks wait, and resume hands out the next.
 */
public class TaskPoller {
    public final List<TaskCallback> taskCallbacks = new CopyOnWriteArrayList<>();
    public final ArrayDeque<ObiwanConfig.Task> waiting = new ArrayDeque<>();
    public boolean paused;

    public static final class Holder {
        public static final TaskPoller instance = new TaskPoller();
    }

    public void onConfigUpdated(ObiwanConfig config) {
        synchronized (this) {
            if (config != null && config.tasks != null) {
                waiting.addAll(config.tasks);
            }
        }
        dispatchNext();
    }

    public synchronized void pause() {
        paused = true;
    }

    public void resume() {
        synchronized (this) {
            paused = false;
        }
        dispatchNext();
    }

    public void dispatchNext() {
        ObiwanConfig.Task task;
        synchronized (this) {
            if (paused || waiting.isEmpty()) {
                return;
            }
            task = waiting.poll();
        }
        for (TaskCallback callback : taskCallbacks) {
            callback.onTask(task);
        }
    }
}
