package app.slide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.kwai.smart.scheme.jalratra.SchemePhotoDetailActivity;
import com.kwai.video.player.KsMediaPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.detail.player.DetailPlayModule;
import app.photo.detail.base.BasePhotoDetailFragment;
import app.resources.strings.AtlasPhotoPagerAdapter;
import app.ui.strings.StringResourceIds;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import stubs.server.ApiStandInServer;
import stubs.server.StandInData;
import testing.Views;
import testing.StandIns;
import testing.Idle;

/**
 * The atlas slideshow: once a picture is shown, the album turns to its next picture by itself, and
 * its music plays again when it ends and is loaded again 8 s after it failed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land")
public class AtlasSlideshowTest {
    private ApiStandInServer server;
    private ActivityController<SchemePhotoDetailActivity> page;
    private StandInData.PhotoRec atlas;

    @Before
    public void pointAtServer() {
        server = StandIns.pointAppAtThem();
    }

    @After
    public void close() {
        RxJavaPlugins.setComputationSchedulerHandler(null);
        if (page != null) {
            page.pause().stop().destroy();
        }
        // The feeds of later tests page the server's photos, so the album goes again.
        server.data.photos.remove(atlas);
    }

    private static ViewPager2 atlasPager(View view) {
        return (ViewPager2) Views.find(view, v -> v instanceof ViewPager2
                && ((ViewPager2) v).getAdapter() instanceof AtlasPhotoPagerAdapter);
    }

    /** The album's picture pager, once its first picture has been shown. */
    private ViewPager2 openAlbum() {
        return openAlbum(null);
    }

    private ViewPager2 openAlbum(String music) {
        atlas = server.data.addAtlas("1002", "Album", "media/cover/5000.jpg", "media/cover/5001.jpg", "media/cover/5002.jpg");
        atlas.music = music;
        page = Robolectric.buildActivity(SchemePhotoDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SchemePhotoDetailActivity.class).putExtra("photo_id", atlas.id)).setup();
        View decor = page.get().getWindow().getDecorView();
        // The window manager shows the window on a device; Robolectric leaves it hidden, and a
        // hidden picture is never fetched.
        ReflectionHelpers.callInstanceMethod(decor.getViewRootImpl(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        Idle.until(() -> atlasPager(decor) != null);
        ViewPager2 pictures = atlasPager(decor);
        AtlasPhotoPagerAdapter adapter = (AtlasPhotoPagerAdapter) pictures.getAdapter();
        Idle.until(() -> adapter.pageIndexes.contains(0));
        assertEquals(0, pictures.getCurrentItem());
        return pictures;
    }

    /** The album page's player, which plays its music. */
    private DetailPlayModule music() {
        BasePhotoDetailFragment[] shown = {null};
        Idle.until(() -> (shown[0] = albumPage(page.get().getSupportFragmentManager().getFragments())) != null);
        return (DetailPlayModule) shown[0].getDetailContext().playModule;
    }

    private static BasePhotoDetailFragment albumPage(List<Fragment> fragments) {
        for (Fragment f : fragments) {
            if (f instanceof BasePhotoDetailFragment && f.isResumed()) {
                return (BasePhotoDetailFragment) f;
            }
            BasePhotoDetailFragment inner = albumPage(f.getChildFragmentManager().getFragments());
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    @Test
    public void aShownPictureTurnsToTheNextAfterThreeSeconds() {
        ViewPager2 pictures = openAlbum();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(1, pictures.getCurrentItem());
        // After the last picture of a single photo's page the album starts again.
        List<Integer> shown = ((AtlasPhotoPagerAdapter) pictures.getAdapter()).pageIndexes;
        Idle.until(() -> shown.contains(1));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(2, pictures.getCurrentItem());
        Idle.until(() -> shown.contains(2));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(0, pictures.getCurrentItem());
    }

    @Test
    public void theSlideshowStopsWhileTheGalleryIsOpenAndGoesOnAfterBack() {
        ViewPager2 pictures = openAlbum();
        SchemePhotoDetailActivity activity = page.get();
        activity.findViewById(activity.getResources().getIdentifier("open_long_atlas", "id", activity.getPackageName())).performClick();
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertEquals(0, pictures.getCurrentItem());

        activity.onBackPressed();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(1, pictures.getCurrentItem());
    }

    @Test
    public void theGalleryHidesTheRightButtonsAndBackShowsThemAgain() {
        openAlbum();
        BasePhotoDetailFragment[] shown = {null};
        Idle.until(() -> (shown[0] = albumPage(page.get().getSupportFragmentManager().getFragments())) != null);
        View album = shown[0].requireView();
        View right = album.findViewById(album.getResources().getIdentifier("slide_play_right_button_layout", "id", album.getContext().getPackageName()));
        album.findViewById(album.getResources().getIdentifier("open_long_atlas", "id", album.getContext().getPackageName())).performClick();
        assertEquals(View.GONE, right.getVisibility());

        page.get().onBackPressed();
        assertEquals(View.VISIBLE, right.getVisibility());
    }

    @Test
    public void theAlbumsMusicPlaysAgainWhenItEnds() {
        openAlbum("media/music/5003.m4a");
        DetailPlayModule module = music();
        Idle.until(() -> module.mediaPlayer.isPlaying());
        ShadowLooper.idleMainLooper(KsMediaPlayer.DEFAULT_DURATION_MS + 1000, TimeUnit.MILLISECONDS);
        assertTrue(module.mediaPlayer.isPlaying());
        assertTrue(module.mediaPlayer.getCurrentPosition() < 2000);
    }

    /** The album opened offline: its music fails to load, and the page tries again 8 s later. */
    private DetailPlayModule musicFailedOffline(TestScheduler clock) {
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        shadowOf(connectivity()).setActiveNetworkInfo(null);
        openAlbum("media/music/5003.m4a");
        DetailPlayModule module = music();
        Idle.until(module::hasPlayer);
        ShadowLooper.idleMainLooper();
        assertFalse(module.mediaPlayer.isPrepared());
        clock.advanceTimeBy(7, TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();
        return module;
    }

    private static ConnectivityManager connectivity() {
        return (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Test
    public void musicThatFailedIsLoadedAgainEightSecondsLaterOnceOnline() {
        NetworkInfo online = connectivity().getActiveNetworkInfo();
        TestScheduler clock = new TestScheduler();
        DetailPlayModule module = musicFailedOffline(clock);
        shadowOf(connectivity()).setActiveNetworkInfo(online);
        assertFalse(module.mediaPlayer.isPlaying());
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        Idle.until(() -> module.mediaPlayer.isPlaying());
    }

    @Test
    public void musicThatFailedWhileStillOfflineSaysTheNetworkIsUnavailable() {
        TestScheduler clock = new TestScheduler();
        DetailPlayModule module = musicFailedOffline(clock);
        int toasts = ShadowToast.shownToastCount();
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals(RuntimeEnvironment.getApplication().getString(StringResourceIds.network_unavailable), ShadowToast.getTextOfLatestToast());
        assertFalse(module.mediaPlayer.isPrepared());
    }
}
