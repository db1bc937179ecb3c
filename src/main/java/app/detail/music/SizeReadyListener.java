/*
 * Waits until the owner's mTagNameTv has been laid out with a nonzero width and height, then
 * starts the owner's marquee once.
 */
package app.detail.music;

import android.view.ViewTreeObserver;

public final class SizeReadyListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final MusicTagPresenter owner;

    public SizeReadyListener(MusicTagPresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public void onGlobalLayout() {
        if (this.owner.mTagNameTv.getHeight() > 0 && this.owner.mTagNameTv.getWidth() > 0) {
            // The listener removes itself before starting the marquee, so later layout passes
            // never restart it.
            this.owner.mTagNameTv.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            this.owner.startMarquee();
        }
    }
}
