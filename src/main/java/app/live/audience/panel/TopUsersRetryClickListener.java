/*
 * Debounced click listener on the panel's left empty view that hides the top users panel;
 * showTopUsers attaches a new one each time the panel opens.
 */
package app.live.audience.panel;

import android.view.View;

import app.widget.text.DebouncedClickListener;

public class TopUsersRetryClickListener extends DebouncedClickListener {
    public final TopUsersPresenter presenter;

    public TopUsersRetryClickListener(TopUsersPresenter presenter) {
        super(false);
        this.presenter = presenter;
    }

    @Override
    public void onDebouncedClick(View view) {
        presenter.hideTopUsers();
    }
}
