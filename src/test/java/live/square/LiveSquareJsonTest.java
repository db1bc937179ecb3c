package live.square;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.kwai.smart.live.response.LiveSquareItemDataResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import live.square.feed.LiveSquarePageList;
import testing.StandIns;

/** API answers go through the app's Gson, which runs the models' post-deserialize hooks. */
@RunWith(RobolectricTestRunner.class)
public class LiveSquareJsonTest {
    @Before
    public void pointAtServer() {
        StandIns.pointAppAtThem();
    }

    @Test
    public void liveSquarePageIsBuiltAfterDeserialize() throws InterruptedException {
        LiveSquarePageList list = new LiveSquarePageList();
        list.refresh();
        for (int i = 0; i < 500 && (list.loading || list.currentPage == null); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        LiveSquareItemDataResponse page = list.currentPage;
        assertFalse(page.mNextPageSquareList.isEmpty());
        assertEquals(page.mNextPageSquareList.size(), page.getItems().size());
        assertEquals(page.getItems().size(), list.items.size());
    }
}
