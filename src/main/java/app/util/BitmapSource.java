package app.util;

import android.graphics.Bitmap;

import app.util.handle.Releasable;

/**
 * A bitmap one page passes to the next one (for example the cover it showed), recycled on release.
 */
public class BitmapSource implements Releasable {
    public Bitmap bitmap;

    public BitmapSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    public void release() {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
        bitmap = null;
    }
}
