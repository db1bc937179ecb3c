/*
 * Coordinates startup tasks: tasks found through ServiceLoader are split between
 * DelayInitDispatcher and a TaskScheduler, and sortAndRun orders the scheduler's tasks by their
 * declared dependency names with Kahn's topological sort, groups them and starts them. Finished
 * tasks report back through onTaskFinished, which updates the scheduler's counts and then signals
 * dependents, while await blocks a caller on the scheduler's latch. init must run before
 * getInstance, and sortAndRun must run before await whenever tasks are pending.
 */
package launch.core;

import android.app.Application;
import android.util.Log;

import com.kwai.smart.component.launch.TaskNameSelector;
import com.velbeno.utility.SystemUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.internal.ContextScope;

public final class LaunchManager {
    public static LaunchManager instance;
    public static final Companion companion = new Companion(null);
    /**
     * Shared coroutine scope on the default dispatcher, named "Launch" and exposed through
     * Companion.getScope.
     */
    public static final CoroutineScope scope;
    /**
     * Set by init to whether the app runs in its main process; when false, sortAndRun marks
     * main-thread tasks finished without running them.
     */
    public static boolean enabled = true;
    public TaskScheduler scheduler;

    static {
        CoroutineContext context = Dispatchers.getDefault().plus(new JobImpl(null)).plus(new CoroutineName("Launch"));
        // The context already holds a JobImpl, so the Job.Key check finds it and the scope uses
        // that job rather than adding another.
        scope = new ContextScope(context.get(Job.Key) == null ? context.plus(new JobImpl(null)) : context);
    }

    /**
     * The application is only null-checked; the manager keeps no reference to it.
     */
    public LaunchManager(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        this.scheduler = new TaskScheduler();
    }

    /**
     * The scheduler records the finish first (counts, latch, listeners), and only then is
     * countDownLatch called on each task that listed this task's name as a dependency.
     */
    public final void onTaskFinished(LaunchTask launchTask) {
        Intrinsics.checkNotNullParameter(launchTask, "launchTask");
        this.scheduler.onTaskFinished(launchTask);
        this.scheduler.notifyDependents(launchTask);
    }

    public final void loadServiceTasks() {
        // Tasks reporting isOnMainThread go to DelayInitDispatcher and never enter the scheduler's
        // graph; the rest go to the scheduler, which throws on a repeated name.
        ServiceLoader<LaunchTask> serviceList = ServiceLoader.load(LaunchTask.class);
        Intrinsics.checkNotNullExpressionValue(serviceList, "ServiceLoader.load(LaunchTask::class.java)");
        for (Iterator iterator = kotlin.collections.CollectionsKt.toList(serviceList).iterator(); iterator.hasNext();) {
            LaunchTask it = (LaunchTask) iterator.next();
            if (it.isOnMainThread()) {
                Intrinsics.checkNotNullExpressionValue(it, "it");
                DelayInitDispatcher.INSTANCE.addTask(it);
            } else {
                Intrinsics.checkNotNullExpressionValue(it, "it");
                this.scheduler.addTask(it);
            }
        }
    }

