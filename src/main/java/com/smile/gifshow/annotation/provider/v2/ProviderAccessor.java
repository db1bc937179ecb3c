package com.smile.gifshow.annotation.provider.v2;

import com.smile.gifshow.annotation.inject.Bindable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * For an object that serves its own providers (Bindable tag "provider"): each provider adds the
 * accessors it publishes, superclass first so a subclass entry wins. Without a provider map the
 * object is published by type, like DefaultAccessor.
 */
public class ProviderAccessor implements AccessorProvider<Object> {

    @Override
    @SuppressWarnings("unchecked")
    public void addAccessors(AccessorMap map, Object target) {
        Accessors.defaultAccessor.addAccessors(map, target);
        if (!(target instanceof Bindable)) {
            return;
        }
        Map<Class, Object> providers = ((Bindable) target).getObjectsByTag("provider");
        if (providers == null) {
            return;
        }
        // From the top of the hierarchy down, so the runtime class's provider is applied last.
        List<Class> chain = new ArrayList<>();
        for (Class clazz = target.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
            chain.add(0, clazz);
        }
        for (Class clazz : chain) {
            Object provider = providers.get(clazz);
            if (provider instanceof AccessorProvider) {
                ((AccessorProvider) provider).addAccessors(map, target);
            }
        }
        // Providers listed under classes outside the runtime class chain (e.g. an interface).
        for (Map.Entry<Class, Object> entry : providers.entrySet()) {
            if (!chain.contains(entry.getKey()) && entry.getValue() instanceof AccessorProvider) {
                ((AccessorProvider) entry.getValue()).addAccessors(map, target);
            }
        }
    }
}
