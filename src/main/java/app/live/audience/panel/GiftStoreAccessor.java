/*
 * Read-write accessor over the presenter's giftCallback field. set casts the value to
 * GiftBoxMarker and stores it, and get returns whatever the field holds at that moment.
 */
package app.live.audience.panel;

import com.smile.gifshow.annotation.provider.v2.Accessor;

import live.gift.box.GiftBoxMarker;

public class GiftStoreAccessor extends Accessor {
    public final GiftBoxPresenter giftBox;

    public GiftStoreAccessor(GiftBoxProvider giftBoxProvider, GiftBoxPresenter giftBoxPresenter) {
        this.giftBox = giftBoxPresenter;
    }

    @Override
    public Object get() {
        return giftBox.giftCallback;
    }

    @Override
    public void set(Object o) {
        // A value that is not a GiftBoxMarker throws ClassCastException before the field changes.
        GiftBoxMarker marker = (GiftBoxMarker) o;
        giftBox.giftCallback = marker;
    }
}
