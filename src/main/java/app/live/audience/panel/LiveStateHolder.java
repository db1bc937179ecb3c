/*
 * Implements GiftBoxMarker and keeps a reference to its GiftBoxPresenter host, with no behavior of
 * its own.
 */
package app.live.audience.panel;

import live.gift.box.GiftBoxMarker;

public class LiveStateHolder implements GiftBoxMarker {
    public final GiftBoxPresenter host;

    public LiveStateHolder(GiftBoxPresenter host) {
        this.host = host;
    }
}
