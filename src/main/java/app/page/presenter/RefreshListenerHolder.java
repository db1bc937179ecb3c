/*
 * FragmentListener that keeps a reference to its RefreshLayoutPresenter and defines no methods of
 * its own.
 */
package app.page.presenter;

import app.core.main.recycler.controller.FragmentListener;

public class RefreshListenerHolder implements FragmentListener {
    public final RefreshLayoutPresenter presenter;

    public RefreshListenerHolder(RefreshLayoutPresenter presenter) {
        this.presenter = presenter;
    }
}
