/*
 * Forwards placeholder taps to CommentEditorPresenter.openEditor, which performs the login check
 * and opens the editor.
 */
package app.comment.ui.presenter;

import android.view.View;

public final class CommentLoginClickListener implements View.OnClickListener {

    public final CommentEditorPresenter presenter;

    public CommentLoginClickListener(CommentEditorPresenter thisObject) {
        presenter = thisObject;
    }

    @Override
    public final void onClick(View view) {
        presenter.openEditor();
    }
}
