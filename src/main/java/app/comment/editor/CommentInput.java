/*
 * Holds the comment input and bottom views and links the editor's send result to the host's
 * comment presenter. onEditorSend resumes playback, hands non-visible text to the
 * CommentSendPresenter that the host returns, then clears the input. setInputText writes the text
 * and enables the send button only for non-empty text. inputView, bottomView and callback are
 * public fields that other code sets, and callback must be an EditorHolderCallback when it is not
 * null.
 */
package app.comment.editor;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.page.activity.GifshowActivity;
import com.kwai.smart.page.fragment.BaseEditorFragment;
import com.kwai.smart.video.detailplayer.PlayEvent;

import app.res.strings12.LandscapeCommentFragment;
import app.res.strings12.StringIds;
import app.comment.ui.presenter.EditorHolderCallback;
import app.route.proxy.ServiceHub;
import app.res.strings16.LoginPopupLauncher;
import app.service.LoginService;
import kotlin.jvm.internal.Intrinsics;
import common.result.ActivityResultListener;
import app.base.util.DisplayUtils;
import app.util.text.StringUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 评论输入框，统一协调editor和presenter的交互
 */
public class CommentInput {


    public final Context context;
    public final QPhoto photo;
    public View inputView;
    public View bottomView;
    public final int position;
    public InputListener callback;
    public final LandscapeCommentFragment host;
    /**
     * Stored here for use by other code.
     */
    public final boolean jalraTraMode;

    public CommentInput(Context context, QPhoto photo, LandscapeCommentFragment host, boolean jalraTraMode, int position) {
        this.context = context;
        this.photo = photo;
        this.host = host;
        this.jalraTraMode = jalraTraMode;
        this.position = position;
    }

    public interface InputListener {
    }


    /**
     * The listener is called first, then the bottom view is hidden if one was set.
     */
    public void dismissWith(DialogInterface.OnDismissListener listener, final DialogInterface dialog) {
        if (listener != null) {
            listener.onDismiss(dialog);
        }
        if (bottomView != null) {
            DisplayUtils.setVisibility(bottomView, View.GONE, true);
        }
    }

    /**
     * Returns "" when inputView is null or is not a TextView.
     */
    public String getInputText() {
        if (inputView instanceof TextView) {
            TextView inputTextView = (TextView) inputView;
            CharSequence text = inputTextView.getText();
            return text.toString();
        }
        return "";
    }


    /**
     * The context must be a GifshowActivity, or the cast throws, and the login result is ignored.
     */
    public void requireLogin() {
        KwaiApp.sApp.getString(StringIds.login_prompt_follow);
        ServiceHub instance = ServiceHub.getInstance();
        Class<LoginService> serviceType = LoginService.class;
        LoginPopupLauncher launcher = (LoginPopupLauncher) instance.getService(serviceType);
        GifshowActivity activity = (GifshowActivity) context;
        ActivityResultListener listener = NoOpIntentResultHandler.INSTANCE;
        launcher.openLogin(activity, listener);
    }

    public void onEditorSend(BaseEditorFragment.SendInfo sendInfo) {
        // 发送之后恢复播放
        EventBus.getDefault().post(new PlayEvent(photo.mEntity, PlayEvent.Status.RESUME));
        // Visible sends are never sent as comments, but playback resumes and the input is cleared
        // for them too.
        if (!sendInfo.visible) {
            // Any exception from sending is printed and swallowed, so the input is still cleared
            // afterwards.
            try {
                if (getPresenter() != null) {
                    ((CommentSendPresenter) getPresenter()).sendComment(sendInfo.text, null, null, sendInfo.anonymous, 0, null, null);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        // 文本发送之后清空
        setInputText("");
    }

    /**
     * Returns whatever the host reports, which may be null, and onEditorSend checks for that.
     */
    public final CommentPresenter getPresenter() {
        return host.getCommentListener();
    }

    /**
     * 设置输入框text
     */
    public void setInputText(CharSequence text) {
        if (inputView instanceof TextView) {
            // Errors from setText are swallowed, so the send button is still updated below.
            try {
                TextView editTextView = (TextView) inputView;
                editTextView.setText(text);
            } catch (Exception e) {
            }
        }
        if (callback != null) {
            EditorHolderCallback editorHolderCallback = (EditorHolderCallback) this.callback;
            TextView commentSendButton = editorHolderCallback.presenter.sendButton;
            if (commentSendButton != null) {
                // The button is enabled only for non-empty text, so "" disables it after a send.
                commentSendButton.setEnabled(!StringUtils.isEmpty(text));
            } else {
                // A missing send button throws UninitializedPropertyAccessException instead of
                // skipping the update.
                Intrinsics.throwUninitializedPropertyAccessException("mCommentSendButton");
                throw null;
            }
        }
    }

}
