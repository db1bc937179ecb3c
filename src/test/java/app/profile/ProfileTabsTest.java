package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.library.widget.refresh.RefreshLayout;
import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.user.QCurrentUser;
import com.kwai.smart.model.user.User;
import com.kwai.smart.profile.activity.ProfileActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.core.main.profile.fragment.ProfileFragment;
import app.profile.fragment.BaseProfilePhotoFragment;
import app.profile.injection.TabTag;
import app.profile.presenter.UserTagPresenter;
import app.res.strings3.StringIds;
import app.route.core.Router;
import stubs.server.ApiStandInServer;
import stubs.server.StandInData;
import testing.StandIns;
import testing.Idle;

/** The profile's likes tab, its tag chips with the "complete your profile" hint, and the pull on its grid. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class ProfileTabsTest {
    private ApiStandInServer server;

    @Before
    public void pointAtServer() {
        server = StandIns.pointAppAtThem();
    }

    @After
    public void signOut() {
        QCurrentUser.me().logout(null);
    }

    private static <T extends Fragment> List<T> all(List<Fragment> fragments, Class<T> type, List<T> into) {
        for (Fragment fragment : fragments) {
            if (type.isInstance(fragment)) {
                into.add(type.cast(fragment));
            }
            all(fragment.getChildFragmentManager().getFragments(), type, into);
        }
        return into;
    }

    /** The profile page as ks://profile opens it. */
    private static ProfileActivity openProfile(String userId) {
        Bundle extras = new Bundle();
        extras.putParcelable("arg_user", Parcels.wrap(new User(userId, null, null, null, null)));
        Application app = RuntimeEnvironment.getApplication();
        Router.getInstance().openUrl(app, "ks://profile", extras);
        ProfileActivity page = Robolectric.buildActivity(ProfileActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        return page;
    }

    private static BaseProfilePhotoFragment grid(ProfileActivity page, int tabId) {
        for (BaseProfilePhotoFragment grid : all(page.getSupportFragmentManager().getFragments(), BaseProfilePhotoFragment.class, new ArrayList<>())) {
            if (grid.pageParam.tabId == tabId && grid.adapter != null) {
                return grid;
            }
        }
        return null;
    }

    @Test
    public void likesTabOfOwnProfileListsTheLikedPhotos() {
        QCurrentUser.me().setId("1004").setToken(server.login.newSession("1004"));
        String liked = server.data.photos.get(5).id;
        server.data.setLiked(liked, "1004", true);
        try {
            ProfileActivity page = openProfile("1004");
            ProfileFragment profile = all(page.getSupportFragmentManager().getFragments(), ProfileFragment.class, new ArrayList<>()).get(0);
            Idle.until(() -> profile.pagerAdapter != null && profile.pagerAdapter.getCount() > 1);
            profile.tabStrip.tabsContainer.getChildAt(1).performClick();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Idle.until(() -> grid(page, 2) != null && grid(page, 2).adapter.getItemCount() > 0);
            BaseProfilePhotoFragment likes = grid(page, 2);
            assertEquals(1, likes.adapter.getItemCount());
            assertEquals(liked, ((QPhoto) likes.adapter.getItem(0)).getPhotoId());
        } finally {
            server.data.setLiked(liked, "1004", false);
        }
    }

    private static List<TabTag> tagsOf(ProfileActivity page) {
        RecyclerView chips = page.findViewById(page.getResources().getIdentifier("profile_fans_tags", "id", page.getPackageName()));
        Idle.until(() -> chips.getVisibility() == View.VISIBLE);
        List<TabTag> tags = ((UserTagPresenter) chips.getAdapter()).items;
        chips.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        chips.layout(0, 0, 4000, 100);
        assertEquals("every chip is drawn", tags.size(), chips.getChildCount());
        return tags;
    }

    @Test
    public void tagChipsShowTheSexAndAskForTheMissingDetails() {
        // The stand-in's profiles carry no age or city: a known sex is shown and the rest asked for.
        ProfileActivity page = openProfile("1001");
        List<TabTag> tags = tagsOf(page);
        assertEquals(2, tags.size());
        assertEquals(4, tags.get(0).index);
        assertEquals("F", tags.get(0).tag);
        assertEquals(5, tags.get(1).index);
        assertEquals(page.getString(StringIds.profile_add_age_address), tags.get(1).tag);

        StandInData.UserRec user = server.data.user("1004");
        String sex = user.sex;
        user.sex = "U";
        try {
            ProfileActivity unknown = openProfile("1004");
            List<TabTag> only = tagsOf(unknown);
            assertEquals(1, only.size());
            assertEquals(unknown.getString(StringIds.profile_gender_age_address_hint), only.get(0).tag);
        } finally {
            user.sex = sex;
        }
    }

    /** A pull of the list's refresh layout as a finger does it. */
    private static void pull(RefreshLayout layout, float by) {
        long t = android.os.SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, 20, 0));
        for (int i = 1; i <= 10; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 30, MotionEvent.ACTION_MOVE, 200, 20 + by * i / 10, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_UP, 200, 20 + by, 0));
    }

    @Test
    public void pullOnThePostsGridReloadsItFromTheServer() {
        ProfileActivity page = openProfile("1003");
        Idle.until(() -> grid(page, 0) != null && grid(page, 0).adapter.getItemCount() > 0);
        BaseProfilePhotoFragment posts = grid(page, 0);
        int before = posts.adapter.getItemCount();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        StandInData.PhotoRec added = server.data.addAtlas("1003", "New album", "media/cover/5003.jpg");
        try {
            RefreshLayout layout = posts.refreshLayout;
            pull(layout, layout.refreshOffset * 2 + 40);
            assertTrue(layout.isRefreshing());
            Idle.until(() -> posts.adapter.getItemCount() == before + 1);
            Idle.until(() -> !layout.isRefreshing());
        } finally {
            server.data.photos.remove(added);
        }
    }

    @Test
    public void scrollingToTheEndOfThePostsLoadsTheNextPageBelowTheFirst() {
        List<StandInData.PhotoRec> added = new ArrayList<>();
        for (int i = 0; i < 26; i++) {
            added.add(server.data.addAtlas("1002", "Old album " + i, "media/cover/5002.jpg"));
        }
        try {
            int total = 0;
            for (StandInData.PhotoRec p : server.data.photos) {
                total += p.authorId.equals("1002") ? 1 : 0;
            }
            ProfileActivity page = openProfile("1002");
            Idle.until(() -> grid(page, 0) != null && grid(page, 0).adapter.getItemCount() > 0);
            BaseProfilePhotoFragment posts = grid(page, 0);
            int first = posts.adapter.getItemCount();
            assertTrue(first < total);
            RecyclerView list = posts.recyclerView;
            list.measure(View.MeasureSpec.makeMeasureSpec(960, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(540, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 960, 540);
            list.scrollToPosition(first - 1);
            list.layout(0, 0, 960, 540);
            int all = total;
            Idle.until(() -> posts.adapter.getItemCount() == all);
            java.util.Set<String> ids = new java.util.HashSet<>();
            for (int i = 0; i < all; i++) {
                assertTrue(ids.add(((QPhoto) posts.adapter.getItem(i)).getPhotoId()));
            }
            assertEquals("the oldest comes last", added.get(added.size() - 1).id, ((QPhoto) posts.adapter.getItem(all - 1)).getPhotoId());
        } finally {
            server.data.photos.removeAll(added);
        }
    }
}
