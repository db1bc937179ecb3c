package app.comment.editor;

/**
 * Marker type for the host's comment handler, with no members.
 */
public interface CommentPresenter {
}
