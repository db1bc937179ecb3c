/*
 * Registers two by-type accessors for a GiftBoxPresenter: GiftGridService maps to its
 * giftSelection field, and GiftBoxPresenter maps to the presenter itself. init() and wrap() hand
 * off to AccessorFactory.
 */
package app.live.gift.box.presenter;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

public final class GiftBoxProvider implements AccessorProvider {

    @Override
    public void addAccessors(AccessorMap map, Object factory) {
        // The factory object must be a GiftBoxPresenter, or the cast throws.
        GiftBoxPresenter owner = (GiftBoxPresenter) factory;
        GiftBoxPresenterAccessor giftBoxPresenterAccessor
                = new GiftBoxPresenterAccessor(this, owner);
        map.byType.put(GiftGridService.class, giftBoxPresenterAccessor);
        // An IllegalArgumentException here is swallowed, leaving only the GiftGridService entry in
        // the map.
        try {
            GiftBoxContextAccessor giftBoxContextAccessor
                    = new GiftBoxContextAccessor(this, owner);
            map.byType.put(GiftBoxPresenter.class, giftBoxContextAccessor);
        } catch (IllegalArgumentException e) {
            // Ignore error.
        }
    }

    @Override
    public AccessorProvider init() {
        return AccessorFactory.init(this);
    }

    @Override
    public AccessorMap wrap(Object factory) {
        return AccessorFactory.wrap(this, factory);
    }
}
