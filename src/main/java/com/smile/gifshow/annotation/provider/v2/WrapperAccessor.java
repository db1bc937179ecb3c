package com.smile.gifshow.annotation.provider.v2;

import com.smile.gifshow.annotation.inject.Wrapper;

/**
 * For a Wrapper passed as caller context: the wrapped object is published under the wrapper's
 * name.
 */
public class WrapperAccessor implements AccessorProvider<Object> {

    @Override
    public void addAccessors(AccessorMap map, Object target) {
        Wrapper wrapper = (Wrapper) target;
        if (wrapper.value == null) {
            return;
        }
        map.byName.put(wrapper.tag, new Accessors.ValueAccessor(wrapper.value));
    }
}
