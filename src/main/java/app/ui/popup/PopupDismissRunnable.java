/*
 * Removes the popup from its attach target and, if a dismiss listener is set, finishes the gift
 * box teardown. That teardown unregisters the popup from PopupRegistry, passes the dismiss type to
 * each gift and marks the page active. It then calls the host's dismiss callback with the dismiss
 * data.
 */
package app.ui.popup;

import com.kwai.library.widget.specific.misc.CommonPopupView;
import com.kwai.smart.page.activity.GifshowActivity;

import app.dialog.core.PopupRegistry;
import app.gift.banner.Gift2;
import app.live.gift.box.presenter.GiftBoxDismissListener;
import app.live.gift.box.presenter.GiftBoxPresenter;
import app.res.strings11.LivePlayHelper;

public class PopupDismissRunnable implements Runnable {

    public final CommonPopupView view;

    public PopupDismissRunnable(CommonPopupView view) {
        this.view = view;
    }

    @Override
    public void run() {
        // Detaching happens first and always, even when no dismiss listener is set.
        view.getAttachTargetView().removeView(view);
        if (view.mOnDismissListener != null) {
            // Only a GiftBoxDismissListener is handled; any other listener type fails this cast,
            // and the later steps don't run.
            GiftBoxPresenter presenter = ((GiftBoxDismissListener) view.mOnDismissListener).presenter;
            PopupRegistry.showingPopups.remove(presenter.popupView);
            // Every gift receives the same dismissType.
            for (Gift2 gift : GiftBoxPresenter.getGifts(presenter)) {
                gift.onGiftBoxDismiss(presenter.dismissType);
            }

            // instanceof is false for null too, so a missing activity also leads to
            // markPageActive(null).
            if (presenter.getActivity() instanceof GifshowActivity) {
                LivePlayHelper.markPageActive((GifshowActivity) presenter.getActivity());
            } else {
                LivePlayHelper.markPageActive(null);
            }
            // The host callback runs last, after the registry cleanup and the gift notifications.
            presenter.host.dismissCallback.onDismiss(presenter.dismissData);
        }
    }
}
