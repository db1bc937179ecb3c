package app.main.core.live.play.comment;

/** Takes the live message list's single taps and long presses in place of its item listeners. */
public interface CommentGestureDelegate {
    void handleSingleTap();

    void handleLongPress();
}
