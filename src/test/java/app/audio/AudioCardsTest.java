package app.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.audio.model.AudioMediaPlayData;
import app.audio.player.AudioMediaDataStore;
import app.audio.player.AudioPlaylistManager;
import app.page.tabs.BaseListFragment;
import app.progress.pagelist.RxPagedLoader;
import app.res.strings10.AudioServiceImpl;

import com.kwai.smart.model.user.QCurrentUser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubs.server.ApiStandInServer;
import stubs.server.StandInData;
import testing.StandIns;
import testing.Idle;

/** The audio home's cards replay their stored lists; empty lists and histories say so. */
@RunWith(RobolectricTestRunner.class)
public class AudioCardsTest {
    private ApiStandInServer server;
    private FragmentActivity activity;
    private Fragment home;

    @Before
    public void setUp() {
        server = StandIns.pointAppAtThem();
        AudioMediaDataStore.loaded = true;
        AudioMediaDataStore.cache.clear();
        activity = Robolectric.setupActivity(FragmentActivity.class);
        home = new AudioServiceImpl().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
    }

    private static RecyclerView listOf(Fragment fragment) {
        return ((BaseListFragment<?>) fragment).recyclerView;
    }

    private View card(int position) throws InterruptedException {
        Idle.until(() -> !home.getChildFragmentManager().getFragments().isEmpty()
                && listOf(home.getChildFragmentManager().getFragments().get(0)).getChildCount() > position
                && listOf(home.getChildFragmentManager().getFragments().get(0)).getChildAt(position)
                        .findViewById(R.id.root_view) != null);
        return listOf(home.getChildFragmentManager().getFragments().get(0)).getChildAt(position)
                .findViewById(R.id.root_view);
    }

    @Test
    public void returningToACardReplaysItsStoredListWithoutFetchingIt() throws Exception {
        card(0).performClick();
        Idle.until(() -> AudioPlaylistManager.INSTANCE.isPlaying() && AudioMediaDataStore.contains(1));
        // something else plays meanwhile
        AudioPlaylistManager.INSTANCE.playPlaylist(
                new AudioMediaPlayData(9, AudioMediaDataStore.get(1).audioList, 1, 0, 0));
        Idle.until(AudioPlaylistManager.INSTANCE::isPlaying);
        assertEquals(9, AudioPlaylistManager.INSTANCE.getCurrentPlaylist().groupId);

        ShadowToast.reset();
        card(0).performClick();
        // played at once from the store: no fetch, no "loading" toast
        assertSame(AudioMediaDataStore.get(1), AudioPlaylistManager.INSTANCE.getCurrentPlaylist());
        assertEquals(0, ShadowToast.shownToastCount());
        Idle.until(AudioPlaylistManager.INSTANCE::isPlaying);
        AudioPlaylistManager.INSTANCE.pausePlayback();
    }

    @Test
    public void emptyRadioListShowsItsMessageAndPlaysNothing() throws Exception {
        View first = card(0);
        Object before = AudioPlaylistManager.INSTANCE.getCurrentPlaylist();
        List<StandInData.PhotoRec> clips = new ArrayList<>(server.data.photos);
        server.data.photos.clear();
        try {
            first.performClick();
            Idle.until(() -> "播单为空~".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            server.data.photos.addAll(clips);
        }
        assertFalse(AudioMediaDataStore.contains(1));
        assertSame(before, AudioPlaylistManager.INSTANCE.getCurrentPlaylist());
    }

    @Test
    public void emptyPlayHistoryShowsTheEmptyView() throws Exception {
        String newcomer = "1999";
        QCurrentUser.me().setId(newcomer).setToken(server.login.newSession(newcomer));
        try {
            home.getView().findViewById(R.id.play_history).performClick();
            ShadowLooper.idleMainLooper();
            Fragment container = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
            Idle.until(() -> container.isAdded() && !container.getChildFragmentManager().getFragments().isEmpty());
            BaseListFragment<?> history = (BaseListFragment<?>) container.getChildFragmentManager().getFragments().get(0);
            RxPagedLoader<?, ?> pages = (RxPagedLoader<?, ?>) history.pageList;
            Idle.until(() -> pages.currentPage != null && !pages.loading);
            ShadowLooper.idleMainLooper();
            assertEquals(0, history.adapter.getItemCount());
            assertEquals(View.VISIBLE, container.getView().findViewById(R.id.view_empty).getVisibility());
        } finally {
            QCurrentUser.me().setId(null).setToken(null);
        }
    }

    @Test
    public void aRecreatedAudioHomeKeepsOneRecommendList() throws Exception {
        card(0);
        activity.getSupportFragmentManager().beginTransaction().detach(home).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(home).commitNow();
        ShadowLooper.idleMainLooper();
        assertEquals(1, home.getChildFragmentManager().getFragments().size());
    }
}
