package app.device;

import android.content.Context;

import app.concurrent.TaskExecutor;
import app.device.env.EnvReportTask;

/** Schedules the environment report (event 100108). */
public final class EnvReporter {
    private EnvReporter() {
    }

    /** Runs EnvReportTask on the fingerprint executor; with now false it waits 5 s first. */
    public static void scheduleReport(Context context, boolean now, boolean force) {
        if (context == null) {
            return;
        }
        EnvReportTask task = new EnvReportTask(context);
        if (now) {
            TaskExecutor.getInstance().executor.execute(task);
        } else {
            TaskExecutor.getInstance().scheduleMillis(task, 5000L);
        }
    }
}
