/*
 * Factory that builds a new DegradeManager each time create is called.
 */
package app.net.degrade;

import app.factory.ObjectFactory;

public final class DegradeManagerProvider extends ObjectFactory<DegradeManager> {
    @Override
    public DegradeManager create() {
        return new DegradeManager();
    }
}
