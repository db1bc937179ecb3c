package app.audio.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;

import app.audio.model.AudioMediaPlayData;
import app.feed.find.FindPageList;
import app.net.rx.ResultUnwrapper;
import audio.api.AudioApiHolder;

import com.kwai.smart.audio.model.AudioCardListResponse;
import com.kwai.smart.model.feed.AudioFeed;
import com.kwai.smart.model.mix.AudioMeta;
import app.res.strings8.PhotoMediaPlayer;

import com.kwai.smart.audio.player.AudioPlayType;
import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.CommonMeta;
import com.kwai.smart.model.mix.VideoMeta;
import com.velbeno.gifshow.model.CDNUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import testing.StandIns;

/** The radio player's video media types, its hold on audio focus and its audio-url failover. */
@RunWith(RobolectricTestRunner.class)
public class AudioPlayerTest {

    private static void waitUntilPlaying() throws InterruptedException {
        for (int i = 0; i < 500 && !AudioPlaylistManager.INSTANCE.isPlaying(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(AudioPlaylistManager.INSTANCE.isPlaying());
    }

    private static QPhoto feedVideo() {
        StandIns.pointAppAtThem();
        return new FindPageList().createPageObservable().blockingFirst().getItems().get(0);
    }

    @Test
    public void videoItemsPlayAndFocusLossPausesUntilRegained() throws Exception {
        AudioPlayer player = AudioPlaylistManager.INSTANCE.getPlayer();
        ShadowAudioManager audio = shadowOf((AudioManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.AUDIO_SERVICE));

        File clip = File.createTempFile("downloaded", ".mp4");
        Files.write(clip.toPath(), new byte[16]);
        QPhoto downloaded = feedVideo();
        downloaded.mEntity.get(VideoMeta.class).mLocalUrl = new CDNUrl("", "file://" + clip.getPath());
        player.playFeed(downloaded, AudioPlayType.TYPE_START_IMMEDIATELY);
        waitUntilPlaying();
        assertEquals(7, ((PhotoMediaPlayer) player.player).getMediaType());
        assertEquals(clip.getPath(), player.player.getPlayer().getDataSource());

        QPhoto playback = feedVideo();
        playback.mEntity.get(CommonMeta.class).mType = 6; // GZONE_LIVE_PLAYBACK
        player.playFeed(playback, AudioPlayType.TYPE_START_IMMEDIATELY);
        waitUntilPlaying();
        assertEquals(8, ((PhotoMediaPlayer) player.player).getMediaType());
        // a live playback plays its CDN urls through the source controller
        assertEquals(playback.mEntity.get(VideoMeta.class).mVideoUrls[0].mUrl,
                ((PhotoMediaPlayer) player.player).getSourceSwitcher().currentSource.getResolvedSource().url);

        ShadowAudioManager.AudioFocusRequest focus = audio.getLastAudioFocusRequest();
        assertNotNull(focus);
        assertEquals(AudioManager.STREAM_MUSIC, focus.streamType);
        // a short loss pauses but keeps the focus; regaining it plays on
        focus.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertFalse(AudioPlaylistManager.INSTANCE.isPlaying());
        assertTrue(player.getPlaying());
        focus.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertTrue(AudioPlaylistManager.INSTANCE.isPlaying());
        assertTrue(player.getFocusHelper().hasFocus);
        // a lasting loss pauses and gives the focus up
        focus.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertFalse(AudioPlaylistManager.INSTANCE.isPlaying());
        assertFalse(player.getPlaying());
        assertFalse(player.getFocusHelper().hasFocus);
        assertSame(focus.listener, audio.getLastAbandonedAudioFocusListener());
    }
    @Test
    public void radioItemWhoseFirstAudioUrlFailsPlaysItsNextOne() throws Exception {
        StandIns.pointAppAtThem();
        List<QPhoto> radio = AudioApiHolder.INSTANCE.getAudioApi().fetchRadioList(4)
                .map(new ResultUnwrapper<AudioCardListResponse>()).blockingFirst().mAudioList;
        AudioMeta meta = ((AudioFeed) radio.get(0).getEntity()).mAudioMeta;
        CDNUrl good = meta.mAudioUrls[0];
        meta.mAudioUrls = new CDNUrl[] {new CDNUrl("gone", "file:///missing/radio.mp3"), good};
        AudioPlaylistManager.INSTANCE.playPlaylist(new AudioMediaPlayData(4, radio, 0, 0, 0));
        waitUntilPlaying();
        PhotoMediaPlayer player = (PhotoMediaPlayer) AudioPlaylistManager.INSTANCE.getPlayer().player;
        assertEquals(6, player.getMediaType());
        assertEquals(good.mUrl, player.getPlayer().getDataSource());
        AudioPlaylistManager.INSTANCE.pausePlayback();
    }
}
