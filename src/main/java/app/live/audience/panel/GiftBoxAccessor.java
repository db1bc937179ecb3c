/*
 * Read-only accessor whose get returns the GiftBoxPresenter passed to the constructor; the
 * provider argument is ignored.
 */
package app.live.audience.panel;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class GiftBoxAccessor extends Accessor {
    public final GiftBoxPresenter giftBox;

    public GiftBoxAccessor(GiftBoxProvider giftBoxProvider, GiftBoxPresenter giftBoxPresenter) {
        this.giftBox = giftBoxPresenter;
    }

    @Override
    public Object get() {
        return giftBox;
    }
}
