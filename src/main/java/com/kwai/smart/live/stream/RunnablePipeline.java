/*
 * Holds tasks for a pipeline that shares one static executor. Immediate tasks go in pendingTasks.
 * Timed tasks are wrapped as DelayedTask with an absolute SystemClock.elapsedRealtime due time and
 * stored in delayedTasks. loopRunner is a PipelineRunnable built around this instance.
 */
package com.kwai.smart.live.stream;

import android.os.SystemClock;

import app.concurrent2.ExecutorHelper;
import app.base.main.stream.pipeline.PipelineRunnable;

import java.util.Queue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;

public class RunnablePipeline {
    public static ExecutorService executor = ExecutorHelper.newExecutor();

    public final Queue<Runnable> pendingTasks = new LinkedBlockingQueue<>();

    /**
     * Kept in insertion order, not sorted by due time. Adds and removals lock on this queue, so
     * remove's scan never overlaps an add.
     */
    public final Queue<DelayedTask> delayedTasks = new LinkedBlockingQueue<>();

    public volatile boolean active;

    public volatile Status status = Status.IDLE;

    public Runnable loopRunner = new PipelineRunnable(this);

    /**
     * when is an absolute elapsedRealtime value in milliseconds, not a delay.
     */
    public void scheduleAt(Runnable task, long when) {
        synchronized (delayedTasks) {
            delayedTasks.add(new DelayedTask(task, when));
        }
    }

    /**
     * Example: with elapsedRealtime at 10000 and a delay of 500, the task is stored with
     * executeTime 10500.
     */
    public void postDelayed(Runnable r, long delay) {
        scheduleAt(r, SystemClock.elapsedRealtime() + delay);
    }

    /**
     * From delayedTasks only the first entry wrapping this exact instance is removed; pendingTasks
     * is searched with equals.
     */
    public void remove(Runnable r) {
        pendingTasks.remove(r);
        synchronized (delayedTasks) {
            for (DelayedTask delayed: delayedTasks) {
                if (r == delayed.task) {
                    delayedTasks.remove(delayed);
                    break;
                }
            }
        }
    }

    public enum Status {
        IDLE,
        WAIT,
        RUNNING
    }

    /**
     * Pairs a task with its due time; running it just runs the wrapped task.
     */
    public static class DelayedTask implements Runnable {
        public Runnable task;

        public long executeTime;

        public DelayedTask(Runnable task, long executeTime) {
            this.executeTime = executeTime;
            this.task = task;
        }

        @Override
        public void run() {
            task.run();
        }
    }
}
