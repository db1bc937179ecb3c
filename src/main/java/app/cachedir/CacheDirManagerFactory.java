/*
 * Object factory that returns a new CacheDirManager on each create call.
 */
package app.cachedir;

import app.factory.ObjectFactory;

public final class CacheDirManagerFactory extends ObjectFactory<CacheDirManager> {
    @Override
    public CacheDirManager create() {
        return new CacheDirManager();
    }
}
