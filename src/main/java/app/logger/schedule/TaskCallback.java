package app.logger.schedule;

import com.kwai.logger.model.ObiwanConfig;

/**
 * Given each log-upload task the server hands out.
 */
public interface TaskCallback {
    void onTask(ObiwanConfig.Task task);
}
