package app.live.gift.box.presenter;

import com.kwai.library.widget.specific.misc.CommonPopupView;

/**
 * Set on the gift box popup; PopupDismissRunnable reaches the box's grid presenter through it
 * once the popup has left the page.
 */
public class GiftBoxDismissListener implements CommonPopupView.OnDismissListener {
    public final GiftBoxPresenter presenter;

    public GiftBoxDismissListener(GiftBoxPresenter presenter) {
        this.presenter = presenter;
    }
}
