/*
 * One-shot layout callback on the play view: after the fit's layout pass it unregisters, clears
 * the part's reference and, if the part is alive and attached to a fragment, notifies every play
 * callback.
 */
package app.live.audience;

import android.view.ViewTreeObserver;

public class AudienceFitLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final AudiencePlayPart part;

    public AudienceFitLayoutListener(AudiencePlayPart part) {
        this.part = part;
    }

    @Override
    public void onGlobalLayout() {
        this.part.playView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        part.setFitLayoutListener(null);
        if (!part.destroyed && part.getHostFragment() != null) {
            for (PlayCallback callback : part.getPlayCallbacks()) {
                callback.onVideoSizeUpdated();
            }
        }
    }
}
