package live.comment.ui;

import com.kwai.smart.page.fragment.BaseEditorFragment;

import i.b.c.g_2;

public class EditorResultConsumer implements g_2 {

    public final LiveCommentPresenter presenter;

    public EditorResultConsumer(LiveCommentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(@d.b.a_2 Object sendInfo) {
        BaseEditorFragment.SendInfo info = (BaseEditorFragment.SendInfo) sendInfo;
        // Once the editor is no longer visible, the text is sent. While it stays visible, only the
        // draft is updated.
        if (!info.visible) {
            presenter.sendComment(info);
        } else {
            presenter.updateDraft(info);
        }
    }
}
