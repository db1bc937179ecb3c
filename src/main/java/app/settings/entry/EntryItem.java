/*
 * A selectable settings row backed by a SelectItem. It creates its EntryState and an EntryHolder
 * presenter on first request and reuses them afterwards.
 */
package app.settings.entry;

import android.view.View;

import app.client.ui.settings.Layouts;
import app.select.model.SelectItem;
import app.select.model.Selectable;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

public class EntryItem implements Entry {
    public EntryState state;
    public SelectItem model;
    public PresenterV2 presenter;
    public EntryClickListener clickListener;

    @Override
    public boolean isVisible() {
        return true;
    }

    @Override
    public void onClick(View v) {
        // Clicks do nothing until a listener is set. The listener receives model and model.option,
        // so model must be non-null by then.
        if (clickListener != null) {
            clickListener.onEntrySelected(model, model.option, v);
        }
    }

    @Override
    public EntryState getState() {
        if (state == null) {
            state = new EntryState();
        }
        return state;
    }

    @Override
    public int getLayoutId() {
        return Layouts.settings_module_option_desc;
    }

    @Override
    public PresenterV2 getPresenter() {
        if (presenter == null) {
            presenter = new EntryHolder();
        }
        return presenter;
    }

    @Override
    public Selectable getModel() {
        return model;
    }
}
