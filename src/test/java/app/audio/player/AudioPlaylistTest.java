package app.audio.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import app.audio.model.AudioMediaPlayData;
import app.net.rx.ResultUnwrapper;
import app.res.strings10.AudioServiceImpl;
import app.res.strings8.PhotoMediaPlayer;
import audio.api.AudioApiHolder;

import com.kwai.smart.audio.model.AudioCardListResponse;
import com.kwai.smart.audio.model.AudioRecordData;
import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.feed.AudioFeed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import testing.StandIns;

/** Radio playback through the playlist manager and the stand-in player. */
@RunWith(RobolectricTestRunner.class)
public class AudioPlaylistTest {

    private static void waitUntilPlaying() throws InterruptedException {
        for (int i = 0; i < 500 && !AudioPlaylistManager.INSTANCE.isPlaying(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(AudioPlaylistManager.INSTANCE.isPlaying());
    }

    @Test
    public void radioListPlaysWrapsForwardAndStopsAtFirst() throws Exception {
        StandIns.pointAppAtThem();
        List<QPhoto> radio = AudioApiHolder.INSTANCE.getAudioApi().fetchRadioList(1)
                .map(new ResultUnwrapper<AudioCardListResponse>()).blockingFirst().mAudioList;
        assertTrue(radio.size() > 1);
        AudioPlaylistManager manager = AudioPlaylistManager.INSTANCE;
        AudioMediaPlayData list = new AudioMediaPlayData(7, radio, radio.size() - 1, 0, 0);

        manager.playPlaylist(list);
        waitUntilPlaying();
        assertSame(radio.get(radio.size() - 1), manager.getCurrentPhoto());
        assertTrue(manager.getPlayer().player instanceof PhotoMediaPlayer);

        manager.playNext();
        assertEquals(0, list.index);
        waitUntilPlaying();
        assertSame(radio.get(0), manager.getCurrentPhoto());

        manager.playPrevious();
        assertEquals(0, list.index);
        assertSame(radio.get(0), manager.getCurrentPhoto());

        manager.pausePlayback();
        assertFalse(manager.isPlaying());
    }

    @Test
    public void audioHomeResumesTheLatestRecordAtItsSavedSecond() throws Exception {
        StandIns.pointAppAtThem();
        AudioPlaylistManager manager = AudioPlaylistManager.INSTANCE;
        manager.getProgressRecorder().add(new AudioRecordData(3, "5001", 9));
        manager.getProgressRecorder().reportRecords();
        for (int i = 0; i < 500 && !manager.getProgressRecorder().records.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(manager.getProgressRecorder().records.isEmpty());

        AudioMediaDataStore.loaded = false;
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new AudioServiceImpl().createFragment()).commitNow();
        for (int i = 0; i < 500 && !(manager.getCurrentPlaylist() != null
                && manager.getCurrentPlaylist().groupId == 3 && manager.getPlayer().isPrepared()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // a resumed record is prepared at its saved second and waits for the user to play it
        assertEquals(3, manager.getCurrentPlaylist().groupId);
        assertTrue(manager.getPlayer().isPrepared());
        assertFalse(manager.isPlaying());
        assertEquals("5001", ((AudioFeed) manager.getCurrentPhoto().getEntity()).getId());
        assertTrue(manager.getPlayer().getCurrentPosition() >= 9000);
    }
}
