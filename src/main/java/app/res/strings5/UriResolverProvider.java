package app.res.strings5;

import app.inject.core.provider.factory.ObjectFactory;

/**
 * Returns a new UriIntentResolver on every create call.
 */
public final class UriResolverProvider extends ObjectFactory {
    @Override
    public Object create() {
        return new UriIntentResolver();
    }
}
