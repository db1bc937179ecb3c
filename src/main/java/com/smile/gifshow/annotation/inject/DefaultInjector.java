package com.smile.gifshow.annotation.inject;

import java.util.Collections;
import java.util.Set;

/**
 * The injector of an object that declares none: it reads and writes nothing.
 */
public class DefaultInjector implements Injector<Object> {

    @Override
    public void inject(Object target, Object context) {
    }

    @Override
    public void reset(Object target) {
    }

    @Override
    public Set<String> allNames() {
        return Collections.emptySet();
    }

    @Override
    public Set<Class> allTypes() {
        return Collections.emptySet();
    }
}
