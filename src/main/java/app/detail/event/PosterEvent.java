package app.detail.event;

import android.graphics.Bitmap;

/**
 * What a detail page's cover should do: the three shared constants show or hide it, any other
 * event puts a bitmap (or, without one, a placeholder colour) on it.
 */
public class PosterEvent {
    /** Show the cover unless the player already renders. */
    public static final PosterEvent SHOW_UNLESS_RENDERING = new PosterEvent(null, 0);
    public static final PosterEvent SHOW = new PosterEvent(null, 0);
    public static final PosterEvent HIDE = new PosterEvent(null, 0);

    public final Bitmap bitmap;
    public final int color;

    public PosterEvent(Bitmap bitmap, int color) {
        this.bitmap = bitmap;
        this.color = color;
    }
}
