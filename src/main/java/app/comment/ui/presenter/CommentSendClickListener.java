/*
 * Sends the helper's current input when the send button is tapped, wrapping it in a SendInfo with
 * a false flag; blank input, such as only whitespace, is ignored and nothing is sent.
 */
package app.comment.ui.presenter;

import android.view.View;

import com.kwai.smart.page.fragment.BaseEditorFragment;

import app.util.text.StringUtils;

public final class CommentSendClickListener implements View.OnClickListener {

    public final CommentEditorPresenter presenter;

    public CommentSendClickListener(CommentEditorPresenter thisObject) {
        presenter = thisObject;
    }

    @Override
    public final void onClick(View view) {
        if (!StringUtils.isBlank(presenter.getEditHolderHelper().getInputText())) {
            presenter.getEditHolderHelper().onEditorSend(new BaseEditorFragment.SendInfo(false, presenter.getEditHolderHelper().getInputText()));
        }
    }
}
