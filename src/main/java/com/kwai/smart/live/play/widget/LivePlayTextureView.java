package com.kwai.smart.live.play.widget;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.TextureView;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The live play view: a TextureView whose surface events go to any number of listeners (the
 * player controller and the play-view part each add one).
 */
public class LivePlayTextureView extends TextureView implements TextureView.SurfaceTextureListener {
    private final List<SurfaceTextureListener> listeners = new CopyOnWriteArrayList<>();

    public LivePlayTextureView(Context context) {
        this(context, null);
    }

    public LivePlayTextureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LivePlayTextureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        super.setSurfaceTextureListener(this);
    }

    public void addSurfaceTextureListener(SurfaceTextureListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeSurfaceTextureListener(SurfaceTextureListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        for (SurfaceTextureListener listener : listeners) {
            listener.onSurfaceTextureAvailable(surface, width, height);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        for (SurfaceTextureListener listener : listeners) {
            listener.onSurfaceTextureSizeChanged(surface, width, height);
        }
    }

    /** The texture is released by the view only when every listener agrees. */
    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        boolean release = true;
        for (SurfaceTextureListener listener : listeners) {
            release &= listener.onSurfaceTextureDestroyed(surface);
        }
        return release;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        for (SurfaceTextureListener listener : listeners) {
            listener.onSurfaceTextureUpdated(surface);
        }
    }
}
