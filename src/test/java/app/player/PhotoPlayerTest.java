package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.kwai.smart.model.entity.QPhoto;
import com.velbeno.gifshow.model.CDNUrl;
import com.kwai.smart.model.mix.VideoMeta;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.core.module.player.source.controller.SourceController;
import app.feed.find.FindPageList;
import app.res.strings8.PhotoMediaPlayer;
import app.res.strings8.PlayerConfig2;
import testing.StandIns;

/** A feed video plays through PhotoMediaPlayer, its source controller and the stand-in player. */
@RunWith(RobolectricTestRunner.class)
public class PhotoPlayerTest {

    private static PhotoMediaPlayer playerFor(QPhoto photo) {
        Context context = RuntimeEnvironment.getApplication();
        PlayerConfig2.PlayerConfigBuilder builder = new PlayerConfig2.PlayerConfigBuilder(context, photo);
        PhotoMediaPlayer player = new PhotoMediaPlayer();
        assertTrue(player.prepareDataSource(builder.build()));
        return player;
    }

    private static QPhoto feedVideo() {
        StandIns.pointAppAtThem();
        return new FindPageList().createPageObservable().blockingFirst().getItems().get(0);
    }

    @Test
    public void feedVideoPreparesStartsAndReportsBufferingAndFirstFrame() {
        PhotoMediaPlayer player = playerFor(feedVideo());
        assertEquals(3, player.getMediaType());
        assertTrue(player.player instanceof SourceController);
        List<Integer> infos = new ArrayList<>();
        player.addOnInfoListener((mp, what, extra) -> infos.add(what));
        player.prepareAsync();
        player.start();
        ShadowLooper.idleMainLooper();
        assertTrue(player.isPlaying());
        assertTrue(infos.containsAll(java.util.Arrays.asList(701, 702, 3)));
        player.pause();
        assertTrue(player.isPaused());
    }

    @Test
    public void withNativeCacheOffAVideoWithoutSdUrlsPlaysItsPlayUrls() {
        QPhoto photo = feedVideo();
        VideoMeta meta = photo.mEntity.get(VideoMeta.class);
        CDNUrl good = meta.mVideoUrls[0];
        meta.mVideoUrls = new CDNUrl[] {new CDNUrl("bad-cdn", "file:///missing/video.mp4"), good};
        PlayerConfig2.PlayerConfigBuilder builder = new PlayerConfig2.PlayerConfigBuilder(RuntimeEnvironment.getApplication(), photo);
        builder.useNativeCache = false;
        PhotoMediaPlayer player = new PhotoMediaPlayer();
        assertTrue(player.prepareDataSource(builder.build()));
        assertFalse(player.isFullyCached());
        player.prepareAsync();
        player.start();
        ShadowLooper.idleMainLooper();
        assertTrue(player.isPlaying());
        assertEquals(good.mUrl, player.getSourceSwitcher().currentSource.getResolvedSource().url);
    }

    @Test
    public void unplayableCdnUrlSwitchesToTheNextOne() {
        QPhoto photo = feedVideo();
        VideoMeta meta = photo.mEntity.get(VideoMeta.class);
        CDNUrl good = meta.mVideoUrls[0];
        meta.mVideoUrls = new CDNUrl[] {new CDNUrl("bad-cdn", "file:///missing/video.mp4"), good};
        PhotoMediaPlayer player = playerFor(photo);
        List<Integer> errors = new ArrayList<>();
        player.addOnErrorListener((mp, what, extra) -> errors.add(what));
        player.prepareAsync();
        player.start();
        ShadowLooper.idleMainLooper();
        assertTrue(player.isPlaying());
        assertTrue(errors.isEmpty());
        assertEquals(1, player.getSourceSwitcher().switchCount);
        assertEquals(good.mUrl, player.getSourceSwitcher().currentSource.getResolvedSource().url);
    }
}
