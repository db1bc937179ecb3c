/*
 * Per-row data that the list fragment fills in and binds to a presenter: the divider flag, row
 * view, model, owning fragment and a free-form extra map. For the "provider" tag it supplies a new
 * EntryProvider, which exposes these fields by name or type.
 */
package app.settings.entry;

import android.view.View;

import app.base.ui.BaseFragment;
import app.select.model.Selectable;
import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;

public class EntryState implements Bindable {
    public boolean showDivider;
    public View view;
    public Selectable model;
    public BaseFragment fragment;
    public Map<String, Object> extraData = new HashMap<>();

    @Override
    public Object getObjectByTag(String tag) {
        if (tag.equals("provider")) {
            return new EntryProvider();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        HashMap<Class, Object> objectHashMap = new HashMap<Class, Object>();
        if (tag.equals("provider")) {
            objectHashMap.put(EntryState.class, new EntryProvider());
        } else {
            objectHashMap.put(EntryState.class, null);
        }
        return objectHashMap;
    }
}
