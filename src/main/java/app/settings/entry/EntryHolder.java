/*
 * Presents one settings row. doBindView finds the title, icon, checkout and splitter views, and
 * onBind fills them from the SelectItem model and the showSplitter flag. EntryHolderInjector sets
 * those two fields, and this class hands it out for the "injector" tag. onBind reads model.code
 * first, so a null model throws there.
 */
package app.settings.entry;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.ui.strings.ViewIds;
import app.select.model.SelectItem;
import com.smile.gifshow.annotation.inject.Bindable;
import com.smile.gifmaker.mvps.ViewBinder;

import java.util.HashMap;
import java.util.Map;

public class EntryHolder extends PresenterV2 implements ViewBinder, Bindable {
    public TextView titleView;
    public ImageView iconView;
    public View checkoutView;
    public View splitterView;
    public boolean showSplitter;
    public SelectItem model;

    @Override
    public void doBindView(View view) {
        // The findViewById lookups below run after ButterKnife.bind, so they decide the final
        // field values.
        ButterKnife.bind(this, view);
        titleView = view.findViewById(ViewIds.entry_text);
        iconView = view.findViewById(ViewIds.entry_icon);
        checkoutView = view.findViewById(ViewIds.entry_checkout);
        splitterView = view.findViewById(ViewIds.entry_splitter);
    }

    @Override
    public Object getObjectByTag(String tag) {
        if (tag.equals("injector")) {
            return new EntryHolderInjector();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        // The map always has one entry keyed by EntryHolder.class. For any tag other than
        // "injector" its value is null.
        HashMap<Class, Object> objectHashMap = new HashMap<Class, Object>();
        if (tag.equals("injector")) {
            objectHashMap.put(EntryHolder.class, new EntryHolderInjector());
        } else {
            objectHashMap.put(EntryHolder.class, null);
        }
        return objectHashMap;
    }

    @Override
    public void onBind() {
        // A zero code means no icon, and GONE removes it from layout. Any nonzero code is used as
        // a drawable resource id.
        if (model.code != 0) {
            iconView.setImageResource(model.code);
            iconView.setVisibility(View.VISIBLE);
        } else {
            iconView.setVisibility(View.GONE);
        }
        titleView.setText(model.label);

        // Both conditions must hold. For example, a nonzero rank with showSplitter false still
        // hides the splitter.
        if (model.rank != 0 && showSplitter) {
            splitterView.setBackgroundResource(model.rank);
            splitterView.setVisibility(View.VISIBLE);
        } else {
            splitterView.setVisibility(View.GONE);
        }
        checkoutView.setSelected(model.selected);
    }
}
