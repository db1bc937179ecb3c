package app.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.kwai.smart.comment.CommentResponse;
import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.QComment;
import com.kwai.smart.model.user.QCurrentUser;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import app.comment.editor.CommentSendPresenter;
import app.comment.list.CommentListAdapter;
import app.res.strings12.LandscapeCommentFragment;
import stubs.server.StandInData;

import org.junit.After;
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
import testing.Idle;

/** The comment panel the module registers: sending, liking and unfolding replies against the server. */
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

    @After
    public void signOut() {
        QCurrentUser.me().logout(null);
    }

    private String signIn() {
        String viewer = server.data.newId("");
        QCurrentUser.me().setId(viewer).setToken(server.login.newSession(viewer));
        return viewer;
    }

    /** The panel as the detail page opens it: created and shown by the registered presenter. */
    private LandscapeCommentFragment openPanel(QPhoto photo) throws InterruptedException {
        CommentsPresenter panel = (CommentsPresenter) ServiceHub.getInstance().getService(CommentsFeature.class);
        LandscapeCommentFragment fragment = (LandscapeCommentFragment) panel.createFragment(photo, null, false, null, 0);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        panel.showFragment(fragment, fragment.getView(), null, null);
        Idle.until(() -> !fragment.adapter.items.isEmpty());
        return fragment;
    }

    @Test
    public void sentCommentAndReplyReachTheServer() throws Exception {
        String viewer = signIn();
        QPhoto photo = firstPhoto();
        LandscapeCommentFragment fragment = openPanel(photo);
        CommentSendPresenter sender = (CommentSendPresenter) ((CommentListAdapter) fragment.adapter).dataHelper;
        sender.sendComment("first!", null, null, false, 0, null, null);
        QComment sent = sender.pendingComment;
        Idle.until(() -> sent.getStatus() == 0);
        StandInData.CommentRec stored = server.data.comment(sent.getId());
        assertEquals("first!", stored.content);
        assertEquals(viewer, stored.authorId);

        QComment root = (QComment) fragment.adapter.items.get(1);
        sender.sendComment("a reply", root.getUser().getId(), root, false, 0, null, null);
        QComment reply = sender.pendingComment;
        Idle.until(() -> reply.getStatus() == 0);
        assertEquals(root.getId(), server.data.comment(reply.getId()).rootId);
    }

    @Test
    public void likeButtonOfARowLikesTheComment() throws Exception {
        String viewer = signIn();
        LandscapeCommentFragment fragment = openPanel(firstPhoto());
        RecyclerView list = layOut(fragment);
        View row = null;
        QComment comment = null;
        for (int i = 0; i < list.getChildCount() && row == null; i++) {
            View child = list.getChildAt(i);
            int position = list.getChildAdapterPosition(child);
            View frame = child.findViewById(fragment.getResources().getIdentifier("comment_like_frame", "id", fragment.requireContext().getPackageName()));
            if (frame != null && frame.getVisibility() == View.VISIBLE) {
                row = frame;
                comment = ((CommentListAdapter) fragment.adapter).getItem(position);
            }
        }
        QComment liked = comment;
        assertFalse(liked.mLiked);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        row.performClick();
        assertTrue("the row shows the like at once", liked.mLiked);
        row.performClick();
        assertTrue("a second tap within 800 ms is ignored", liked.mLiked);
        Idle.until(() -> server.data.comment(liked.getId()).likers.contains(viewer));
    }

    private static RecyclerView layOut(LandscapeCommentFragment fragment) {
        RecyclerView list = fragment.recyclerView;
        ShadowLooper.idleMainLooper();
        list.measure(View.MeasureSpec.makeMeasureSpec(960, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 960, 4000);
        return list;
    }

    /** Taps the "more" text of the row at that position of the flattened list. */
    private static void tapMore(LandscapeCommentFragment fragment, int position) {
        View row = layOut(fragment).findViewHolderForAdapterPosition(position).itemView;
        row.findViewById(fragment.getResources().getIdentifier("sub_comment_more", "id",
                fragment.requireContext().getPackageName())).performClick();
    }

    @Test
    public void repliesUnfoldUnderTheirRootAndPageFromTheServer() throws Exception {
        QPhoto photo = firstPhoto();
        String photoId = photo.getPhotoId();
        StandInData.CommentRec root = server.data.addComment(photoId, "1001", "root", null, null);
        for (int i = 0; i < 3; i++) {
            server.data.addComment(photoId, "1003", "reply " + i, root.id, "1001");
        }
        StandInData.CommentRec last = server.data.addComment(photoId, "1004", "to Tessel", root.id, "1003");
        LandscapeCommentFragment fragment = openPanel(photo);
        CommentListAdapter adapter = (CommentListAdapter) fragment.adapter;
        int at = -1;
        for (int i = 0; i < adapter.getItemCount() && at < 0; i++) {
            at = root.id.equals(adapter.getItem(i).getId()) ? i : -1;
        }
        assertEquals(0, adapter.getItemViewType(at));
        assertEquals("replies start folded", 3, adapter.getItemViewType(at + 1));

        tapMore(fragment, at + 1);
        for (int i = 1; i <= 3; i++) {
            assertEquals(1, adapter.getItemViewType(at + i));
            assertEquals(root.id, adapter.getItem(at + i).mParent.getId());
        }
        assertEquals("a fourth reply waits on the server", 2, adapter.getItemViewType(at + 4));

        int more = at + 4;
        tapMore(fragment, more);
        Idle.until(() -> adapter.getItemCount() > more && last.id.equals(adapter.getItem(more).getId()));
        assertEquals("Tessel", adapter.getItem(more).mReplyToUserName);
    }
}
