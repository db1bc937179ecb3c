/*
 * Factory that yields a new UriIntentResolver on each create call.
 */
package app.res.strings5;

import app.factory.ObjectFactory;

public final class UriResolverProvider extends ObjectFactory<UriIntentResolver> {
    @Override
    public UriIntentResolver create() {
        return new UriIntentResolver();
    }
}
