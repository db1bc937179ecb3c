package app.base.handler;

/**
 * Asked first when the back key is pressed on a GifshowActivity; the last one added is asked
 * first.
 */
public interface BackPressHandler {
    /** True when the press was handled here, so the activity does not go back. */
    boolean onBackPressed();
}
