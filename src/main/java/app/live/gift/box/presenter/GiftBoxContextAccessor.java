/*
 * Exposes the GiftBoxPresenter itself through the accessor map: get() returns the owner, and the
 * provider argument is not kept.
 */
package app.live.gift.box.presenter;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class GiftBoxContextAccessor extends Accessor {

    public final GiftBoxPresenter owner;

    public GiftBoxContextAccessor(GiftBoxProvider provider, GiftBoxPresenter owner) {
        this.owner = owner;
    }

    @Override
    public Object get() {
        return owner;
    }
}
