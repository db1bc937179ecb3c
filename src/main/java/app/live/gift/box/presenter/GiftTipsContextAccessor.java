/*
 * Exposes the GiftTipsPresenter itself through the accessor map; get() returns the owner, and the
 * provider argument is not kept.
 */
package app.live.gift.box.presenter;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class GiftTipsContextAccessor extends Accessor {

    public final GiftTipsPresenter owner;

    public GiftTipsContextAccessor(GiftTipsProvider provider, GiftTipsPresenter owner) {
        this.owner = owner;
    }

    @Override
    public Object get() {
        return owner;
    }

}
