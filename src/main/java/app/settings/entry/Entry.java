/*
 * Contract for one row in the settings list: its visibility, layout, click handling, state,
 * presenter and model.
 */
package app.settings.entry;

import android.view.View;

import app.select.model.Selectable;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

public interface Entry<T extends Selectable> {
    boolean isVisible();

    EntryState getState();

    int getLayoutId();

    void onClick(View v);

    PresenterV2 getPresenter();

    T getModel();
}
