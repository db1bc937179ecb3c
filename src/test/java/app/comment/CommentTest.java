package app.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.kwai.smart.comment.CommentResponse;
import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.QComment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.feature.CommentsFeature;
import app.feed.find.FindPageList;
import app.res.strings12.CommentPager;
import app.res.strings12.CommentsPresenter;
import app.route.proxy.ServiceHub;
import stubs.server.ApiStandInServer;
import testing.StandIns;

/** The comment panel the module registers and the comment pages it loads from the server. */
@RunWith(RobolectricTestRunner.class)
public class CommentTest {
    private ApiStandInServer server;

    @Before
    public void pointAtServer() {
        server = StandIns.pointAppAtThem();
    }

    private QPhoto firstPhoto() {
        return new FindPageList().createPageObservable().blockingFirst().getItems().get(0);
    }

    @Test
    public void moduleRegistersTheCommentPanel() {
        CommentsFeature feature = ServiceHub.getInstance().getService(CommentsFeature.class);
        assertTrue(String.valueOf(feature), feature instanceof CommentsPresenter);
        assertTrue(feature.isCommentEnabled());
    }

    @Test
    public void pagerLoadsTheRootCommentsOfThePhoto() {
        QPhoto photo = firstPhoto();
        CommentResponse page = new CommentPager(RuntimeEnvironment.getApplication(), photo, null)
                .createPageObservable().blockingFirst();
        assertFalse(page.getItems().isEmpty());
        QComment first = page.getItems().get(0);
        assertEquals(server.data.commentsOf(photo.getPhotoId(), null).get(0).id, first.getId());
    }
}
