package app.live.audience.panel;

import android.view.View;

import app.widget.text.d_2;

/**
 * A click only hides the top-users panel. Nothing is reloaded.
 */
public class TopUsersRetryClickListener extends d_2 {
    public final TopUsersPresenter presenter;

    public TopUsersRetryClickListener(TopUsersPresenter presenter) {
        super(false);
        this.presenter = presenter;
    }

    @Override
    public void a(View view) {
        presenter.hideTopUsers();
    }
}
