package app.core.live.play.gift.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.kwai.smart.live.play.gift.DrawingGiftDisplayView;

/**
 * Ends a drawing gift's hide animation: the gift is dropped and the view is put back to full
 * opacity and size for the next gift.
 */
public class GiftHideListener extends AnimatorListenerAdapter {
    public final DrawingGiftDisplayView view;

    public GiftHideListener(DrawingGiftDisplayView view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        view.gift = null;
        view.setAlpha(1.0f);
        view.setScaleX(1.0f);
        view.setScaleY(1.0f);
        view.invalidate();
    }
}
