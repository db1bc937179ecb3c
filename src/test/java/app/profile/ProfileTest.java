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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.core.main.profile.fragment.ProfileFragment;
import app.feed.action.follow.FollowRequest;
import app.profile.feed.ProfileFeedPageList;
import app.route.core.Router;
import stubs.server.ApiStandInServer;
import testing.StandIns;

/** The profile route, the profile the page loads from the server, following and the posts tab. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private ApiStandInServer server;

    @Before
    public void pointAtServer() {
        server = StandIns.pointAppAtThem();
    }

    @Test
    public void profileLinkOpensTheProfileActivity() {
        Application app = RuntimeEnvironment.getApplication();
        Bundle extras = new Bundle();
        extras.putParcelable("arg_user", Parcels.wrap(new User("1002", null, null, null, null)));
        assertTrue(Router.getInstance().openUrl(app, "ks://profile", extras));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), next.getComponent().getClassName());
        ProfileActivity page = Robolectric.buildActivity(ProfileActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(page.getWindow().getDecorView().isShown());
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
    public void postsTabPagesOnlyThatUsersPhotos() {
        ProfileFeedResponse page = await(new ProfileFeedPageList("1003", false, null).createPageObservable());
        assertFalse(page.getItems().isEmpty());
        for (QPhoto photo : page.getItems()) {
            assertEquals("1003", photo.getUserId());
        }
    }
}
