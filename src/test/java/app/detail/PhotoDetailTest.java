package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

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

import app.core.feature.slide.source.PhotoSource;
import stubs.server.ApiStandInServer;
import testing.StandIns;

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
    public void schemeWithoutPhotoIdLoadsNothing() {
        SchemePhotoDetailActivity activity = Robolectric.buildActivity(SchemePhotoDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SchemePhotoDetailActivity.class)).setup().get();
        assertEquals("", activity.photoId);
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
}
