/*
 * Publishes the presenter's giftLoader as the GiftBoxPresenterHost accessor; get() reads the field
 * each time, and set() replaces it after a cast that throws for any other type.
 */
package app.live.gift.box.presenter;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class GiftTipsLoaderAccessor extends Accessor {

    public final GiftTipsPresenter owner;

    public GiftTipsLoaderAccessor(GiftTipsProvider provider, GiftTipsPresenter owner) {
        this.owner = owner;
    }

    @Override
    public Object get() {
        return owner.giftLoader;
    }

    @Override
    public void set(Object value) {
        this.owner.giftLoader = (GiftBoxPresenterHost) value;
    }

}
