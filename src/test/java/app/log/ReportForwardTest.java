package app.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonParser;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kuaishou.client.log.packages.nano.ClientLog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.base.util.service.ServiceLocator;
import app.feed.action.like.FollowLikeRepository;
import app.log2.ActivityRecord;
import app.log2.AppRuntime;
import app.log2.PageInfo;
import app.log2.ReportApi;
import app.net.degrade.DegradeConfigTask;
import app.net.degrade.DegradeManager;
import app.service.FollowLikeService;
import testing.StandIns;

/** The page stack's experiment tags sent with a like, and a click-log param forwarded as a task event. */
@RunWith(RobolectricTestRunner.class)
public class ReportForwardTest {

    @Before
    public void pointAtServer() {
        StandIns.pointAppAtThem();
    }

    private static ActivityRecord record(int hash, String client, String server) {
        PageInfo page = new PageInfo();
        page.expTagTrans = new ClientEvent.ExpTagTrans();
        page.expTagTrans.clientExpTag = client;
        page.expTagTrans.serverExpTag = server;
        return new ActivityRecord(hash, "page" + hash, null, page);
    }

    @Test
    public void likeCarriesTheFirstTenCompleteExpTagsOfThePageStack() throws Exception {
        AppRuntime runtime = (AppRuntime) ServiceLocator.get(ReportApi.class);
        FollowLikeRepository likes = (FollowLikeRepository) ServiceLocator.get(FollowLikeService.class);
        List<ActivityRecord> kept;
        synchronized (runtime.itemSet) {
            kept = new ArrayList<>(runtime.itemSet.records);
            runtime.itemSet.records.clear();
        }
        try {
            assertEquals(null, likes.expTagListJson());
            runtime.itemSet.push(record(1, "c1", null));
            for (int i = 2; i <= 13; i++) {
                runtime.itemSet.push(record(i, "c" + i, "s" + i));
            }
            ClientEvent.ExpTagTransList sent = ClientEvent.ExpTagTransList.parseFrom(
                    Base64.getDecoder().decode(likes.expTagListJson()));
            assertEquals(10, sent.expTagTrans.length);
            assertEquals("c2", sent.expTagTrans[0].clientExpTag);
            assertEquals("s11", sent.expTagTrans[9].serverExpTag);
        } finally {
            synchronized (runtime.itemSet) {
                runtime.itemSet.records.clear();
                runtime.itemSet.records.addAll(kept);
            }
        }
    }

    @Test
    public void degradeConfigVersionIsLoggedAsTaskEvent() throws Exception {
        AppRuntime runtime = (AppRuntime) ServiceLocator.get(ReportApi.class);
        List<ClientEvent.TaskEvent> seen = new CopyOnWriteArrayList<>();
        ReportApi.ReportEventListener listener = event -> {
            ClientLog.ReportEvent e = event;
            if (e.eventPackage != null && e.eventPackage.taskEvent != null
                    && e.eventPackage.taskEvent.resultPackage != null
                    && "v-forward".equals(e.eventPackage.taskEvent.resultPackage.message)) {
                seen.add(e.eventPackage.taskEvent);
            }
        };
        runtime.listeners.add(listener);
        try {
            new DegradeConfigTask().accept(JsonParser.parseString("{\"fallbackable2CdnConfig\":{\"config\":{\"version\":\"v-forward\","
                    + "\"cdnUrls\":[\"127.0.0.1\"]}}}").getAsJsonObject());
            for (int i = 0; i < 500 && seen.isEmpty(); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
            assertTrue("no task event", !seen.isEmpty());
            ClientEvent.TaskEvent task = seen.get(0);
            assertEquals(7, task.type);
            assertEquals(985, task.elementPackage.action);
            assertEquals(0, task.resultPackage.code);
        } finally {
            runtime.listeners.remove(listener);
            DegradeManager.getInstance().updateConfig(null);
        }
    }

    @Test
    public void aPageResumedAgainIsNotItsOwnReferPage() {
        AppRuntime runtime = (AppRuntime) ServiceLocator.get(ReportApi.class);
        // the runtime outlives the test's application: it watches this one's activities too
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(runtime);
        ActivityController<FragmentActivity> page = Robolectric.buildActivity(FragmentActivity.class).setup();
        try {
            page.pause().resume();
            PageInfo refer = runtime.getReferPageInfo();
            assertTrue(refer == null || refer.pageId != page.get().hashCode());
        } finally {
            page.pause().stop().destroy();
            RuntimeEnvironment.getApplication().unregisterActivityLifecycleCallbacks(runtime);
        }
    }
}
