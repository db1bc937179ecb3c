/*
 * Marker interface with no members; LivePlayPresenter.MessageCallback extends it alongside
 * CommentAware.
 */
package live.comment.ui;

public abstract interface CommentMarker {}
