package app.base.util.service;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.kwai.smart.utility.util.LeaveApplicationTracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.main.log.perf.launch.HomeLeaveTracker;
import app.startup.StartupApi;
import testing.StandIns;

/** Shared services come from META-INF/services listings and factories, one kept instance a type. */
@RunWith(RobolectricTestRunner.class)
public class ServiceLocatorTest {
    @Test
    public void listedServicesAndFactoriesGiveOneKeptInstance() {
        StandIns.pointAppAtThem();
        LeaveApplicationTracker tracker = ServiceLocator.get(LeaveApplicationTracker.class);
        assertTrue(String.valueOf(tracker), tracker instanceof HomeLeaveTracker);
        assertSame(tracker, ServiceLocator.get(LeaveApplicationTracker.class));

        StartupApi api = ServiceLocator.get(StartupApi.class);
        assertNotNull(api);
        assertSame(api, ServiceLocator.get(StartupApi.class));

        ServiceLocator.reset(LeaveApplicationTracker.class);
        LeaveApplicationTracker fresh = ServiceLocator.get(LeaveApplicationTracker.class);
        assertTrue(fresh instanceof HomeLeaveTracker);
        assertNotSame(tracker, fresh);

        assertNull(ServiceLocator.get(Runnable.class));
    }
}
