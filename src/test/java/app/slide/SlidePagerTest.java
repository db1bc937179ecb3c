package app.slide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import com.kwai.smart.model.user.User;
import com.kwai.smart.profile.activity.ProfileActivity;
import com.kwai.smart.slide.common.activity.UserPhotoDetailActivity;
import org.parceler.Parcels;
import app.page.tabs.BaseListFragment;
import app.route.core.Router;
import static org.robolectric.Shadows.shadowOf;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.kwai.landscape.home.HomeActivity;
import com.kwai.smart.scheme.jalratra.SchemePhotoDetailActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.core.feature.slide.source.PhotoSource;
import app.feed.home.featured.FeaturedFragment;
import app.feed.model.ValueHolder;
import app.resources.strings.AtlasPhotoPagerAdapter;
import f.j.n.G.pager.DetailPagerController;
import stubs.server.ApiStandInServer;
import stubs.server.StandInData;
import testing.Views;
import testing.StandIns;
import testing.Idle;
import testing.Fragments;

/** The vertical detail pager: paging by the car's keys, edge toasts, loading more near the end, and atlas pages. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land")
public class SlidePagerTest {
    private ApiStandInServer server;
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void pointAtServer() {
        server = StandIns.pointAppAtThem();
    }

    /** Open pages would keep their presenters on the event bus for the next test. */
    @After
    public void closePages() {
        for (ActivityController<?> page : opened) {
            page.pause().stop().destroy();
        }
    }

    private static String latestToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The profile's detail pager, opened by a tap on the first post of the grid, as a user opens it. */
    private UserPhotoDetailActivity openProfilePager(String userId) {
        Bundle extras = new Bundle();
        extras.putParcelable("arg_user", Parcels.wrap(new User(userId, null, null, null, null)));
        Application app = RuntimeEnvironment.getApplication();
        Router.getInstance().openUrl(app, "ks://profile", extras);
        ActivityController<ProfileActivity> profile = Robolectric.buildActivity(ProfileActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        opened.add(profile);
        BaseListFragment<?>[] grid = {null};
        Idle.until(() -> (grid[0] = Fragments.find(profile.get().getSupportFragmentManager().getFragments(), BaseListFragment.class)) != null
                && grid[0].adapter != null && grid[0].adapter.getItemCount() > 0);
        RecyclerView list = grid[0].recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(960, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 960, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowLooper.idleMainLooper();
        ActivityController<UserPhotoDetailActivity> detail = Robolectric.buildActivity(UserPhotoDetailActivity.class,
                shadowOf(profile.get()).getNextStartedActivity()).setup();
        opened.add(detail);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return detail.get();
    }

    @Test
    public void carKeysPageTheDetailPagerAndToastAtItsEdges() {
        UserPhotoDetailActivity activity = openProfilePager("1003");
        DetailPagerController controller = activity.getContainerFragment().controller;
        ViewPager2 pager = controller.pagerWrapper.viewPager;
        Idle.until(() -> pager.getAdapter() != null && pager.getAdapter().getItemCount() > 2);
        assertEquals(0, pager.getCurrentItem());

        EventBus.getDefault().post(new ValueHolder(4));
        assertEquals(0, pager.getCurrentItem());
        assertEquals(activity.getString(controller.pagerWrapper.topToastId), latestToast());
        EventBus.getDefault().post(new ValueHolder(3));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, pager.getCurrentItem());
        ShadowToast.reset();
        EventBus.getDefault().post(new ValueHolder(4));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(0, pager.getCurrentItem());
        assertEquals("no edge, no toast", 0, ShadowToast.shownToastCount());

        int last = pager.getAdapter().getItemCount() - 1;
        pager.setCurrentItem(last, false);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        EventBus.getDefault().post(new ValueHolder(3));
        assertEquals(last, pager.getCurrentItem());
        assertEquals(activity.getString(controller.pagerWrapper.bottomToastId), latestToast());
    }

    private static ViewPager2 atlasPager(View view) {
        return (ViewPager2) Views.find(view, v -> v instanceof ViewPager2
                && ((ViewPager2) v).getAdapter() instanceof AtlasPhotoPagerAdapter);
    }

    @Test
    public void openGalleryLetsThePicturesPageAndLocksTheDetailPagerUntilBack() {
        StandInData.PhotoRec atlas = server.data.addAtlas("1001", "Album",
                "media/cover/5000.jpg", "media/cover/5001.jpg", "media/cover/5002.jpg");
        try {
            ActivityController<SchemePhotoDetailActivity> page = Robolectric.buildActivity(SchemePhotoDetailActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), SchemePhotoDetailActivity.class)
                            .putExtra("photo_id", atlas.id)).setup();
            opened.add(page);
            SchemePhotoDetailActivity activity = page.get();
            DetailPagerController controller = activity.getContainerFragment().controller;
            Idle.until(() -> atlasPager(activity.getWindow().getDecorView()) != null);
            ShadowLooper.idleMainLooper();
            ViewPager2 pictures = atlasPager(activity.getWindow().getDecorView());
            assertEquals(0, pictures.getCurrentItem());

            View open = activity.findViewById(activity.getResources().getIdentifier("open_long_atlas", "id", activity.getPackageName()));
            open.performClick();
            ShadowLooper.idleMainLooper();
            assertTrue(pictures.isUserInputEnabled());
            assertTrue(controller.pagerWrapper.lockedPages.get(3));
            assertFalse("the detail pager is locked while the gallery is open", controller.pagerWrapper.viewPager.isUserInputEnabled());

            activity.onBackPressed();
            ShadowLooper.idleMainLooper();
            assertFalse(activity.isFinishing());
            assertTrue(controller.pagerWrapper.viewPager.isUserInputEnabled());
            assertFalse(pictures.isUserInputEnabled());
            assertFalse(controller.pagerWrapper.lockedPages.get(3));
        } finally {
            server.data.photos.remove(atlas);
        }
    }

    @Test
    public void eachDetailPageGetsItsOwnStateJoinedToTheSharedPager() {
        UserPhotoDetailActivity activity = openProfilePager("1004");
        DetailPagerController controller = activity.getContainerFragment().controller;
        Idle.until(() -> controller.pagerWrapper.viewPager.getAdapter() != null
                && controller.pagerWrapper.viewPager.getAdapter().getItemCount() > 1);
        EventBus.getDefault().post(new ValueHolder(3));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        List<app.photo.detail.base.BasePhotoDetailFragment> pages = new ArrayList<>();
        for (Fragment f : activity.getContainerFragment().getChildFragmentManager().getFragments()) {
            if (f instanceof app.photo.detail.base.BasePhotoDetailFragment) {
                pages.add((app.photo.detail.base.BasePhotoDetailFragment) f);
            }
        }
        assertTrue(pages.size() >= 2);
        java.util.Set<Object> states = new java.util.HashSet<>();
        for (app.photo.detail.base.BasePhotoDetailFragment page : pages) {
            app.slide.detail2.DetailPageState state = page.getDetailContext();
            assertTrue("one state per page", states.add(state));
            assertTrue(state.fragment == page);
            assertTrue("the pager is shared", state.jalraTraController == controller);
            assertTrue(state.slidePlayer == controller.detailState);
            assertEquals(page.getPhoto().getPhotoId(),
                    ((app.detail.player.DetailPlayModule) state.playModule).photo.getPhotoId());
        }
    }

    /** Two pages before the end of the hot feed's first page, the next page is asked for and added. */
    @Test
    public void scrollingNearTheEndOfTheHotFeedLoadsItsNextPage() {
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        opened.add(home);
        FeaturedFragment[] hot = {null};
        Idle.until(() -> (hot[0] = Fragments.find(home.get().getSupportFragmentManager().getFragments(), FeaturedFragment.class)) != null
                && hot[0].controller.detailAdapter != null && hot[0].controller.detailAdapter.getItemCount() > 0);
        DetailPagerController controller = hot[0].controller;
        ViewPager2 pager = controller.pagerWrapper.viewPager;
        int first = pager.getAdapter().getItemCount();
        assertEquals(20, first);
        pager.setCurrentItem(first - 2, false);
        // The pages there are laid out before the next page arrives, as on a device.
        ShadowLooper.idleMainLooper();
        Idle.until(() -> pager.getAdapter().getItemCount() > first);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(server.data.photos.size(), pager.getAdapter().getItemCount());
        assertEquals(first - 2, pager.getCurrentItem());
    }
}
