/*
 * Click listener on the audience bar's right container. It uses the presenter's visibility flag to
 * show the top users panel when it is hidden and hide it when it is shown.
 */
package app.live.audience.panel;

import android.view.View;

public class TopUsersToggleClickListener implements View.OnClickListener {
    public final TopUsersPresenter presenter;

    public TopUsersToggleClickListener(TopUsersPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View v) {
        if (presenter.topUsersVisible) {
            presenter.hideTopUsers();
        } else {
            presenter.showTopUsers();
        }
    }
}
