package app.live.gift.box.presenter;

import app.mvps.annotation.inject.provider.accessor.AccessorFactory;
import app.mvps.annotation.inject.provider.accessor.AccessorMap;
import app.mvps.annotation.inject.provider.accessor.AccessorProvider;

public final class GiftTipsProvider implements AccessorProvider {

    @Override
    public void addAccessors(AccessorMap map, Object factory) {
        // The factory must be a GiftTipsPresenter or the cast throws.
        GiftTipsPresenter owner = (GiftTipsPresenter) factory;
        GiftTipsLoaderAccessor giftBoxPresenterHostAccessor
                = new GiftTipsLoaderAccessor(this, owner);
        // Put before the try, so this entry stays even when the second one fails.
        map.accessors.put(GiftBoxPresenterHost.class, giftBoxPresenterHostAccessor);
        // An IllegalArgumentException here skips only the GiftTipsPresenter entry.
        try {
            GiftTipsContextAccessor giftTipsPresenterAccessor
                    = new GiftTipsContextAccessor(this, owner);
            map.accessors.put(GiftTipsPresenter.class, giftTipsPresenterAccessor);
        } catch (IllegalArgumentException e) {
            // Ignore error.
        }
    }

    @Override
    public AccessorProvider getProvider() {
        return AccessorFactory.createProvider(this);
    }

    @Override
    public AccessorMap createAccessors(Object factory) {
        return AccessorFactory.createMap(this, factory);
    }
}
