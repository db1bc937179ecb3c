/*
 * One-shot layout callback: on the next layout pass it unregisters from the wrapper view, clears
 * the part's reference and, unless the part is destroyed, refits the play view.
 */
package app.live.audience;

import android.view.ViewTreeObserver;

public class AudienceConfigLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final AudiencePlayPart part;

    public AudienceConfigLayoutListener(AudiencePlayPart part) {
        this.part = part;
    }

    @Override
    public void onGlobalLayout() {
        this.part.getPlayWrapperView().getViewTreeObserver().removeGlobalOnLayoutListener(this);
        part.setConfigLayoutListener(null);
        if (!part.destroyed) {
            part.autoFitPlayView();
        }
    }
}
