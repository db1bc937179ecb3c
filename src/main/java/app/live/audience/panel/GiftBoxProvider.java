/*
 * Registers two type-keyed accessors for a GiftBoxPresenter. GiftBoxMarker maps to the presenter's
 * read-write gift callback, and GiftBoxPresenter maps to the presenter itself. init and wrap
 * delegate to AccessorFactory.
 */
package app.live.audience.panel;

import live.gift.box.GiftBoxMarker;
import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;

public final class GiftBoxProvider implements AccessorProvider {
    @Override
    public void addAccessors(AccessorMap map, Object o) {
        GiftBoxPresenter giftBoxPresenter = (GiftBoxPresenter) o;
        GiftStoreAccessor giftStore = new GiftStoreAccessor(this, giftBoxPresenter);
        map.byType.put(GiftBoxMarker.class, giftStore);
        // The marker accessor is already in the map, so an IllegalArgumentException here skips
        // only the presenter entry.
        try {
            GiftBoxAccessor giftBox = new GiftBoxAccessor(this, giftBoxPresenter);
            map.byType.put(GiftBoxPresenter.class, giftBox);
        } catch (IllegalArgumentException unused) {
        }
    }

    @Override
    public AccessorProvider init() {
        return AccessorFactory.init(this);
    }

    @Override
    public AccessorMap wrap(Object o) {
        return AccessorFactory.wrap(this, o);
    }
}
