package app.photo.process;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;

import com.facebook.cache.common.CacheKey;
import com.facebook.cache.common.SimpleCacheKey;
import com.facebook.imagepipeline.request.BasePostprocessor;

/**
 * Lays a feed cover over its cover colour (CoverMeta.mColor), so the see-through parts of the
 * image show the same colour as the placeholder shown while it loads.
 */
public class ColorDataSource extends BasePostprocessor {

    public final int color;

    public ColorDataSource(int color) {
        this.color = color;
    }

    @Override
    public void process(Bitmap bitmap) {
        // Fresco hands process() a mutable copy of the decoded image.
        new Canvas(bitmap).drawColor(color, PorterDuff.Mode.DST_OVER);
    }

    @Override
    public CacheKey getPostprocessorCacheKey() {
        return new SimpleCacheKey("cover_color_" + color);
    }
}
