package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.kwai.smart.scheme.jalratra.SchemePhotoDetailActivity;
import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.feed.AudioFeed;
import com.kwai.smart.model.feed.VideoFeed;
import com.kwai.smart.slide.logger.PhotoDetailLogger;
import com.kwai.video.cache.CacheSessionListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothHeadset;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import app.detail.music.ProgressCallback;
import app.detail.music.SlideProgressPresenter;
import app.detail.player.DetailPlayModule;
import app.feed.parcel.FeedHelper;
import app.kit.player.BluetoothStateMonitor;
import app.kit.player.ReleaseExecutor;
import app.photo.detail.base.BasePhotoDetailFragment;
import app.photo.detail.player.PhotoDetailPlayerHelper;
import app.res.strings8.CacheDownloadListener;
import app.res.strings8.PhotoMediaPlayer;
import app.shared.cache.progress.composite.CompositeProgressListener;
import stubs.server.ApiStandInServer;
import testing.StandIns;

/** Detail-page player helpers: cache progress, release with QoS, play-time sets, Bluetooth device in logs. */
@RunWith(RobolectricTestRunner.class)
public class PlayerHelpersTest {

    private static BasePhotoDetailFragment detailFragment(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof BasePhotoDetailFragment) {
                return (BasePhotoDetailFragment) fragment;
            }
            BasePhotoDetailFragment inner = fragment.isAdded() ? detailFragment(fragment.getChildFragmentManager()) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    private org.robolectric.android.controller.ActivityController<SchemePhotoDetailActivity> detailPage;

