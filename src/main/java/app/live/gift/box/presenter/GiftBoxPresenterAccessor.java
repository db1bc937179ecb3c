/*
 * Publishes the presenter's giftSelection as the GiftGridService accessor: get() reads the field
 * each time and set() replaces it after a cast, so a value of another type throws
 * ClassCastException.
 */
package app.live.gift.box.presenter;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class GiftBoxPresenterAccessor extends Accessor {

    public final GiftBoxPresenter owner;

    public GiftBoxPresenterAccessor(GiftBoxProvider provider, GiftBoxPresenter owner) {
        this.owner = owner;
    }

    @Override
    public Object get() {
        return owner.giftSelection;
    }

    @Override
    public void set(Object value) {
        this.owner.giftSelection = (GiftGridService) value;
    }

}
