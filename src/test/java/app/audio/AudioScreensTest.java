package app.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.audio.model.AudioMediaPlayData;
import app.audio.player.AudioMediaDataStore;
import app.audio.player.AudioPlaylistManager;
import app.net.rx.ResultUnwrapper;
import app.page.tabs.BaseListFragment;
import app.res.strings10.AudioServiceImpl;
import audio.api.AudioApiHolder;
import audio.ui.PlayHistoryFragment;
import audio.ui.PlayListFragment;

import com.kwai.smart.audio.activity.AudioPlayActivity;
import com.kwai.smart.audio.model.AudioCardListResponse;
import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.feed.AudioFeed;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import testing.StandIns;
import testing.Idle;

/** The audio tab's recommended cards, the now-playing screen and its play list and history panels. */
@RunWith(RobolectricTestRunner.class)
public class AudioScreensTest {

    @Before
    public void setUp() {
        StandIns.pointAppAtThem();
        // no resumed record interferes with what the user taps
        AudioMediaDataStore.loaded = true;
        AudioMediaDataStore.cache.clear();
    }

    private static RecyclerView listOf(Fragment fragment) {
        return ((BaseListFragment<?>) fragment).recyclerView;
    }

    @Test
    public void recommendedCardTapFetchesItsRadioListThenPausesAndResumes() throws Exception {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        Fragment home = new AudioServiceImpl().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        Idle.until(() -> !home.getChildFragmentManager().getFragments().isEmpty()
                && listOf(home.getChildFragmentManager().getFragments().get(0)).getChildCount() > 0
                && listOf(home.getChildFragmentManager().getFragments().get(0)).getChildAt(0)
                        .findViewById(R.id.card_title) != null);
        RecyclerView cards = listOf(home.getChildFragmentManager().getFragments().get(0));
        View first = cards.getChildAt(0);
        assertFalse(((TextView) first.findViewById(R.id.card_title)).getText().toString().isEmpty());
        // the cards lie side by side, and the tab's buttons each show a word
        assertTrue(cards.getChildAt(1).getLeft() >= first.getRight());
        for (int id : new int[] {R.id.playlist, R.id.play_history}) {
            assertFalse(((TextView) home.getView().findViewById(id)).getText().toString().isEmpty());
        }

        first.findViewById(R.id.root_view).performClick();
        Idle.until(AudioPlaylistManager.INSTANCE::isPlaying);
        assertEquals(1, AudioPlaylistManager.INSTANCE.getCurrentPlaylist().groupId);
        assertTrue(AudioMediaDataStore.contains(1));

        first.findViewById(R.id.root_view).performClick();
        assertFalse(AudioPlaylistManager.INSTANCE.isPlaying());
        first.findViewById(R.id.root_view).performClick();
        Idle.until(AudioPlaylistManager.INSTANCE::isPlaying);
        AudioPlaylistManager.INSTANCE.pausePlayback();
    }

