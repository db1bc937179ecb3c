package app.settings.entry;

import app.mvp.inject.base.provider.api.AccessorFactory;
import app.mvp.inject.base.provider.api.AccessorMap;
import app.mvp.inject.base.provider.api.AccessorProvider;

import app.base.ui.BaseFragment;

/**
 * Registers one accessor per EntryState field, so injectors can find each field by name or by
 * type.
 */
public final class EntryProvider implements AccessorProvider {
    @Override
    public void addAccessors(AccessorMap accessorMap, Object target) {
        EntryState val = (EntryState)target;
        //添加对EntryState的成员访问器，以下为每个成员的访问器
        ExtraDataAccessor extraDataAccessor = new ExtraDataAccessor(this, val);
        accessorMap.nameAccessors.put("extra_data", extraDataAccessor);
        FragmentAccessor fragmentAccessor = new FragmentAccessor(this, val);
        accessorMap.typeAccessors.put(BaseFragment.class, fragmentAccessor);
        ViewAccessor viewAccessor = new ViewAccessor(this, val);
        accessorMap.nameAccessors.put("entry_view", viewAccessor);
        ModelAccessor modelAccessor = new ModelAccessor(this, val);
        // These two names match the names EntryHolderInjector reads. The fragment's model and
        // divider flag therefore become EntryHolder.model and showSplitter.
        accessorMap.nameAccessors.put("entry_model", modelAccessor);
        DividerAccessor dividerAccessor = new DividerAccessor(this, val);
        accessorMap.nameAccessors.put("show_entry_holder_spliter", dividerAccessor);
        // An IllegalArgumentException here is ignored, and the accessors registered above stay in
        // the map.
        try {
            StateAccessor stateAccessor = new StateAccessor(this, val);
            accessorMap.typeAccessors.put(EntryState.class, stateAccessor);
        } catch (IllegalArgumentException ignored) {
        }
    }

    @Override
    public AccessorProvider init() {
        return AccessorFactory.init(this);
    }

    @Override
    public AccessorMap build(Object o) {
        return AccessorFactory.build(this, o);
    }
}
