package app.base.main.stream.pipeline;

import android.os.SystemClock;

import com.kwai.smart.live.stream.RunnablePipeline;

import java.util.ArrayList;
import java.util.List;

/**
 * The loop of a RunnablePipeline, run on its executor while the pipeline is active: it runs the
 * pending tasks in order, moves delayed tasks whose time has come to the pending queue, and waits
 * (status WAIT) until the next one is due. It ends, status IDLE, once the pipeline is inactive.
 */
public class PipelineRunnable implements Runnable {
    /** Longest single wait, so a task added while waiting starts within this time. */
    public static final long MAX_WAIT_MS = 10;

    public final RunnablePipeline pipeline;

    public PipelineRunnable(RunnablePipeline pipeline) {
        this.pipeline = pipeline;
    }

    @Override
    public void run() {
        while (pipeline.active) {
            pipeline.status = RunnablePipeline.Status.RUNNING;
            Runnable task;
            while (pipeline.active && (task = pipeline.pendingTasks.poll()) != null) {
                task.run();
            }
            long now = SystemClock.elapsedRealtime();
            long nextTime = Long.MAX_VALUE;
            List<RunnablePipeline.DelayedTask> due = new ArrayList<>();
            synchronized (pipeline.delayedTasks) {
                for (RunnablePipeline.DelayedTask delayed : pipeline.delayedTasks) {
                    if (delayed.executeTime <= now) {
                        due.add(delayed);
                    } else {
                        nextTime = Math.min(nextTime, delayed.executeTime);
                    }
                }
                pipeline.delayedTasks.removeAll(due);
            }
            pipeline.pendingTasks.addAll(due);
            if (due.isEmpty() && pipeline.pendingTasks.isEmpty()) {
                pipeline.status = RunnablePipeline.Status.WAIT;
                long wait = nextTime == Long.MAX_VALUE ? MAX_WAIT_MS : Math.min(MAX_WAIT_MS, nextTime - now);
                try {
                    Thread.sleep(Math.max(1, wait));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
            }
        }
        pipeline.status = RunnablePipeline.Status.IDLE;
    }
}
