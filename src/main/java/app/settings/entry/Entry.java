package app.settings.entry;

import android.view.View;

import app.select.model.Selectable;
import app.mvp.presenter.core.EntryPresenter;

/**
 * One row of the settings list: its layout, click handling, optional state and presenter, and
 * model.
 */
public interface Entry<T extends Selectable> {
    boolean isVisible();

    EntryState getState();

    int getLayoutId();

    void onClick(View v);

    EntryPresenter getPresenter();

    T getModel();
}
