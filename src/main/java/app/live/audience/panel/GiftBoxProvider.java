package app.live.audience.panel;

import live.gift.box.GiftBoxMarker;
import f.m.b.a.d.a.c_2;
import f.m.b.a.d.a.d_2;
import f.m.b.a.d.a.e_2;

/**
 * Publishes two slots for a presenter: the gift callback under GiftBoxMarker, and the presenter
 * itself under its own class.
 */
public final class GiftBoxProvider implements d_2 {
    @Override
    public void a(e_2 map, Object o) {
        GiftBoxPresenter giftBoxPresenter = (GiftBoxPresenter) o;
        GiftStoreAccessor giftStore = new GiftStoreAccessor(this, giftBoxPresenter);
        map.b.put(GiftBoxMarker.class, giftStore);
        // An IllegalArgumentException while adding the presenter slot is swallowed. The
        // GiftBoxMarker slot added above stays in place.
        try {
            GiftBoxAccessor giftBox = new GiftBoxAccessor(this, giftBoxPresenter);
            map.b.put(GiftBoxPresenter.class, giftBox);
        } catch (IllegalArgumentException unused) {
        }
    }

    @Override
    public d_2 a() {
        return c_2.a(this);
    }

    @Override
    public e_2 a(Object o) {
        return c_2.a(this, o);
    }
}
