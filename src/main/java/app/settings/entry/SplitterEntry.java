/*
 * A separator row that only supplies the splitter layout. It has no state, presenter or model, so
 * the list fragment never binds it. It also turns off the divider of the entry above it.
 */
package app.settings.entry;

import android.view.View;

import app.client.ui.settings.Layouts;
import app.select.model.Selectable;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

public class SplitterEntry implements Entry<Selectable> {
    public final boolean enabled;

    /**
     * The flag is final and only set here, so isVisible always returns true.
     */
    public SplitterEntry() {
        this.enabled = true;
    }

    @Override
    public boolean isVisible() {
        return enabled;
    }

    @Override
    public EntryState getState() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return Layouts.settings_module_splitter;
    }

    @Override
    public void onClick(View v) {
        EntryClicks.onEntryClick(this, v);
    }

    @Override
    public PresenterV2 getPresenter() {
        return null;
    }

    @Override
    public Selectable getModel() {
        return null;
    }
}
