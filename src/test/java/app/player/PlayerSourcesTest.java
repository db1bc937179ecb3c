package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.CommonMeta;
import com.kwai.smart.model.mix.VideoMeta;
import com.velbeno.gifshow.model.CDNUrl;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.base.util.service.ServiceLocator;
import app.common.dns.DnsInfo;
import app.common.dns.DnsResolver;
import app.core.module.player.source.controller.SourceController;
import app.feed.find.FindPageList;
import app.res.strings8.PhotoMediaPlayer;
import app.res.strings8.PlayerConfig2;
import app.resources2.AppContext;
import f.j.n.L.player.NullMediaPlayerBackend;
import testing.StandIns;

/** A manifest whose host resolves to addresses: each play error moves to the next source. */
@RunWith(RobolectricTestRunner.class)
public class PlayerSourcesTest {

    private static QPhoto feedVideo() {
        StandIns.pointAppAtThem();
        return new FindPageList().createPageObservable().blockingFirst().getItems().get(0);
    }

    private static PhotoMediaPlayer playing(QPhoto photo) {
        PhotoMediaPlayer player = new PhotoMediaPlayer();
        assertTrue(player.prepareDataSource(
                new PlayerConfig2.PlayerConfigBuilder(RuntimeEnvironment.getApplication(), photo).build()));
        player.prepareAsync();
        player.start();
        ShadowLooper.idleMainLooper();
        return player;
    }

    @After
    public void dropResolver() {
        ServiceLocator.reset(DnsResolver.class);
    }

    @Test
    public void manifestHostTriesItsAddressesThenItselfThenReportsTheError() {
        ServiceLocator.register(DnsResolver.class, new DnsResolver() {
            @Override
            public List<DnsInfo> resolve(String host) {
                return Arrays.asList(new DnsInfo(host, "10.0.0.1", "test"), new DnsInfo(host, "10.0.0.2", "test"));
            }
        });
        QPhoto photo = feedVideo();
        String json = "{\"businessType\":2,\"adaptationSet\":[{\"representation\":"
                + "[{\"id\":1,\"url\":\"http://v.cdn.test/m.mp4\",\"host\":\"v.cdn.test\"}]}]}";
        photo.mEntity.get(VideoMeta.class).mMediaManifest = AppContext.get().getGson()
                .fromJson(json, com.kwai.smart.model.video.MediaManifest.class);
        PhotoMediaPlayer player = playing(photo);
        assertEquals(10, player.getMediaType());
        SourceController controller = (SourceController) player.player;
        List<Integer> errors = new ArrayList<>();
        player.addOnErrorListener((mp, what, extra) -> errors.add(what));
        assertEquals("http://10.0.0.1/m.mp4", controller.getPlayer().getVodAdaptiveUrl());

        // each play error moves on: the second address, then the host itself, then nothing is left
        controller.onPlayError(-10000, 0);
        ShadowLooper.idleMainLooper();
        assertEquals("http://10.0.0.2/m.mp4", controller.getPlayer().getVodAdaptiveUrl());
        controller.onPlayError(-10000, 0);
        ShadowLooper.idleMainLooper();
        assertEquals("http://v.cdn.test/m.mp4", controller.getPlayer().getVodAdaptiveUrl());
        assertTrue(errors.isEmpty());
        controller.onPlayError(-10000, 0);
        assertEquals(Arrays.asList(-10000), errors);
    }
}
