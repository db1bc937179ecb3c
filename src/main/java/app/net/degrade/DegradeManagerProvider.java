package app.net.degrade;

import app.inject.ObjectFactory;

public final class DegradeManagerProvider extends ObjectFactory {
    @Override
    public Object create() {
        return new DegradeManager();
    }
}
