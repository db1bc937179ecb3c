package app.player.texture;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * One texture view listener that passes every callback on to the listeners of a detail page, so
 * several presenters can follow the same player texture. Listeners may be added or removed from
 * inside a callback.
 */
public class TextureListeners implements TextureView.SurfaceTextureListener {
    public final Set<TextureView.SurfaceTextureListener> listeners = new CopyOnWriteArraySet<>();

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        for (TextureView.SurfaceTextureListener listener : listeners) {
            listener.onSurfaceTextureAvailable(surface, width, height);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        for (TextureView.SurfaceTextureListener listener : listeners) {
            listener.onSurfaceTextureSizeChanged(surface, width, height);
        }
    }

    /** The view may release the texture only when every listener agrees. */
    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        boolean release = true;
        for (TextureView.SurfaceTextureListener listener : listeners) {
            release &= listener.onSurfaceTextureDestroyed(surface);
        }
        return release;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        for (TextureView.SurfaceTextureListener listener : listeners) {
            listener.onSurfaceTextureUpdated(surface);
        }
    }
}
