/*
 * Static slot for a shared CommentApi, null until something assigns it.
 */
package app.comment.api;

public final class CommentApiHolder {
    public static CommentApi api;
}
