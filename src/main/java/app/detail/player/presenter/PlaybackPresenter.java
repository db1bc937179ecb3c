package app.detail.player.presenter;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.smile.gifshow.annotation.inject.Bindable;

import app.core.module.PlayModule;
import app.detail.player.DetailPlayModule;
import app.player.texture.TextureListeners;
import app.ui.strings.ViewIds;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows the page's player on its texture view: the page's TextureListeners becomes the view's
 * listener, and the first surface texture the view gives is kept and handed to the player (and
 * put back on the view when the view is recreated).
 */
public class PlaybackPresenter extends PresenterV2 implements Bindable {
    public PlayModule playModule;
    public TextureListeners textureListeners;
    public TextureView textureView;
    public SurfaceTexture surfaceTexture;
    public Surface surface;
    /** Set on each frame drawn, cleared when the surface goes. */
    public boolean frameReady;
    public final TextureView.SurfaceTextureListener surfaceListener = new PlayerSurfaceListener(this);

    @Override
    public Object getObjectByTag(String tag) {
        return tag.equals("injector") ? new PlaybackInjector() : null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = new HashMap<>();
        map.put(PlaybackPresenter.class, tag.equals("injector") ? new PlaybackInjector() : null);
        return map;
    }

    @Override
    public void doBindView(View rootView) {
        textureView = rootView.findViewById(ViewIds.texture_view);
    }

    @Override
    public void onBind() {
        textureListeners.listeners.add(surfaceListener);
        textureView.setSurfaceTextureListener(textureListeners);
        // A view that has its texture already gets no available callback.
        if (textureView.isAvailable()) {
            surfaceListener.onSurfaceTextureAvailable(textureView.getSurfaceTexture(), textureView.getWidth(), textureView.getHeight());
        }
    }

    @Override
    public void onUnbind() {
        textureListeners.listeners.remove(surfaceListener);
        ((DetailPlayModule) playModule).mediaPlayer.setSurface(null);
        if (surface != null) {
            surface.release();
            surface = null;
        }
        surfaceTexture = null;
    }

    /** Gives the kept surface texture to the player. */
    public void startPlayback() {
        if (surface != null) {
            surface.release();
        }
        surface = new Surface(surfaceTexture);
        ((DetailPlayModule) playModule).mediaPlayer.setSurface(surface);
    }
}
