// Stand-in for the Obiwan log SDK's com.kwai.logger.model.ObiwanConfig: upload retry settings and
// the log tasks the server hands out.
package com.kwai.logger.model;

import java.util.ArrayList;
import java.util.List;

public class ObiwanConfig {
    public int retryCount = 3;
    /** Seconds between upload retries. */
    public long retryDelay = 5;
    public List<Task> tasks = new ArrayList<>();

    public static class Task {
        public String taskId;
        public String extraInfo;

        public Task() {
        }

        public Task(String taskId, String extraInfo) {
            this.taskId = taskId;
            this.extraInfo = extraInfo;
        }
    }
}
