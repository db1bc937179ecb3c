/*
 * Contract for a comment board that can be shown and hidden.
 */
package app.comment.editor;

public interface CommentPanel {
    /**
     * 显示评论板
     */
    void showPanel();

    /**
     * 隐藏评论板
     */
    void hidePanel();
}
