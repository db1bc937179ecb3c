package app.client.feature.image.process;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Shader;

import com.facebook.cache.common.CacheKey;
import com.facebook.cache.common.SimpleCacheKey;
import com.facebook.imagepipeline.request.BasePostprocessor;

/**
 * Rounds the corners of a decoded image by radius pixels; outside the corners it is transparent.
 */
public class CornerRadiusPostprocessor extends BasePostprocessor {
    public final int radius;

    public CornerRadiusPostprocessor(int radius) {
        this.radius = radius;
    }

    @Override
    public void process(Bitmap destBitmap, Bitmap sourceBitmap) {
        destBitmap.eraseColor(Color.TRANSPARENT);
        Canvas canvas = new Canvas(destBitmap);
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(sourceBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(new RectF(0, 0, sourceBitmap.getWidth(), sourceBitmap.getHeight()), radius, radius, paint);
    }

    @Override
    public String getName() {
        return "CornerRadiusPostprocessor";
    }

    @Override
    public CacheKey getPostprocessorCacheKey() {
        return new SimpleCacheKey("corner_radius=" + radius);
    }
}
