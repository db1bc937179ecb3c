package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import com.kwai.smart.scheme.jalratra.SchemePhotoDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import app.base.util.service.ServiceLocator;
import app.core.feature.slide.source.PhotoSource;
import app.log2.AppRuntime;
import app.log2.ReportApi;
import stubs.server.ApiStandInServer;
import testing.StandIns;
import testing.Idle;

/** A played detail page reports its video stat event through the client log when it is left. */
@RunWith(RobolectricTestRunner.class)
public class PlayStatsTest {
    @Test
    public void leavingADetailPageLogsItsVideoStats() {
        ApiStandInServer server = StandIns.pointAppAtThem();
        String photoId = server.data.photos.get(6).id;
        AppRuntime runtime = (AppRuntime) ServiceLocator.get(ReportApi.class);
        List<ClientStat.VideoStatEvent> stats = new CopyOnWriteArrayList<>();
        ReportApi.ReportEventListener listener = event -> {
            if (event.statPackage != null && event.statPackage.videoStatEvent != null) {
                stats.add(event.statPackage.videoStatEvent);
            }
        };
        runtime.listeners.add(listener);
        try {
            ActivityController<SchemePhotoDetailActivity> page = Robolectric.buildActivity(SchemePhotoDetailActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), SchemePhotoDetailActivity.class)
                            .putExtra("photo_id", photoId)).setup();
            PhotoSource<?, ?> source = page.get().getContainerFragment().controller.dataSource;
            Idle.until(() -> !source.photos.isEmpty());
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            assertTrue(stats.isEmpty());

            page.pause().stop().destroy();
            Idle.until(() -> !stats.isEmpty());
            ClientStat.VideoStatEvent stat = stats.get(0);
            assertEquals(photoId, stat.photoId);
            assertTrue("the time on the page is counted", stat.leaveTime >= stat.enterTime && stat.enterTime > 0);
            // the stand-in's videos have no H.265 urls: both types are H.264 (1), not unknown (0)
            assertEquals(1, stat.videoType);
            assertEquals(1, stat.playVideoType);
            // the event's item is the played photo
            assertTrue(stat.urlPackage.params, stat.urlPackage.params.startsWith("id=" + photoId + ","));
        } finally {
            runtime.listeners.remove(listener);
        }
    }
}
