package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.reflect.TypeToken;
import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.PhotoAdaptationSet;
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
import app.res.strings8.MultiRateSourceSwitcher;
import com.kwai.smart.video.multisource.PlaySourceSwitcher;
import app.res.strings8.PhotoMediaPlayer;
import app.res.strings8.PlayerConfig2;
import app.resources2.AppContext;
import testing.StandIns;

/** The feed video source switchers: multi-rate and pay-course sources. */
@RunWith(RobolectricTestRunner.class)
public class SourceSwitchTest {

    private static QPhoto withAdaptationSet(String... urls) {
        StandIns.pointAppAtThem();
        QPhoto photo = new FindPageList().createPageObservable().blockingFirst().getItems().get(0);
        StringBuilder reps = new StringBuilder();
        for (int i = 0; i < urls.length; i++) {
            reps.append(i == 0 ? "" : ",").append("{\"id\":").append(i + 1)
                    .append(",\"height\":720,\"width\":1280,\"qualityShow\":\"720p\",\"urls\":[{\"cdn\":\"c\",\"url\":\"")
                    .append(urls[i]).append("\"}]}");
        }
        String json = "[{\"adaptationId\":1,\"duration\":\"10\",\"representation\":[" + reps + "]}]";
        List<PhotoAdaptationSet> sets = AppContext.get().getGson().fromJson(json,
                new TypeToken<List<PhotoAdaptationSet>>() {}.getType());
        photo.mEntity.get(VideoMeta.class).mAdaptationSet = sets;
        return photo;
    }

    @Test
    public void multiRateVideoPlaysItsRepresentationAndKeysTheSwitcher() {
        QPhoto photo = withAdaptationSet("http://127.0.0.1:1/hd.mp4");
        PhotoMediaPlayer player = new PhotoMediaPlayer();
        assertTrue(player.prepareDataSource(
                new PlayerConfig2.PlayerConfigBuilder(RuntimeEnvironment.getApplication(), photo).build()));
        assertEquals(4, player.getMediaType());
        SourceController controller = (SourceController) player.player;
        MultiRateSourceSwitcher switcher = (MultiRateSourceSwitcher) controller.switcher;
        List<Integer> errors = new ArrayList<>();
        player.addOnErrorListener((mp, what, extra) -> errors.add(what));
        player.prepareAsync();
        player.start();
        ShadowLooper.idleMainLooper();
        assertTrue(player.isPlaying());
        assertTrue(errors.isEmpty());
        // the player's adaptive url keys the group that a later switch advances
        assertEquals("http://127.0.0.1:1/hd.mp4", switcher.currentKey);
    }

    @Test
    public void playErrorOnTheLastCandidateReachesTheErrorListeners() {
        QPhoto photo = withAdaptationSet("http://127.0.0.1:1/hd.mp4");
        PhotoMediaPlayer player = new PhotoMediaPlayer();
        assertTrue(player.prepareDataSource(
                new PlayerConfig2.PlayerConfigBuilder(RuntimeEnvironment.getApplication(), photo).build()));
        SourceController controller = (SourceController) player.player;
        List<Integer> errors = new ArrayList<>();
        player.addOnErrorListener((mp, what, extra) -> errors.add(what));
        player.prepareAsync();
        player.start();
        ShadowLooper.idleMainLooper();
        // the one url of the representation failed: nothing is left to try
        controller.onPlayError(-10000, 0);
        assertEquals(java.util.Arrays.asList(-10000), errors);
    }

    @Test
    public void representationsWithoutHostGiveNoCandidates() {
        QPhoto photo = withAdaptationSet("file:///no/host.mp4");
        MultiRateSourceSwitcher switcher = new MultiRateSourceSwitcher(
                photo.mEntity.get(VideoMeta.class).mAdaptationSet);
        assertTrue(switcher.groups.sources.isEmpty());
        switcher.switchSource(0).test().assertError(e -> e instanceof PlaySourceSwitcher.PlaySourceSwitchException
                && ((PlaySourceSwitcher.PlaySourceSwitchException) e).code == 3);
    }

    @Test
    public void payCourseSkipsSourcesWithoutHostAndPlaysItsPlaySource() {
        StandIns.pointAppAtThem();
        QPhoto photo = new FindPageList().createPageObservable().blockingFirst().getItems().get(0);
        String json = "{\"play_source\":[{\"type\":1,\"url\":\"file:///nohost.mp4\"},"
                + "{\"type\":1,\"url\":\"http://127.0.0.1:1/pay.mp4\",\"headers\":{\"X-Pay\":\"1\"}}]}";
        photo.getEntity().get(com.kwai.smart.model.feed.VideoFeed.class)
                .mPayVideoModel = AppContext.get().getGson().fromJson(json,
                com.kwai.smart.model.paycourse.PayVideoMeta.class);
        PhotoMediaPlayer player = new PhotoMediaPlayer();
        assertTrue(player.prepareDataSource(
                new PlayerConfig2.PlayerConfigBuilder(RuntimeEnvironment.getApplication(), photo).build()));
        assertEquals(2, player.getMediaType());
        player.prepareAsync();
        player.start();
        ShadowLooper.idleMainLooper();
        assertTrue(player.isPlaying());
        assertEquals("http://127.0.0.1:1/pay.mp4", player.getSourceSwitcher().getCurrent().url);
    }
}
