package app.res.strings8;

import app.base.inject.provider.factory.ObjectFactory;

public final class PlayerHolderFactory extends ObjectFactory {
    @Override
    public Object create() {
        // Returns a new PlayerHolder on every call; nothing is cached.
        return new PlayerHolder();
    }
}
