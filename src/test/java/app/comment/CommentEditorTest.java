package app.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.kuaishou.client.log.packages.nano.ClientLog;
import com.kwai.smart.model.mix.QComment;
import com.kwai.smart.model.user.QCurrentUser;
import com.kwai.smart.page.fragment.BaseEditorFragment;
import com.kwai.smart.scheme.jalratra.SchemePhotoDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import app.base.ui.FloatEditorFragment;
import app.base.util.service.ServiceLocator;
import app.comment.editor.CommentInput;
import app.comment.editor.CommentSendPresenter;
import app.comment.list.CommentListAdapter;
import app.core.feature.slide.source.PhotoSource;
import app.log2.AppRuntime;
import app.log2.ReportApi;
import app.res.strings12.LandscapeCommentFragment;
import stubs.server.ApiStandInServer;
import stubs.server.StandInData;
import testing.StandIns;
import testing.Idle;

/** Writing in the detail page's comment panel: the floating editor, a failed send and its resend, and their logs. */
@RunWith(RobolectricTestRunner.class)
public class CommentEditorTest {
    private ApiStandInServer server;
    private String viewer;

    @Before
    public void signIn() {
        server = StandIns.pointAppAtThem();
        viewer = server.data.newId("");
        QCurrentUser.me().setId(viewer).setToken(server.login.newSession(viewer));
    }

    @After
    public void signOut() {
        QCurrentUser.me().logout(null);
    }

    private static View byName(View root, String name) {
        return root.findViewById(root.getResources().getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName()));
    }

    /** The photo's detail page with its comment panel opened by the comment button. */
    private LandscapeCommentFragment openPanel(String photoId) throws InterruptedException {
        server.data.addComment(photoId, "1001", "a comment to start with", null, null);
        SchemePhotoDetailActivity activity = Robolectric.buildActivity(SchemePhotoDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SchemePhotoDetailActivity.class)
                        .putExtra("photo_id", photoId)).setup().get();
        PhotoSource<?, ?> source = activity.getContainerFragment().controller.dataSource;
        Idle.until(() -> !source.photos.isEmpty());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        byName(activity.getWindow().getDecorView(), "comment_button").performClick();
        ShadowLooper.idleMainLooper();
        LandscapeCommentFragment panel = (LandscapeCommentFragment) activity.getSupportFragmentManager().findFragmentByTag(photoId);
        Idle.until(() -> !panel.adapter.items.isEmpty());
        return panel;
    }

    @Test
    public void editorCapsTheTextAndTheImeSendPostsIt() throws Exception {
        String photoId = server.data.photos.get(2).id;
        LandscapeCommentFragment panel = openPanel(photoId);
        byName(panel.requireView(), "comment_editor_holder_text").performClick();
        ShadowLooper.idleMainLooper();
        FloatEditorFragment editor = (FloatEditorFragment) panel.requireActivity().getSupportFragmentManager()
                .findFragmentByTag(CommentInput.class.getName());
        assertNotNull(editor);

        editor.inputField.setText(new String(new char[300]).replace('\0', 'x'));
        assertEquals(256, editor.inputField.getText().length());
        editor.inputField.setText("sent from the keyboard");
        editor.inputField.onEditorAction(EditorInfo.IME_ACTION_SEND);
        Idle.until(() -> {
            for (StandInData.CommentRec c : server.data.commentsOf(photoId, null)) {
                if (c.content.equals("sent from the keyboard") && viewer.equals(c.authorId)) {
                    return true;
                }
            }
            return false;
        });
    }

    @Test
    public void aTouchAboveADraftOpenedWithoutTheKeyboardMakesTheInputFocusable() throws Exception {
        LandscapeCommentFragment panel = openPanel(server.data.photos.get(3).id);
        FloatEditorFragment editor = new FloatEditorFragment();
        editor.setArguments(new BaseEditorFragment.Arguments().setShowEmojiFirst(true).setText("draft").build());
        editor.show(panel.requireActivity().getSupportFragmentManager(), CommentInput.class.getName());
        ShadowLooper.idleMainLooper();
        assertFalse(editor.inputField.isFocusable());

        editor.placeholderView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertTrue(editor.inputField.isFocusable());
        assertTrue(editor.inputField.isFocused());
    }

    @Test
    public void failedCommentIsMarkedAndATapResendsIt() throws Exception {
        AppRuntime runtime = (AppRuntime) ServiceLocator.get(ReportApi.class);
        List<ClientLog.ReportEvent> results = new CopyOnWriteArrayList<>();
        ReportApi.ReportEventListener listener = event -> {
            if (event.eventPackage != null && event.eventPackage.taskEvent != null
                    && "POST_COMMENT_RESULT".equals(event.eventPackage.taskEvent.action2)) {
                results.add(event);
            }
        };
        StandInData.PhotoRec photo = server.data.photos.get(4);
        LandscapeCommentFragment panel = openPanel(photo.id);
        CommentSendPresenter sender = (CommentSendPresenter) ((CommentListAdapter) panel.adapter).dataHelper;
        int at = server.data.photos.indexOf(photo);
        runtime.listeners.add(listener);
        try {
            // The photo is gone from the server while the comment is sent: the send fails.
            server.data.photos.remove(photo);
            try {
                sender.sendComment("second try", null, null, false, 0, null, null);
                QComment failed = sender.pendingComment;
                Idle.until(() -> failed.getStatus() == 2);
                Idle.until(() -> results.size() == 1);
                assertEquals(8, results.get(0).eventPackage.taskEvent.type);
            } finally {
                server.data.photos.add(at, photo);
            }
            QComment failed = sender.pendingComment;
            int position = ((CommentListAdapter) panel.adapter).indexOfComment(failed);
            androidx.recyclerview.widget.RecyclerView list = panel.recyclerView;
            list.measure(View.MeasureSpec.makeMeasureSpec(960, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 960, 4000);
            byName(list.findViewHolderForAdapterPosition(position).itemView, "comment_frame").performClick();
            Idle.until(() -> failed.getStatus() == 0);
            assertEquals("second try", server.data.comment(failed.getId()).content);
            Idle.until(() -> results.size() == 2);
            assertEquals(7, results.get(1).eventPackage.taskEvent.type);
            assertEquals(failed.getId(), results.get(1).eventPackage.taskEvent.contentPackage.commentPackage.identity);
        } finally {
            runtime.listeners.remove(listener);
        }
    }
}
