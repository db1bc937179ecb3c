package app.navigation.activities;

import lib.factory.ObjectFactory;

public final class ActivityFactory extends ObjectFactory {
    /**
     * Each call builds a fresh ActivityWhitelist; only the whitelist set is shared.
     */
    @Override
    public Object create() {
        return new ActivityWhitelist();
    }
}