    /** Opens the detail page of the first clip and waits until its seek bar listens to the cache. */
    private DetailPlayModule playingDetail() throws InterruptedException {
        ApiStandInServer server = StandIns.pointAppAtThem();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SchemePhotoDetailActivity.class)
                .putExtra("photo_id", server.data.photos.get(0).id);
        detailPage = Robolectric.buildActivity(SchemePhotoDetailActivity.class, intent).setup();
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            BasePhotoDetailFragment detail = detailFragment(detailPage.get().getSupportFragmentManager());
            if (detail != null && detail.getDetailContext() != null && detail.getDetailContext().playModule != null) {
                DetailPlayModule module = (DetailPlayModule) detail.getDetailContext().playModule;
                if (cacheListenerOf(module.mediaPlayer) != null) {
                    return module;
                }
            }
            Thread.sleep(10);
        }
        throw new AssertionError("the seek bar listens to the cache once the video is prepared");
    }

    private static CacheDownloadListener cacheListenerOf(PhotoMediaPlayer player) {
        for (CacheSessionListener listener : player.cacheSessionListeners) {
            if (listener instanceof CacheDownloadListener) {
                return (CacheDownloadListener) listener;
            }
        }
        return null;
    }

    @Test
    public void detailSeekBarBufferFollowsTheNativeCacheProgress() throws Exception {
        PhotoMediaPlayer player = playingDetail().mediaPlayer;
        CacheDownloadListener progress = cacheListenerOf(player);
        SlideProgressPresenter seekBar = ((ProgressCallback) ((CompositeProgressListener) progress.listener)
                .listeners.get(0)).owner;

        // the native cache reports a session over bytes 3000..12000, then the download reaching 6000
        CacheSessionListener cache = player.getPlayer().getAspectAwesomeCache().cacheSessionListener;
        cache.onSessionStart("key", 0, 3000, 12000);
        assertEquals(2500, seekBar.bufferPercent);
        cache.onDownloadProgress(6000, 12000);
        assertEquals(5000, seekBar.bufferPercent);
        assertEquals(12000, progress.stats.totalLength);
    }

    @Test
    public void leavingTheDetailPageReleasesThePlayerAndLogsItsQos() throws Exception {
        DetailPlayModule module = playingDetail();
        String url = module.mediaPlayer.getPlayer().getDataSource();
        PhotoDetailLogger logger = module.playerHelper.mLogger;
        // the teardown waits for the player's release pool (two threads), kept busy here
        java.util.concurrent.CountDownLatch busy = new java.util.concurrent.CountDownLatch(1);
        for (int i = 0; i < 2; i++) {
            ReleaseExecutor.EXECUTOR.execute(() -> {
                try {
                    busy.await();
                } catch (InterruptedException ignored) {
                }
            });
        }
        detailPage.pause().stop().destroy();
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        org.junit.Assert.assertNull(logger.mVideoQosJson);
        busy.countDown();
        for (int i = 0; i < 300 && logger.mVideoQosJson == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertNotNull(logger.mVideoQosJson);
        assertEquals(url, new org.json.JSONObject(logger.mVideoQosJson).getString("url"));
        org.junit.Assert.assertNull(module.mediaPlayer.getPlayer());
    }

    @Test
    public void detailOpenedFromAWebPageLogsItsPageAndSource() throws Exception {
        PhotoDetailLogger logger = playingDetail().playerHelper.mLogger;
        logger.setFromH5Info("wechat", "summer_event");
        logger.buildUrlPackage(detailFragment(detailPage.get().getSupportFragmentManager()));
        String params = logger.mUrlPackageParams.build().toString();
        assertTrue(params, params.contains(",h5_page=summer_event,utm_source=wechat"));
    }

    @Test
    public void videoInfoDebugSettingShowsThePlayingSourceInTheDetailPanel() throws Exception {
        FeedHelper.setVideoInfoEnabled(true);
        DetailPlayModule module = playingDetail();
        String url = module.mediaPlayer.getPlayer().getDataSource();
        TextView inputUrl = detailPage.get().findViewById(com.kwai.video.kwaiplayer_debug_tools.R.id.tv_val_input_url);
        TextView appInfo = detailPage.get().findViewById(com.kwai.video.kwaiplayer_debug_tools.R.id.tv_val_extra_info_of_app);
        for (int i = 0; i < 300 && !url.equals(inputUrl.getText().toString()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(url, inputUrl.getText().toString());
        assertTrue(appInfo.getText().toString().endsWith("[RetryCount:" + (module.mediaPlayer.getPlayerFlags() - 1) + "]"));
        detailPage.pause();
        assertEquals(android.view.View.GONE, detailPage.get().findViewById(
                com.kwai.video.kwaiplayer_debug_tools.R.id.kwai_player_debug_info_vod_root).getVisibility());
    }

    @Test
    public void audioModeLogsTheHeadsetThatPlaysTheSound() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothHeadset headset = Shadow.newInstanceOf(BluetoothHeadset.class);
        BluetoothDevice device = adapter.getRemoteDevice("00:11:22:33:44:55");
        ((ShadowBluetoothDevice) Shadow.extract(device)).setName("Car Kit");
        ShadowBluetoothHeadset shadowHeadset = Shadow.extract(headset);
        shadowHeadset.addConnectedDevice(device);
        headset.setActiveDevice(device);
        shadowOf(adapter).setProfileProxy(BluetoothProfile.HEADSET, headset);
        BluetoothStateMonitor.instance = null;
        PhotoDetailPlayerHelper.sSignatureHelper = null;

        PhotoDetailLogger logger = new PhotoDetailLogger();
        PhotoDetailPlayerHelper.reportBluetoothInfo(false, logger);
        org.junit.Assert.assertNull(logger.mBluetoothDeviceInfo);
        PhotoDetailPlayerHelper.reportBluetoothInfo(true, logger);
        assertEquals("name: Car Kit, address: 00:11:22:33:44:55", logger.mBluetoothDeviceInfo);
    }
    @Test
    public void playDurationsCountOutOfSightTimeInBackgroundAndProfileOnce() {
        PhotoDetailLogger logger = new PhotoDetailLogger().logEnterTime();
        logger.enterPlayerOutOfSightByScroll().enterPlayerPause();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        logger.enterBackground();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        logger.enterEnterProfileFragment();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        logger.exitBackground();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        logger.exitEnterProfileFragment();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        logger.exitPlayerOutOfSightByScroll();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        logger.exitPlayerPause().enterPlayerActualPlaying();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(8));
        logger.logLeaveTime();

        // out of sight 0-10 s less the 4-6 s spent in background inside a profile: 8 s
        logger.updatePlayDurations(new QPhoto(new VideoFeed()));
        assertEquals(8000, logger.mCommentPauseDuration);
        assertEquals(4000, logger.mOtherPauseDuration);
        assertEquals(8000, logger.mPlayedDuration);
        // an item without a play timer counts the stay (0-20 s) less the covered 0-10 s
        logger.updatePlayDurations(new QPhoto(new AudioFeed()));
        assertEquals(10000, logger.mPlayedDuration);
        assertEquals(4000, logger.mOtherPauseDuration);
    }
}
