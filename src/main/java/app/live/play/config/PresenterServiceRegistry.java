/*
 * Publishes two accessors for a presenter: its router under the name
 * LIVE_PLAY_CONFIG_PRESENTER_SERVICE, and the presenter itself under its class. init and wrap hand
 * this registry to AccessorFactory.
 */
package app.live.play.config;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

public final class PresenterServiceRegistry implements AccessorProvider {

    @Override
    public void addAccessors(AccessorMap accessorMap, Object target) {
        AudiencePlayPresenter audiencePlayPresenter = (AudiencePlayPresenter) target;
        accessorMap.byName.put("LIVE_PLAY_CONFIG_PRESENTER_SERVICE", new LivePlayConfigPresenterAccessor(this, audiencePlayPresenter));
        // An IllegalArgumentException from the type entry is swallowed, so the named router
        // accessor added above stays registered.
        try {
            accessorMap.byType.put(AudiencePlayPresenter.class, new PresenterAccessor(this, audiencePlayPresenter));
        } catch (IllegalArgumentException unused) {
        }
    }

    @Override
    public AccessorProvider init() {
        return AccessorFactory.init(this);
    }

    @Override
    public AccessorMap wrap(Object target) {
        return AccessorFactory.wrap(this, target);
    }
}
