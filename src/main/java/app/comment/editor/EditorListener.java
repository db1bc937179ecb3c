/*
 * Handles float-editor results for a CommentInput. onSend first copies the text into the input. A
 * non-visible send then either goes through CommentInput.onEditorSend or, when the user is not
 * logged in, opens login and sends only after RESULT_OK. Visible sends post a PhotoStickerInfo
 * event instead. Dismiss and text-input callbacks do nothing.
 */
package app.comment.editor;

import android.app.Activity;

import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.page.activity.GifshowActivity;
import com.kwai.smart.page.fragment.BaseEditorFragment;

import app.route.proxy.ServiceHub;
import page.model.PhotoStickerInfo;
import app.res.strings16.LoginPopupLauncher;
import app.service.LoginService;
import common.result.ActivityResultListener;
import app.util.text.StringUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * Fragment 里面传递过来的事件
 * 评论编辑框输入内容之后返回，这里处理下回调的接口
 */
public class EditorListener implements BaseEditorFragment.EditorListener {

    public final CommentInput commentInput;

    public EditorListener(CommentInput input) {
        this.commentInput = input;
    }


    @Override
    public void onSend(BaseEditorFragment.SendInfo sendInfo) {
        // 先更新文字
        commentInput.setInputText(sendInfo.text);

        // 判断用户如果没有登录，就唤起登录
        if (!KwaiApp.ME.isLogined() && !sendInfo.visible) {
            ServiceHub instance = ServiceHub.getInstance();
            Class<LoginService> serviceType = LoginService.class;

            LoginPopupLauncher launcher = (LoginPopupLauncher) instance.getService(serviceType);
            // The input's context must be a GifshowActivity, or the cast throws.
            GifshowActivity activity = (GifshowActivity) commentInput.context;
            // The captured sendInfo is sent after login, even with empty text; sendComment then
            // ignores empty text.
            ActivityResultListener listener = (requestCode, resultCode, data) -> {
                if (resultCode == Activity.RESULT_OK) {
                    // 登录成功，发送评论
                    commentInput.onEditorSend(sendInfo);
                }
            };
            launcher.openLogin(activity, listener);
            return;
        }

        // Empty text is not sent, so playback is not resumed and the input is not cleared for it.
        if (!StringUtils.isEmpty((CharSequence) sendInfo.text) && !sendInfo.visible) {
            commentInput.onEditorSend(sendInfo);
        }

        // Visible sends never reach the presenter and go out only as a sticker event with the
        // photo and text.
        if (sendInfo.visible) {
            EventBus.getDefault().post(new PhotoStickerInfo(commentInput.photo, sendInfo.text, null));
        }
    }

    @Override
    public void onDismiss(BaseEditorFragment.ResultInfo resultInfo) {
    }

    @Override
    public void onTextInput(BaseEditorFragment.TextResult textResult) {
    }
}
