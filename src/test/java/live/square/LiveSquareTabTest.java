package live.square;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.landscape.home.HomeActivity;
import com.kwai.smart.live.play.activity.LivePlayActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.page.tabs.BaseListFragment;
import live.square.tips.LiveSquareFragment;
import stubs.server.ApiStandInServer;
import stubs.server.StandInData;
import testing.StandIns;

/** The home's live tab shows the server's live rooms as cards; a card opens its room. */
@RunWith(RobolectricTestRunner.class)
public class LiveSquareTabTest {
    private ApiStandInServer server;
    private ActivityController<HomeActivity> home;

    @Before
    public void pointAtServer() {
        server = StandIns.pointAppAtThem();
    }

    @After
    public void close() {
        home.pause().stop().destroy();
    }

    private static LiveSquareFragment find(List<Fragment> fragments) {
        for (Fragment fragment : fragments) {
            if (fragment instanceof LiveSquareFragment) {
                return (LiveSquareFragment) fragment;
            }
            LiveSquareFragment inner = find(fragment.getChildFragmentManager().getFragments());
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    @Test
    public void liveTabListsTheServersRoomsAndACardOpensItsRoom() throws Exception {
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        Activity activity = home.get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Shadows.shadowOf(activity).getNextStartedActivity();
        activity.findViewById(activity.getResources().getIdentifier("tab_live_wrapper", "id", activity.getPackageName()))
                .performClick();
        ShadowLooper.idleMainLooper();
        LiveSquareFragment square = find(((FragmentActivity) activity).getSupportFragmentManager().getFragments());
        assertNotNull(square);
        RecyclerView list = square.recyclerView;
        for (int i = 0; i < 1000 && (list.getChildCount() == 0
                || ((BaseListFragment<?>) square).adapter.getItemCount() < server.data.lives.size()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(server.data.lives.size(), ((BaseListFragment<?>) square).adapter.getItemCount());
        StandInData.LiveRec first = server.data.lives.values().iterator().next();
        View cover = list.getChildAt(0).findViewById(activity.getResources().getIdentifier(
                "live_square_recommend_item_cover_view", "id", activity.getPackageName()));
        cover.performClick();
        Intent room = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(LivePlayActivity.class.getName(), room.getComponent().getClassName());
        assertEquals("~" + first.authorId, room.getStringExtra("id"));
    }
}
