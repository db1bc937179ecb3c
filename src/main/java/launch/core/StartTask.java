package launch.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l.a.Dispatchers;
import l.a.u;

/**
 * Root node of the graph. Every task without dependencies follows it, and executing it calls
 * onStart on each listener.
 */
public final class StartTask extends LaunchTask {
    public final TaskScheduler scheduler;

     public StartTask(TaskScheduler taskScheduler) {
        super();

        this.scheduler = taskScheduler;
        this.name = "START";
        // Empty dependency list, so the start task never gains incoming edges and is always first
        // in the sort.
        this.dependencies = new ArrayList();
        this.scope = Dispatchers.a();
    }

    public final String name;
    public final List<String> dependencies;
    public final u scope;

    @Override
    public List<String> getDependencies() {
        return this.dependencies;
    }

    @Override
    public u getDispatcher() {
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
