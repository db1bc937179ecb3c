package app.live.play.config;

import app.annotation.core.binding.provider.accessor.AccessorFactory;
import app.annotation.core.binding.provider.accessor.AccessorMap;
import app.annotation.core.binding.provider.accessor.AccessorProvider;

public final class PresenterServiceRegistry implements AccessorProvider {

    @Override
    public void register(AccessorMap accessorMap, Object target) {
        AudiencePlayPresenter audiencePlayPresenter = (AudiencePlayPresenter) target;
        // The named accessor goes in first, so it stays registered even when the typed put below
        // throws.
        accessorMap.namedAccessors.put("LIVE_PLAY_CONFIG_PRESENTER_SERVICE", new LivePlayConfigPresenterAccessor(this, audiencePlayPresenter));
        // An IllegalArgumentException from the typed put is swallowed, leaving only the named
        // accessor.
        try {
            accessorMap.typedAccessors.put(AudiencePlayPresenter.class, new PresenterAccessor(this, audiencePlayPresenter));
        } catch (IllegalArgumentException unused) {
        }
    }

    @Override
    public AccessorProvider prepare() {
        return AccessorFactory.prepare(this);
    }

    @Override
    public AccessorMap createAccessorMap(Object target) {
        return AccessorFactory.createAccessorMap(this, target);
    }
}