    @Test
    public void nowPlayingScreenShowsTheItemAndItsPlayListHighlightsTheCurrentRow() throws Exception {
        List<QPhoto> radio = AudioApiHolder.INSTANCE.getAudioApi().fetchRadioList(2)
                .map(new ResultUnwrapper<AudioCardListResponse>()).blockingFirst().mAudioList;
        AudioMediaPlayData list = new AudioMediaPlayData(2, radio, 1, 0, 0);
        AudioPlaylistManager.INSTANCE.playPlaylist(list);
        Idle.until(AudioPlaylistManager.INSTANCE::isPlaying);

        AudioPlayActivity activity = Robolectric.setupActivity(AudioPlayActivity.class);
        assertEquals(((AudioFeed) radio.get(1).getEntity()).mAudioMeta.mAudioName,
                ((TextView) activity.findViewById(R.id.play_title)).getText().toString());
        activity.findViewById(R.id.pause_resume).performClick();
        assertFalse(AudioPlaylistManager.INSTANCE.isPlaying());

        activity.findViewById(R.id.playlist).performClick();
        ShadowLooper.idleMainLooper();
        Fragment panel = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(panel instanceof PlayListFragment);
        Idle.until(() -> listOf(panel).getChildCount() > 1);
        RecyclerView rows = listOf(panel);
        assertEquals(View.VISIBLE, rows.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.playing_bg).getVisibility());
        assertEquals(View.GONE, rows.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.playing_bg).getVisibility());

        // tapping another row plays it
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(0, list.index);
        Idle.until(AudioPlaylistManager.INSTANCE::isPlaying);
        AudioPlaylistManager.INSTANCE.pausePlayback();
    }

    @Test
    public void playerEntryOpensNowPlayingWhoseSeekBarSeeksTheItem() throws Exception {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        Fragment home = new AudioServiceImpl().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        List<QPhoto> radio = AudioApiHolder.INSTANCE.getAudioApi().fetchRadioList(4)
                .map(new ResultUnwrapper<AudioCardListResponse>()).blockingFirst().mAudioList;
        AudioPlaylistManager.INSTANCE.playPlaylist(new AudioMediaPlayData(4, radio, 0, 0, 0));
        Idle.until(AudioPlaylistManager.INSTANCE::isPlaying);

        home.getView().findViewById(R.id.simple_player).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(AudioPlayActivity.class.getName(), opened.getComponent().getClassName());
        AudioPlayActivity nowPlaying = Robolectric.buildActivity(AudioPlayActivity.class, opened).setup().get();
        assertEquals("00:15", ((TextView) nowPlaying.findViewById(R.id.total_duration)).getText().toString());

        // the user drags the thumb to a quarter of the bar (0..10000)
        SeekBar bar = nowPlaying.findViewById(R.id.progress_bar);
        SeekBar.OnSeekBarChangeListener drag = shadowOf(bar).getOnSeekBarChangeListener();
        drag.onStartTrackingTouch(bar);
        bar.setProgress(2500);
        drag.onProgressChanged(bar, 2500, true);
        assertEquals("00:03", ((TextView) nowPlaying.findViewById(R.id.current_duration)).getText().toString());
        drag.onStopTrackingTouch(bar);
        long position = AudioPlaylistManager.INSTANCE.getPlayer().getCurrentPosition();
        assertTrue(position >= 3750 && position < 5000);
        AudioPlaylistManager.INSTANCE.pausePlayback();
    }

    @Test
    public void closedNowPlayingScreenStopsUpdatingItsProgress() throws Exception {
        List<QPhoto> radio = AudioApiHolder.INSTANCE.getAudioApi().fetchRadioList(4)
                .map(new ResultUnwrapper<AudioCardListResponse>()).blockingFirst().mAudioList;
        AudioPlaylistManager.INSTANCE.playPlaylist(new AudioMediaPlayData(4, radio, 0, 0, 0));
        Idle.until(AudioPlaylistManager.INSTANCE::isPlaying);
        ActivityController<AudioPlayActivity> page = Robolectric.buildActivity(AudioPlayActivity.class).setup();
        TextView position = page.get().findViewById(R.id.current_duration);
        page.pause().stop().destroy();
        String shown = position.getText().toString();
        // the music plays on, but the closed screen's timer no longer runs
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(AudioPlaylistManager.INSTANCE.isPlaying());
        assertEquals(shown, position.getText().toString());
        AudioPlaylistManager.INSTANCE.pausePlayback();
    }

    @Test
    public void playHistoryPanelListsReportedPlays() throws Exception {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        Fragment home = new AudioServiceImpl().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        List<QPhoto> radio = AudioApiHolder.INSTANCE.getAudioApi().fetchRadioList(6)
                .map(new ResultUnwrapper<AudioCardListResponse>()).blockingFirst().mAudioList;
        AudioPlaylistManager.INSTANCE.playPlaylist(new AudioMediaPlayData(6, radio, 0, 0, 0));
        Idle.until(() -> AudioPlaylistManager.INSTANCE.getProgressRecorder().records.isEmpty());

        home.getView().findViewById(R.id.play_history).performClick();
        ShadowLooper.idleMainLooper();
        Fragment container = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        Idle.until(() -> container.isAdded() && !container.getChildFragmentManager().getFragments().isEmpty());
        Fragment history = container.getChildFragmentManager().getFragments().get(0);
        assertTrue(history instanceof PlayHistoryFragment);
        Idle.until(() -> listOf(history).getChildCount() > 0 && listOf(history).getChildAt(0).findViewById(R.id.title) != null);
        View row = listOf(history).getChildAt(0);
        String name = ((AudioFeed) radio.get(0).getEntity()).mAudioMeta.mAudioName;
        assertEquals(name, ((TextView) row.findViewById(R.id.title)).getText().toString());
        // tapping the row plays it, and the player entry names it
        row.performClick();
        Idle.until(AudioPlaylistManager.INSTANCE::isPlaying);
        assertEquals(name, ((TextView) home.getView().findViewById(R.id.play_info)).getText().toString());
        AudioPlaylistManager.INSTANCE.pausePlayback();
    }
}
