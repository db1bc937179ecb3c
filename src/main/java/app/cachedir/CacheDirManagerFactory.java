package app.cachedir;

import app.inject.base.api.factory.ObjectFactory;

/**
 * Each call returns a new CacheDirManager with no directory resolved yet.
 */
public final class CacheDirManagerFactory extends ObjectFactory {
    @Override
    public Object create() {
        return new CacheDirManager();
    }
}
