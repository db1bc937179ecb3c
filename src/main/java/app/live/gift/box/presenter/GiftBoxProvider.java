package app.live.gift.box.presenter;

import app.mvps.annotation.inject.provider.accessor.AccessorFactory;
import app.mvps.annotation.inject.provider.accessor.AccessorMap;
import app.mvps.annotation.inject.provider.accessor.AccessorProvider;

public final class GiftBoxProvider implements AccessorProvider {

    @Override
    public void addAccessors(AccessorMap map, Object factory) {
        // The factory must be a GiftBoxPresenter or the cast throws.
        GiftBoxPresenter owner = (GiftBoxPresenter) factory;
        GiftBoxPresenterAccessor giftBoxPresenterAccessor
                = new GiftBoxPresenterAccessor(this, owner);
        // Put before the try, so this entry stays even when the second one fails.
        map.accessors.put(GiftGridService.class, giftBoxPresenterAccessor);
        // An IllegalArgumentException here skips only the GiftBoxPresenter entry. Registration
        // carries on without it.
        try {
            GiftBoxContextAccessor giftBoxContextAccessor
                    = new GiftBoxContextAccessor(this, owner);
            map.accessors.put(GiftBoxPresenter.class, giftBoxContextAccessor);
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
