package app.slide;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.kwai.landscape.home.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.net.ServerSocket;
import java.util.List;

import app.core.feature.featured.service.FeedServiceHolder;
import app.debug.prefs.DebugPrefs;
import app.feed.home.featured.FeaturedFragment;
import stubs.server.ApiStandInServer;
import testing.StandIns;
import testing.Idle;
import testing.Fragments;

/** The slide pager's load-state tips: the failure panel with its retry. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land")
public class SlideTipsTest {
    private ApiStandInServer server;
    private ActivityController<HomeActivity> home;
    private ApiStandInServer revived;

    @Before
    public void pointAtServer() {
        server = StandIns.pointAppAtThem();
    }

    @After
    public void close() {
        if (home != null) {
            home.pause().stop().destroy();
        }
        if (revived != null) {
            revived.stop();
            // The feed service keeps the host it was made with, as one process would: the next
            // test's app makes its own.
            FeedServiceHolder.service = null;
        }
        DebugPrefs.putString("api_host", server.hostAndPort());
    }

    private static View byName(Activity activity, String name) {
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    @Test
    public void aFailedFirstLoadShowsTheRetryPanelAndRetryLoadsThePages() throws Exception {
        int closed;
        try (ServerSocket probe = new ServerSocket(0)) {
            closed = probe.getLocalPort();
        }
        DebugPrefs.putString("api_host", "127.0.0.1:" + closed);
        FeedServiceHolder.service = null;
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        Activity activity = home.get();
        Idle.until(() -> byName(activity, "loading_failed_panel") != null);
        FeaturedFragment hot = Fragments.find(((FragmentActivity) activity).getSupportFragmentManager().getFragments(), FeaturedFragment.class);
        assertNull("the spinner is gone", byName(activity, "thanos_page_loading_view"));
        assertTrue(hot.controller.dataSource.photos.isEmpty());

        // The app keeps the host it started with: the server comes up on that port.
        revived = ApiStandInServer.start(closed);
        byName(activity, "loading_failed_panel").performClick();
        Idle.until(() -> !hot.controller.dataSource.photos.isEmpty());
        ShadowLooper.idleMainLooper();
        assertNull(byName(activity, "loading_failed_panel"));
        assertNull(byName(activity, "thanos_page_loading_view"));
        assertNotNull(hot.controller.detailAdapter);
        assertFalse(hot.controller.detailAdapter.photos.isEmpty());
    }
}
