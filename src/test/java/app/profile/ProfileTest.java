package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.user.User;
import com.kwai.smart.profile.activity.ProfileActivity;
import com.kwai.smart.profile.response.ProfileFeedResponse;

import org.junit.Before;
import slide.detail.presenter.BaseJalraTraFragment;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.page.tabs.BaseListFragment;
import app.photo.detail.base.BasePhotoDetailFragment;
import app.profile.detail.ProfilePhotoListFragment;
import com.kwai.smart.slide.common.activity.UserPhotoDetailActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.core.main.profile.fragment.ProfileFragment;
import app.res.strings3.DefaultPrefs;
import com.kwai.smart.model.user.QCurrentUser;
import stubs.server.StandInData;
import app.feed.action.follow.FollowRequest;
import app.profile.feed.ProfileFeedPageList;
import app.route.core.Router;
import stubs.server.ApiStandInServer;
import testing.StandIns;
import testing.Fragments;

/** The profile page opened by its route: the profile it loads and stores, following, and the grid's detail pager. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private ApiStandInServer server;

    @Before
    public void pointAtServer() {
        server = StandIns.pointAppAtThem();
    }

    @Test
    public void followThenUnfollowChangesTheServersFans() {
        int before = server.data.followerCount("1004");
        User user = new User("1004", "Orrin", "M", null, null);
        await(new FollowRequest(user, "1004", "ks://profile").followObservable(true, 0));
        assertEquals(before + 1, server.data.followerCount("1004"));
        assertEquals(User.FollowStatus.FOLLOWING, user.mFollowStatus);
        await(new FollowRequest(user, "1004", "ks://profile").followObservable(false, 0));
        assertEquals(before, server.data.followerCount("1004"));
        assertEquals(User.FollowStatus.UNFOLLOW, user.mFollowStatus);
    }

    private static <T> T await(io.reactivex.Observable<T> request) {
        io.reactivex.observers.TestObserver<T> result = request.test();
        for (int i = 0; i < 500 && result.valueCount() == 0 && result.errorCount() == 0; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        result.assertNoErrors();
        return result.values().get(0);
    }

    @Test
    public void ownProfilePageLoadsTheProfileAndStoresIt() throws Exception {
        StandInData.UserRec me = server.data.user("1002");
        QCurrentUser.me().setId(me.id).setToken(server.login.newSession(me.id));
        DefaultPrefs.prefs.edit().remove("user_profile").commit();
        try {
            Bundle extras = new Bundle();
            extras.putParcelable("arg_user", Parcels.wrap(new User(me.id, null, null, null, null)));
            Application app = RuntimeEnvironment.getApplication();
            Router.getInstance().openUrl(app, "ks://profile", extras);
            ProfileActivity page = Robolectric.buildActivity(ProfileActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
            for (int i = 0; i < 500 && !DefaultPrefs.prefs.contains("user_profile"); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
            ShadowLooper.idleMainLooper();
            assertTrue(DefaultPrefs.prefs.getString("user_profile", "").contains(me.name));
            assertEquals(me.name, QCurrentUser.me().getName());
            TextView name = page.findViewById(page.getResources().getIdentifier("user_name_tv", "id", page.getPackageName()));
            assertEquals("the header shows the loaded name", me.name, name.getText().toString());
        } finally {
            QCurrentUser.me().logout(null);
        }
    }

    @Test
    public void gridTapOpensThatPhotoInTheProfileDetailPager() throws Exception {
        Bundle extras = new Bundle();
        extras.putParcelable("arg_user", Parcels.wrap(new User("1003", null, null, null, null)));
        Application app = RuntimeEnvironment.getApplication();
        Router.getInstance().openUrl(app, "ks://profile", extras);
        ProfileActivity page = Robolectric.buildActivity(ProfileActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        BaseListFragment<?> grid = null;
        for (int i = 0; i < 500 && (grid == null || grid.adapter == null || grid.adapter.getItemCount() == 0); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
            grid = Fragments.find(page.getSupportFragmentManager().getFragments(), BaseListFragment.class);
        }
        RecyclerView list = grid.recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(960, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 960, 2000);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        ShadowLooper.idleMainLooper();

        Intent detail = shadowOf(page).getNextStartedActivity();
        assertEquals(UserPhotoDetailActivity.class.getName(), detail.getComponent().getClassName());
        UserPhotoDetailActivity pager = Robolectric.buildActivity(UserPhotoDetailActivity.class, detail).setup().get();
        ShadowLooper.idleMainLooper();
        BaseJalraTraFragment container = pager.getContainerFragment();
        assertTrue(container instanceof ProfilePhotoListFragment);
        BasePhotoDetailFragment shown = null;
        for (int i = 0; i < 1000 && shown == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
            shown = Fragments.find(container.getChildFragmentManager().getFragments(), BasePhotoDetailFragment.class);
        }
        assertEquals(((QPhoto) grid.adapter.getItem(1)).getPhotoId(), shown.getPhoto().getPhotoId());
    }

    @Test
    public void guestFollowGoesThroughLoginAndIsSentAfterIt() throws Exception {
        Bundle extras = new Bundle();
        extras.putParcelable("arg_user", Parcels.wrap(new User("1001", null, null, null, null)));
        Application app = RuntimeEnvironment.getApplication();
        Router.getInstance().openUrl(app, "ks://profile", extras);
        ProfileActivity page = Robolectric.buildActivity(ProfileActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        page.findViewById(page.getResources().getIdentifier("header_follow_button", "id", page.getPackageName())).performClick();
        Intent login = shadowOf(page).getNextStartedActivity();
        assertEquals("com.kwai.smart.login.activity.LoginActivity", login.getComponent().getClassName());

        String viewer = server.data.newId("");
        QCurrentUser.me().setId(viewer).setToken(server.login.newSession(viewer));
        try {
            shadowOf(page).receiveResult(login, android.app.Activity.RESULT_OK, null);
            for (int i = 0; i < 500 && !server.data.isFollowing(viewer, "1001"); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
            assertTrue(server.data.isFollowing(viewer, "1001"));
        } finally {
            QCurrentUser.me().logout(null);
        }
    }
}
