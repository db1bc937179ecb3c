/*
 * Root task named START, made the predecessor of every task without dependencies during the sort
 * in LaunchManager. Executing it calls onStart on each listener registered with the scheduler, in
 * registration order. It has no dependencies, uses the main dispatcher, and reports priority 10.
 */
package launch.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

public final class StartTask extends LaunchTask {
    /**
     * The scheduler that created this task; only its listeners are read, in execute.
     */
    public final TaskScheduler scheduler;

     public StartTask(TaskScheduler taskScheduler) {
        super();

        this.scheduler = taskScheduler;
        this.name = "START";
        this.dependencies = new ArrayList();
        this.scope = Dispatchers.getMain();
    }

    public final String name;
    public final List<String> dependencies;
    public final CoroutineDispatcher scope;

    @Override
    public List<String> getDependencies() {
        return this.dependencies;
    }

    @Override
    public CoroutineDispatcher getDispatcher() {
        return this.scope;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public void execute() {
        Iterator it = this.scheduler.listeners.iterator();
        while (it.hasNext()) {
            ((LaunchListener) it.next()).onStart();
        }
    }

    @Override
    public boolean isOnMainThread() {
        return false;
    }

    @Override
    public int getPriority() {
        return 10;
    }
}
