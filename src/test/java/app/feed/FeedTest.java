package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.kwai.smart.feed.HomeFeedResponse;
import com.kwai.smart.model.entity.QPhoto;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

import app.feed.find.FindPageList;
import stubs.server.ApiStandInServer;
import testing.StandIns;

/** The hot feed pages through the app's own API client from the server's feed. */
@RunWith(RobolectricTestRunner.class)
public class FeedTest {
    private ApiStandInServer server;

    @Before
    public void pointAtServer() {
        server = StandIns.pointAppAtThem();
    }

    @Test
    public void hotFeedPagesWithoutRepeats() {
        FindPageList pageList = new FindPageList();
        HomeFeedResponse first = pageList.createPageObservable().blockingFirst();
        assertFalse(first.getItems().isEmpty());
        assertTrue(first.hasMore());
        Set<String> ids = new HashSet<>();
        for (QPhoto photo : first.getItems()) {
            assertTrue(ids.add(photo.getPhotoId()));
        }
        assertEquals(server.data.photos.get(0).id, first.getItems().get(0).getPhotoId());
    }
}
