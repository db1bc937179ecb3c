/*
 * Registers two by-type accessors for a GiftTipsPresenter: GiftBoxPresenterHost maps to its
 * giftLoader field, and GiftTipsPresenter maps to the presenter itself. init() and wrap() hand off
 * to AccessorFactory.
 */
package app.live.gift.box.presenter;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

public final class GiftTipsProvider implements AccessorProvider {

    @Override
    public void addAccessors(AccessorMap map, Object factory) {
        // The factory object must be a GiftTipsPresenter, or the cast throws.
        GiftTipsPresenter owner = (GiftTipsPresenter) factory;
        GiftTipsLoaderAccessor giftBoxPresenterHostAccessor
                = new GiftTipsLoaderAccessor(this, owner);
        map.byType.put(GiftBoxPresenterHost.class, giftBoxPresenterHostAccessor);
        // An IllegalArgumentException while adding the second entry is dropped, so the map may
        // hold only the loader entry.
        try {
            GiftTipsContextAccessor giftTipsPresenterAccessor
                    = new GiftTipsContextAccessor(this, owner);
            map.byType.put(GiftTipsPresenter.class, giftTipsPresenterAccessor);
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
