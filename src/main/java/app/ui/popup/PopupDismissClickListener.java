/*
 * On any click of the view it is attached to, this starts the popup's scroll-to-dismiss; which
 * view was clicked makes no difference.
 */
package app.ui.popup;

import android.view.View;

import com.kwai.library.widget.specific.misc.CommonPopupView;

public class PopupDismissClickListener implements View.OnClickListener {

    public final CommonPopupView view;

    public PopupDismissClickListener(CommonPopupView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        view.scrollToDismiss();
    }
}