    /**
     * Example: task A has no dependencies and B depends on "A". The edges are START→A and A→B,
     * giving in-degrees A=1 and B=1, with no entry for START. START is queued first, then A, then
     * B, so count 3 equals the 3 nodes. A goes to the depended-on group because B names it.
     */
    public final void sortAndRun() {

        DirectedGraph graph;
        TaskScheduler taskScheduler = this.scheduler;
        Map<String, LaunchTask> map = taskScheduler.tasksByKey;
        // With no registered tasks, nothing is sorted and no latch is created; pendingCount is
        // then 0, so await returns at once.
        if ((map == null || map.isEmpty())) {
            return;
        }
        // Cleared so a repeated call starts collecting current-dispatcher tasks from an empty
        // list.
        scheduler.readyTasks.clear();

        // Collects every task that at least one other task names as a dependency.
        Set<LaunchTask> taskSet = new LinkedHashSet<>();

        DirectedGraph lambdaGraph = new DirectedGraph(TaskNameSelector.INSTANCE);
        graph = lambdaGraph;


        for(Map.Entry<String, LaunchTask> entry : taskScheduler.tasksByKey.entrySet()) {
            // 没有依赖的任务，以startTask为前驱节点加入图中

            LaunchTask launchTask = entry.getValue();
            Collection collection = launchTask.getDependencies();
            boolean isOuterDegree = collection == null || collection.isEmpty();
            if (isOuterDegree) {
                // START becomes the predecessor of each task without dependencies.
                graph.addEdge(new Pair2(taskScheduler.startTask, launchTask));
                continue;
            }

            // 这里是另一类情况，也就是任务之间有依赖关系，此时找到被依赖的任务，将其添加到taskSet中

            Iterable<?> iterable = launchTask.getDependencies();
            if (iterable != null) {

                for (Object object : iterable) {
                    // A dependency name with no registered task adds no edge.
                    LaunchTask addedTask = taskScheduler.tasksByKey.get(object);
                    if (addedTask != null) {
                        taskSet.add(addedTask);
                        graph.addEdge(new Pair2(addedTask, launchTask));
                    }
                }
            }
        }

        // 统计每个节点的入度
        Map inDegree = new LinkedHashMap();

        // Each appearance of a node in any successor set adds one to its in-degree; a node never
        // reached as a target gets no entry, and the next loop reads that as zero.
        Iterator edgeIterator = graph.edgesByKey.entrySet().iterator();

        Iterator outputIterator;
        while(edgeIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) edgeIterator.next();
            Set outputSet = (Set) entry.getValue();

            outputIterator= outputSet.iterator();
            while(outputIterator.hasNext()) {
                Object outputElement = outputIterator.next();
                Integer inputDegree = (Integer) inDegree.get(graph.keyFunction.invoke(outputElement));
                int prevDegree = inputDegree != null ? inputDegree.intValue() : 0;
                inDegree.put(graph.keyFunction.invoke(outputElement), prevDegree + 1);
            }
        }

        // 入度为0的节点先入队
        Queue zeroQueue = new LinkedList();

        // Every entry counted so far is at least 1, so only nodes missing from inDegree are queued
        // here.
        Iterator firstInputIterator = graph.nodesByKey.entrySet().iterator();

        while(firstInputIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) firstInputIterator.next();

