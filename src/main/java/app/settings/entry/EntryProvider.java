/*
 * Registers one accessor per EntryState field, by name or by type, so the injection framework can
 * find them. Two of the names, "entry_model" and "show_entry_holder_spliter", match the ones
 * EntryHolderInjector reads. init and wrap delegate to AccessorFactory.
 */
package app.settings.entry;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

import app.base.ui.BaseFragment;

public final class EntryProvider implements AccessorProvider {
    @Override
    public void addAccessors(AccessorMap accessorMap, Object target) {
        // The target must be an EntryState; anything else fails this cast.
        EntryState val = (EntryState)target;
        //添加对EntryState的成员访问器，以下为每个成员的访问器
        ExtraDataAccessor extraDataAccessor = new ExtraDataAccessor(this, val);
        accessorMap.byName.put("extra_data", extraDataAccessor);
        FragmentAccessor fragmentAccessor = new FragmentAccessor(this, val);
        // The fragment is keyed by the BaseFragment class rather than by a name.
        accessorMap.byType.put(BaseFragment.class, fragmentAccessor);
        ViewAccessor viewAccessor = new ViewAccessor(this, val);
        accessorMap.byName.put("entry_view", viewAccessor);
        ModelAccessor modelAccessor = new ModelAccessor(this, val);
        accessorMap.byName.put("entry_model", modelAccessor);
        DividerAccessor dividerAccessor = new DividerAccessor(this, val);
        accessorMap.byName.put("show_entry_holder_spliter", dividerAccessor);
        // If building the self accessor throws IllegalArgumentException, only the EntryState type
        // entry is skipped. The accessors above are already registered.
        try {
            StateAccessor stateAccessor = new StateAccessor(this, val);
            accessorMap.byType.put(EntryState.class, stateAccessor);
        } catch (IllegalArgumentException ignored) {
        }
    }

    @Override
    public AccessorProvider init() {
        return AccessorFactory.init(this);
    }

    @Override
    public AccessorMap wrap(Object o) {
        return AccessorFactory.wrap(this, o);
    }
}
