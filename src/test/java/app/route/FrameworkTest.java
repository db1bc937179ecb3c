package app.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.kwai.landscape.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.res.strings.HomeLauncher;
import app.route.core.Router;
import app.route.proxy.ServiceHub;
import app.service.LauncherService;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import launch.core.LaunchManager;
import launch.core.LaunchTask;

/** The launch task order the start joins. */
@RunWith(RobolectricTestRunner.class)
public class FrameworkTest {
    @Test
    public void launchTasksRunAfterTheirDependenciesAndACycleThrows() throws Exception {
        List<String> order = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch done = new CountDownLatch(3);
        LaunchManager.instance = null;
        LaunchManager manager = LaunchManager.init(RuntimeEnvironment.getApplication());
        manager.scheduler.addTask(new Task("C", order, done, "B"));
        manager.scheduler.addTask(new Task("B", order, done, "A"));
        manager.scheduler.addTask(new Task("A", order, done));
        manager.sortAndRun();
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(Arrays.asList("A", "B", "C"), order);

        LaunchManager.instance = null;
        LaunchManager cyclic = LaunchManager.init(RuntimeEnvironment.getApplication());
        cyclic.scheduler.addTask(new Task("X", order, done, "Y"));
        cyclic.scheduler.addTask(new Task("Y", order, done, "X"));
        try {
            cyclic.sortAndRun();
            fail("a cycle must throw");
        } catch (IllegalStateException expected) {
        }
    }

    static final class Task extends LaunchTask {
        final String name;
        final List<String> order;
        final CountDownLatch done;
        final List<String> dependencies;

        Task(String name, List<String> order, CountDownLatch done, String... dependencies) {
            this.name = name;
            this.order = order;
            this.done = done;
            this.dependencies = Arrays.asList(dependencies);
        }

        @Override
        public CoroutineDispatcher getDispatcher() {
            return Dispatchers.getIO();
        }

        @Override
        public int getPriority() {
            return 0;
        }

        @Override
        public boolean isOnMainThread() {
            return false;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public List<String> getDependencies() {
            return dependencies;
        }

        @Override
        public void execute() {
            order.add(name);
            done.countDown();
        }
    }
}
