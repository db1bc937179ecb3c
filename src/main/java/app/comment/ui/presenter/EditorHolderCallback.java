/*
 * Implements CommentInput.InputListener with no overridden methods, holding a reference back to
 * the presenter whose onBind installs it.
 */
package app.comment.ui.presenter;

import app.comment.editor.CommentInput;

public final class EditorHolderCallback implements CommentInput.InputListener {

    public final CommentEditorPresenter presenter;

    public EditorHolderCallback(CommentEditorPresenter presenter) {
        this.presenter = presenter;
    }

}
