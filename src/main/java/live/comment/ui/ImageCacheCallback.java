/*
 * Image-load callback that stores a finished drawable in DrawableCache. It then posts a
 * RefreshEvent on the default EventBus so listeners can redraw with the cached image.
 */
package live.comment.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.image.loader.CallbackDispatcher;

import com.velbeno.image.ImageCallback;

import app.live.audience.LiveMessageController;
import live.comment.cache.DrawableCache;

/**
 * 缓存回调。
 *
 */
public class ImageCacheCallback implements ImageCallback {

    public final String cacheKey;

    /**
     * The renderer argument is not kept; only the key is stored.
     */
    public ImageCacheCallback(LiveMessageRenderer.RichTextRenderer richTextRenderer, String cacheKey) {
        this.cacheKey = cacheKey;
    }

    @Override
    public void onProgress(float progress) {
    }

    @Override
    public void onCompleted(Drawable drawable) {
        // A null drawable neither caches anything nor posts a refresh.
        if (drawable != null) {
            // Entries are keyed by the string's hashCode, so two different keys with equal hashes
            // share one slot.
            DrawableCache.put(cacheKey.hashCode(), drawable);
            org.greenrobot.eventbus.EventBus.getDefault().post(new LiveMessageController.RefreshEvent());
        }
    }

    @Override
    public void onCompletedBitmap(Bitmap bitmap) {
        // Bitmap results are passed to CallbackDispatcher with this callback instead of being
        // cached here.
        CallbackDispatcher.deliverBitmap(this, bitmap);
    }
}
