/*
 * Click listener that forwards every click to showLogoutDialog on the LogoutPresenter it was
 * given.
 */
package app.settings.ui;

import android.view.View;

public class LogoutClickListener implements View.OnClickListener {
    public final LogoutPresenter presenter;

    public LogoutClickListener(LogoutPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View view) {
        this.presenter.showLogoutDialog();
    }
}
