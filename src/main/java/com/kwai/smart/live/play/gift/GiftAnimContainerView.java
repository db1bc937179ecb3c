package com.kwai.smart.live.play.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

import app.gift.banner.GiftBannerAnimator;
import app.gift.banner.GiftDisplayMarker;

/**
 * The live room's layer for gift animations: the combo gift items, each animated by its own
 * GiftBannerAnimator (looked up through {@link #getEntry}), and the drawing-gift view.
 */
public class GiftAnimContainerView extends FrameLayout {

    /** Told when an item's animation has finished. */
    public interface AnimEndCallback {
        void onEnd();
    }

    /** One item's running animation; animator is null while none runs. */
    public static class AnimEntry {
        public GiftBannerAnimator animator;
    }

    public final Map<GiftAnimItemView, AnimEntry> entries = new HashMap<>();
    public GiftDisplayMarker configurator;
    public DrawingGiftDisplayView drawingGiftDisplayView;

    public GiftAnimContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGiftAnimConfigurator(GiftDisplayMarker configurator) {
        this.configurator = configurator;
    }

    public void setDrawingGiftDisplayView(DrawingGiftDisplayView view) {
        this.drawingGiftDisplayView = view;
    }

    /** The item's entry, made on first use. */
    public static AnimEntry getEntry(GiftAnimContainerView container, GiftAnimItemView itemView) {
        AnimEntry entry = container.entries.get(itemView);
        if (entry == null) {
            entry = new AnimEntry();
            container.entries.put(itemView, entry);
        }
        return entry;
    }
}
