package com.smile.gifshow.annotation.inject;

import java.util.Set;

/**
 * Fills a presenter's fields from its caller context and clears them again. PresenterV2 finds
 * the injectors through Injectors, calls reset then inject on every bind, and reset on unbind
 * (on destroy, after onDestroy).
 * The context is an AccessorMap built from the objects passed to bind; read it through
 * Accessors.has / get / reference by name or by class.
 */
public interface Injector<T> {

    void inject(T target, Object context);

    void reset(T target);

    /**
     * Names this injector reads from the context.
     */
    Set<String> allNames();

    /**
     * Classes this injector reads from the context.
     */
    Set<Class> allTypes();
}
