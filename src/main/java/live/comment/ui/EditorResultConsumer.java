/*
 * Routes each result from the comment editor to the presenter. Results whose visible flag is false
 * are sent as comments, and the others update the draft.
 */
package live.comment.ui;

import com.kwai.smart.page.fragment.BaseEditorFragment;

import io.reactivex.functions.Consumer;

public class EditorResultConsumer implements Consumer {

    public final LiveCommentPresenter presenter;

    public EditorResultConsumer(LiveCommentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(@androidx.annotation.NonNull Object sendInfo) {
        // Because the raw Consumer accepts any Object, a value of another type throws
        // ClassCastException here.
        BaseEditorFragment.SendInfo info = (BaseEditorFragment.SendInfo) sendInfo;
        if (!info.visible) {
            presenter.sendComment(info);
        } else {
            presenter.updateDraft(info);
        }
    }
}
