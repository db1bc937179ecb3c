/*
 * Registers accessors for AudiencePresenter: the exception listener under the name
 * LIVE_AUDIENCE_SERVER_EXCEPTION_SERVICE, and the presenter itself under its class. init() and
 * wrap() hand off to AccessorFactory.
 */
package app.live.audience.service;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

public final class LiveServiceProvider implements AccessorProvider {

    @Override
    final public void addAccessors(AccessorMap store, Object target) {
        final AudiencePresenter input = (AudiencePresenter) target;
        ExceptionListenerAccessor exceptionListenerAccessor = new ExceptionListenerAccessor(this, input);
        store.byName.put("LIVE_AUDIENCE_SERVER_EXCEPTION_SERVICE", exceptionListenerAccessor);
        // An IllegalArgumentException while adding the type entry is swallowed, so the name entry
        // registered above is kept.
        try {
            PresenterAccessor presenterAccessor = new PresenterAccessor(this, input);
            store.byType.put(AudiencePresenter.class, presenterAccessor);
        } catch (IllegalArgumentException e) {// no op
        }
    }

    @Override
    final public AccessorProvider init() {
        return AccessorFactory.init(this);
    }

    @Override
    final public AccessorMap wrap(Object target) {
        return AccessorFactory.wrap(this, target);
    }


}
