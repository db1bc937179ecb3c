package live.comment.cache;

import android.graphics.drawable.Drawable;
import android.util.LruCache;

/**
 * Images of rich-text comment segments, keyed by the hash of their URL; the least recently used go
 * first once MAX_ENTRIES are held.
 */
public class DrawableCache {
    public static final int MAX_ENTRIES = 100;
    public static final DrawableCache instance = new DrawableCache();

    public final LruCache<Integer, Drawable> drawables = new LruCache<>(MAX_ENTRIES);

    public static void put(int key, Drawable drawable) {
        instance.drawables.put(key, drawable);
    }

    /** The cached drawable, or null. */
    public Drawable getDrawable(int key) {
        return drawables.get(key);
    }
}