            Integer indegree = (Integer)inDegree.get(entry.getKey());
            boolean cond = indegree != null && indegree == 0;
            if (inDegree.get(entry.getKey()) == null || cond) {
              zeroQueue.add(entry.getValue());
            }

        }

        ArrayList sorted = new ArrayList();
        int count = 0;
        Iterator nodeIterator;
        // Each polled node is appended to sorted and lowers each successor's count by one; a
        // successor is queued once the count reaches zero, that is, once all its predecessors have
        // been output.
        while(!zeroQueue.isEmpty()) {
            Object privTag = zeroQueue.poll();
            Log.d("sorted", String.valueOf(privTag));
            sorted.add(privTag);
            Iterable nextList =(Iterable)(graph.edgesByKey.get(graph.keyFunction.invoke(privTag)));
            if (nextList != null) {
                nodeIterator = nextList.iterator();
                while(nodeIterator.hasNext()) {
                    Object nestNode = nodeIterator.next();
                    Integer inputInt  = (Integer)inDegree.get(graph.keyFunction.invoke(nestNode));
                    int nestNodeDegree = inputInt != null ? inputInt.intValue() : 0;
                    nestNodeDegree--;
                    inDegree.put(graph.keyFunction.invoke(nestNode) , Integer.valueOf(nestNodeDegree));
                    if (nestNodeDegree == 0 ) {
                        zeroQueue.add(nestNode);}
                }
            }
            ++count;
        }

        // Nodes on a cycle never reach zero and are never counted. Example: with edges A→B and
        // B→A, both keep in-degree 1, nothing is queued, and count 0 differs from the 2 nodes.
        if (count != graph.nodesByKey.size()) {
            throw new IllegalStateException("Exists a cycle in the graph");
        }
        // dependedOnTasks收集被其他任务依赖的任务，asyncTasks收集isAsync()为true的任务，syncTasks收集其余任务。

        Set dependedOnTasks = new LinkedHashSet();
        Set syncTasks = new LinkedHashSet();
        Set asyncTasks = new LinkedHashSet();
        // Walking sorted in order keeps topological order inside each of the three groups.
        nodeIterator = sorted.iterator();
        while(nodeIterator.hasNext()) {
            LaunchTask nestNode = (LaunchTask) nodeIterator.next();
            if (taskSet.contains(nestNode)) {
                // 被其他任务依赖的任务排在最前面。
                dependedOnTasks.add(nestNode);
            }  else {
                if (nestNode.isAsync()) {
                    asyncTasks.add(nestNode);
                } else {
                    syncTasks.add(nestNode);
                }
            }
        }

        // The final order is depended-on tasks, then async, then sync, and the LinkedHashSet keeps
        // that order.
        LinkedHashSet orderedTaskSet = new LinkedHashSet();
        orderedTaskSet.addAll((Collection)dependedOnTasks);
        orderedTaskSet.addAll((Collection)asyncTasks);
        orderedTaskSet.addAll((Collection)syncTasks);

        // Sized from pendingCount built up in addTask, which counts delayed tasks that are not on
        // the current dispatcher; each counts down once in onTaskFinished. Example: with
        // pendingCount 2, await returns after two such tasks finish, or after 10 seconds.
        taskScheduler.startLatch = new CountDownLatch(taskScheduler.pendingCount.get());
        nodeIterator = orderedTaskSet.iterator();
        while(nodeIterator.hasNext()) {
            LaunchTask nestNode = (LaunchTask) nodeIterator.next();
            if (nestNode.isOnMainThread()) {
                // Outside the main process these tasks are marked finished without running, which
                // still moves the scheduler's counts and completion check.
                if (!companion.isEnabled()) {
                    taskScheduler.onTaskFinished(nestNode);
                    continue;
                }
            }

            // Tasks for the current dispatcher are held back and run in order only after all the
            // others have been started.
            if (nestNode.shouldRunOnCurrentDispatcher()) {
                taskScheduler.readyTasks.add(nestNode);
                continue;
            } else {
                nestNode.run();
            }
        }
        Iterator readyIterator = taskScheduler.readyTasks.iterator();
        while(readyIterator.hasNext()) {
            LaunchTask nestNode = (LaunchTask) readyIterator.next();
            nestNode.run();
        }
    }

    /**
     * Returns at once when nothing is pending. Otherwise the latch from sortAndRun is required,
     * and the wait ends after 10 seconds even if tasks remain; an interrupt is printed and the
     * caller goes on.
     */
    public final void await() {

        TaskScheduler taskScheduler =  this.scheduler;
        if (taskScheduler.pendingCount.get() > 0) {

            if (taskScheduler.startLatch == null) {
                throw  new RuntimeException("must call start() before call await()");
            }

            try {
               Intrinsics.checkNotNull(taskScheduler.startLatch);
                taskScheduler.startLatch.await(10000L, TimeUnit.MILLISECONDS);
            } catch (InterruptedException iEx) {
                iEx.printStackTrace();
            }
        }
    }

    /**
     * Static entry points that delegate to Companion.
     */
    public static final LaunchManager init(Application application) {
        return companion.init(application);
    }

    public static final synchronized LaunchManager getInstance() {
        return companion.getInstance();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Throws until init has stored an instance.
         */
        public final synchronized LaunchManager getInstance() {
            LaunchManager instance = LaunchManager.instance;
            if (instance == null) {
                throw new IllegalStateException("must call init at first");
            }
            return instance;
        }

        /**
         * Creates the single instance under the class lock on the first call only; later calls
         * return it and ignore their argument.
         */
        public final LaunchManager init(Application application) {
            Intrinsics.checkNotNullParameter(application, "application");
            LaunchManager instance;
            synchronized (Reflection.getOrCreateKotlinClass(LaunchManager.class)) {
                if (LaunchManager.instance == null) {
                    synchronized (Reflection.getOrCreateKotlinClass(LaunchManager.class)) {
                        LaunchManager.instance = new LaunchManager(application);
                        // enabled follows whether the application is in its main process, as
                        // reported by SystemUtil.isMainProcess.
                        LaunchManager.companion.setEnabled(SystemUtil.isMainProcess(application));
                    }
                }
                instance = LaunchManager.instance;
                Intrinsics.checkNotNull(instance);
            }
            return instance;
        }

        public final boolean isEnabled() {
            return LaunchManager.enabled;
        }

        public final void setEnabled(boolean enabled) {
            LaunchManager.enabled = enabled;
        }

        public final CoroutineScope getScope() {
            return LaunchManager.scope;
        }

    }
}
