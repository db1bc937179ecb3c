package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.kwai.smart.feed.HomeFeedResponse;
import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.user.QCurrentUser;
import com.kwai.smart.model.user.User;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.base.util.service.ServiceLocator;
import app.feed.action.event.LikeEvent;
import app.feed.action.follow.FollowRequest;
import app.feed.action.like.FollowLikeRepository;
import app.feed.find.FindPageList;
import app.feed.follow.FollowPageList;
import app.service.FollowLikeService;
import stubs.server.ApiStandInServer;
import testing.StandIns;
import testing.Idle;

/** Follow and like from a feed item reach the server; the follow feed pages what is followed. */
@RunWith(RobolectricTestRunner.class)
public class FollowLikeTest {
    private ApiStandInServer server;
    private String viewer;
    private QPhoto photo;
    private final List<LikeEvent> likes = new CopyOnWriteArrayList<>();

    @Subscribe
    public void onLike(LikeEvent event) {
        likes.add(event);
    }

    @Before
    public void signIn() {
        server = StandIns.pointAppAtThem();
        viewer = server.data.newId("");
        QCurrentUser.me().setId(viewer).setToken(server.login.newSession(viewer));
        photo = new FindPageList().createPageObservable().blockingFirst().getItems().get(0);
        EventBus.getDefault().register(this);
    }

    @After
    public void signOut() {
        EventBus.getDefault().unregister(this);
        QCurrentUser.me().logout(null);
    }

    /** Follow results arrive on the main thread, so the test idles it while it waits. */
    private static void follow(User user, List<Object> results) throws InterruptedException {
        new FollowRequest(user, "feed", "ref").followObservable(true, 0).subscribe(results::add, results::add);
        Idle.until(() -> !results.isEmpty());
    }

    @Test
    public void followedAuthorFillsTheFollowFeed() throws Exception {
        User author = photo.getUser();
        List<Object> results = new CopyOnWriteArrayList<>();
        follow(author, results);
        assertTrue(results.get(0) instanceof User);
        assertTrue(server.data.isFollowing(viewer, author.mId));
        assertEquals(User.FollowStatus.FOLLOWING, author.mFollowStatus);

        List<HomeFeedResponse> pages = new CopyOnWriteArrayList<>();
        new FollowPageList().createPageObservable().subscribe(pages::add);
        Idle.until(() -> !pages.isEmpty());
        List<QPhoto> items = pages.get(0).getItems();
        assertFalse(items.isEmpty());
        boolean found = false;
        for (QPhoto item : items) {
            assertEquals(author.mId, item.getUserId());
            found |= item.getPhotoId().equals(photo.getPhotoId());
        }
        assertTrue(found);
    }

    @Test
    public void refusedFollowRestoresStatusAndFans() throws Exception {
        User ghost = new User("999999999", "ghost", "M", null, null);
        ghost.mOwnerCount.mFan = 5;
        ghost.mFollowStatus = User.FollowStatus.UNFOLLOW;
        List<Object> results = new CopyOnWriteArrayList<>();
        follow(ghost, results);
        assertTrue("the server refuses an unknown user", results.get(0) instanceof Throwable);
        assertEquals(User.FollowStatus.UNFOLLOW, ghost.mFollowStatus);
        assertEquals(5, ghost.mOwnerCount.mFan);
    }

    @Test
    public void likeAndUnlikeReachTheServer() throws Exception {
        FollowLikeRepository actions = (FollowLikeRepository) ServiceLocator.get(FollowLikeService.class);
        actions.likePhoto(photo, true, "ref", null, null, false);
        Idle.until(() -> server.data.isLiked(photo.getPhotoId(), viewer) && likes.size() == 1);
        actions.likePhoto(photo, false, "ref", null, null, false);
        Idle.until(() -> !server.data.isLiked(photo.getPhotoId(), viewer) && likes.size() == 2);
    }
}
