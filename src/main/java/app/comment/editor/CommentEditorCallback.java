/*
 * Editor listener tied to the comment being replied to. On send, a visible result posts a
 * PhotoStickerInfo event instead of a reply; otherwise the text goes to the owner's sendComment
 * with that comment's user id. After a send, or on dismiss, the host fragment's layout offset is
 * reset or shifted, but only when the host implements SendCallback.
 */
package app.comment.editor;

import com.kwai.smart.model.mix.QComment;
import com.kwai.smart.page.fragment.BaseEditorFragment;

import app.res.strings12.LandscapeCommentFragment;
import app.base.util.DisplayUtils;

import page.model.PhotoStickerInfo;

import org.greenrobot.eventbus.EventBus;

public class CommentEditorCallback implements BaseEditorFragment.EditorListener {
    public final CommentSendPresenter owner;
    public final QComment comment;

    public CommentEditorCallback(CommentSendPresenter owner, QComment comment) {
        this.owner = owner;
        this.comment = comment;
    }

    @Override
    public void onTextInput(BaseEditorFragment.TextResult result) {

    }

    @Override
    public void onSend(BaseEditorFragment.SendInfo result) {
        if (result.visible) {
            EventBus.getDefault().post(new PhotoStickerInfo(this.owner.photo, result.text, result.stickers));
        } else {
            this.owner.sendComment(result.text, this.comment.getUser().getId(), this.comment, result.anonymous, 0, null, null);
        }
        if(this.owner.host instanceof CommentSendPresenter.SendCallback) {
            this.owner.host.resetLayoutOffset(this.comment);
        }
    }

    @Override
    public void onDismiss(BaseEditorFragment.ResultInfo result) {
        LandscapeCommentFragment host = this.owner.host;
        // A null result leaves the layout as it is.
        if (host instanceof CommentSendPresenter.SendCallback && result != null) {
            if (result.code == -1) {
                host.resetLayoutOffset(comment);
            } else {
                // The shift is screen height minus code, e.g. 1920 - 1200 = 720; a code of -1
                // resets the offset instead.
                host.adjustTranslationForComment(
                        DisplayUtils.getScreenHeight(this.owner.activity) - result.code,
                        comment);
            }
        }
    }
}
