/*
 * Holder with three final fields: a gift selection state, a gift list and a gift store.
 * MoneyBalancePresenter gets it through GiftBoxCachedEnvInjector and reads the selection state
 * from it on bind.
 */
package app.live.gift.box.presenter;

import app.gift.banner.Gift2;
import app.gift.banner.GiftStore;
import live.gift.box.GiftSelectionState;

import java.util.List;

public class GiftBoxCachedEnv {
    public final GiftSelectionState env;
    public final List<Gift2> gifts;
    public final GiftStore host;
    public GiftBoxCachedEnv(GiftSelectionState env,List<Gift2> gifts,GiftStore host){
        this.env = env;
        this.gifts = gifts;
        this.host = host;
    }
}
