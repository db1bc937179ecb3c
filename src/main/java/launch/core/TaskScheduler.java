/*
 * Holds the registered tasks by name, an index from each dependency name to the tasks that list
 * it, and the counters that decide when startup is complete. addTask fills these before
 * LaunchManager.sortAndRun. onTaskFinished and notifyDependents are called as tasks complete; the
 * former is synchronized, so concurrent finishes update finishedTasks and the counts one at a
 * time. When the number finished matches the task count less deferredCount, it starts
 * DelayInitDispatcher and calls onAllFinished on every listener.
 */
package launch.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Intrinsics;

public final class TaskScheduler {
    /**
     * Created in sortAndRun; while it is null, finishes skip the countdown.
     */
    public CountDownLatch startLatch;
    public final StartTask startTask;
    public final Map<String, LaunchTask> tasksByKey = new LinkedHashMap();

    /**
     * Maps a dependency name to the tasks that list it; a name need not belong to a registered
     * task.
     */
    public final Map<String, List<LaunchTask>> tasksByDependency = new LinkedHashMap();
    /**
     * Filled by sortAndRun with the tasks for the current dispatcher.
     */
    public List<LaunchTask> readyTasks = new ArrayList();
    public List<LaunchTask> finishedTasks = new ArrayList();

    public Set<LaunchListener> listeners = new LinkedHashSet();
    public final AtomicInteger pendingCount;
    /**
     * Changed by addTask for main-thread tasks and subtracted from the task count in the
     * completion check.
     */
    public final AtomicInteger deferredCount;

    public TaskScheduler() {
        // pendingCount  -- waiting tasks
       pendingCount  = new AtomicInteger();
       deferredCount = new AtomicInteger();
       startTask = new StartTask(this);
    }

    /**
     * Names must be unique: a repeated name throws before any state changes. Returns this so calls
     * can be chained.
     */
    public final TaskScheduler addTask(LaunchTask launchTask) {
        Intrinsics.checkNotNullParameter(launchTask, "launchTask");
        // 首先获得名字
        if (tasksByKey.get(launchTask.getName()) != null) {
            throw new IllegalStateException(launchTask + ".uniqueKey is already exits");
        }
        this.tasksByKey.put(launchTask.getName(), launchTask);

        // Counts tasks that are delayed and not on the current dispatcher; onTaskFinished uses the
        // same condition to count down, so the two stay matched.
        boolean noSelfThread = !launchTask.shouldRunOnCurrentDispatcher()  && launchTask.isDelayed();
        // 如果不是工作在当前线程的话，并且任务是可延迟的，计数加1
        if (noSelfThread) {
            this.pendingCount.getAndIncrement();
        }
        if (launchTask.isOnMainThread()) {
            this.deferredCount.getAndDecrement();
        }

        Iterable iterable = launchTask.getDependencies();
        // Each dependency name gets its list of dependents on first use; a task that lists the
        // same name twice is added twice.
        for (Object element : iterable) {
            Object array = tasksByDependency.get(element);
            if (array == null) {
                tasksByDependency.put((String)element, new ArrayList<LaunchTask>());
                array = tasksByDependency.get(element);
            }

            Intrinsics.checkNotNull(array);
            ((List<LaunchTask>) array).add(launchTask);

            //依赖中的子节点列表增加该对象
        }

        return this;
    }

    public final synchronized void onTaskFinished(LaunchTask launchTask) {
        boolean noSelfThread;
        Intrinsics.checkNotNullParameter(launchTask, "launchTask");
        launchTask.onFinished(true);
        this.finishedTasks.add(launchTask);
        // True exactly when the task is delayed and not on the current dispatcher, the same test
        // addTask uses.
        if (!(launchTask.shouldRunOnCurrentDispatcher() || !launchTask.isDelayed())) {
            noSelfThread = true;
        } else {
            noSelfThread = false;
        }
        if (noSelfThread) {
            CountDownLatch countDownLatch = this.startLatch;
            if (countDownLatch != null) {
                countDownLatch.countDown();
            }
            this.pendingCount.getAndDecrement();
        }
        // Example: three tasks registered, none on the main thread, and deferredCount 0; the third
        // finish makes the sizes equal and starts DelayInitDispatcher and the listeners.
        if (this.finishedTasks.size() == this.tasksByKey.size() - this.deferredCount.get()) {
            DelayInitDispatcher.INSTANCE.start();

            Iterator<LaunchListener> listenerIterator = this.listeners.iterator();
            while (listenerIterator.hasNext()) {
                listenerIterator.next().onAllFinished();
            }
        }
    }

    /**
     * Calls countDownLatch on each task that listed this task's name; with no such tasks, nothing
     * happens.
     */
    public final void notifyDependents(LaunchTask launchTask) {
        Intrinsics.checkNotNullParameter(launchTask, "launchTask");
        List<LaunchTask> list = (List) this.tasksByDependency.get(launchTask.getName());
        if (!(list == null || list.isEmpty())) {
            Iterator<LaunchTask> taskIterator = list.iterator();
            while (taskIterator.hasNext()) {
                taskIterator.next().countDownLatch();
            }
        }
    }
}
