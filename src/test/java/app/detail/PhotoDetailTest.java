package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import app.resources.strings.AtlasPhotoPagerAdapter;
import stubs.server.StandInData;

import java.util.concurrent.TimeUnit;

import app.feed.parcel.FeedHelper;
import app.res.strings12.LandscapeCommentFragment;
import com.kwai.smart.model.mix.QComment;
import com.kwai.smart.model.user.QCurrentUser;

import com.kwai.landscape.home.HomeActivity;
import com.kwai.smart.scheme.activity.UriRouterActivity;
import com.kwai.smart.scheme.jalratra.SchemePhotoDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.core.feature.slide.source.PhotoSource;
import stubs.server.ApiStandInServer;
import testing.StandIns;
import testing.Idle;

/** Deep links into the photo detail: the scheme activity's pager and the kwai:// trampoline. */
@RunWith(RobolectricTestRunner.class)
public class PhotoDetailTest {
    private ApiStandInServer server;

    @Before
    public void pointAtServer() {
        server = StandIns.pointAppAtThem();
    }

    @Test
    public void schemePhotoIdShowsThatPhotoInTheDetailPager() throws Exception {
        String photoId = server.data.photos.get(3).id;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SchemePhotoDetailActivity.class)
                .putExtra("photo_id", photoId);
        SchemePhotoDetailActivity activity =
                Robolectric.buildActivity(SchemePhotoDetailActivity.class, intent).setup().get();
        assertNotNull(activity.getContainerFragment().controller);
        PhotoSource<?, ?> source = activity.getContainerFragment().controller.dataSource;
        for (int i = 0; i < 500 && source.photos.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(photoId, source.photos.get(0).getPhotoId());
        assertTrue(activity.getContainerFragment().controller.pagerWrapper.viewPager.getAdapter().getItemCount() >= 1);
    }

    @Test
    public void uriRouterOpensTheLinkedScreenAndFinishes() {
        UriRouterActivity router = Robolectric.buildActivity(UriRouterActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("kwai://home"))).setup().get();
        Intent next = shadowOf(router).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(router.isFinishing());
    }

    /** The scheme's detail pager with its first page shown. */
    private static SchemePhotoDetailActivity openDetail(String photoId) throws InterruptedException {
        SchemePhotoDetailActivity activity = Robolectric.buildActivity(SchemePhotoDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SchemePhotoDetailActivity.class)
                        .putExtra("photo_id", photoId)).setup().get();
        PhotoSource<?, ?> source = activity.getContainerFragment().controller.dataSource;
        for (int i = 0; i < 500 && source.photos.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return activity;
    }

    private static View byName(SchemePhotoDetailActivity activity, String name) {
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    @Test
    public void likeButtonAsksAGuestToSignInAndLikesForAUser() throws Exception {
        String photoId = server.data.photos.get(1).id;
        SchemePhotoDetailActivity guest = openDetail(photoId);
        shadowOf(guest).getNextStartedActivity();
        byName(guest, "like_button").performClick();
        assertEquals("com.kwai.smart.login.activity.LoginActivity",
                shadowOf(guest).getNextStartedActivity().getComponent().getClassName());

        String viewer = server.data.newId("");
        QCurrentUser.me().setId(viewer).setToken(server.login.newSession(viewer));
        try {
            SchemePhotoDetailActivity activity = openDetail(photoId);
            byName(activity, "like_button").performClick();
            for (int i = 0; i < 500 && !server.data.isLiked(photoId, viewer); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
            assertTrue(server.data.isLiked(photoId, viewer));
        } finally {
            QCurrentUser.me().logout(null);
        }
    }

    @Test
    public void likeOfAPhotoTheServerNoLongerHasShowsTheRefusal() throws Exception {
        StandInData.PhotoRec gone = server.data.photos.get(2);
        String viewer = server.data.newId("");
        QCurrentUser.me().setId(viewer).setToken(server.login.newSession(viewer));
        try {
            SchemePhotoDetailActivity activity = openDetail(gone.id);
            server.data.photos.remove(gone);
            byName(activity, "like_button").performClick();
            Idle.until(() -> "no such photo".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            server.data.photos.add(2, gone);
            QCurrentUser.me().logout(null);
        }
    }

    @Test
    public void commentButtonOpensThePanelWithThePhotosComments() throws Exception {
        String photoId = server.data.photos.get(0).id;
        SchemePhotoDetailActivity activity = openDetail(photoId);
        byName(activity, "comment_button").performClick();
        ShadowLooper.idleMainLooper();
        LandscapeCommentFragment panel = (LandscapeCommentFragment) activity.getSupportFragmentManager().findFragmentByTag(photoId);
        assertNotNull(panel);
        assertTrue(panel.isVisible());
        for (int i = 0; i < 500 && panel.adapter.items.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(server.data.commentsOf(photoId, null).get(0).id, ((QComment) panel.adapter.items.get(0)).getId());
        assertTrue("playback waits while the panel is open", FeedHelper.autoPlayBlocked);

        activity.onBackPressed();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse("back closes the panel first", activity.isFinishing());
        assertFalse(FeedHelper.autoPlayBlocked);
    }

}
