package app.live.gift.box.presenter;

import com.kwai.smart.live.play.gift.model.Gift;

import java.util.HashMap;
import java.util.Map;

import app.gift.banner.GiftStore;

/**
 * What the presenters of one open gift box share: the room's gift store, the grid, list loader
 * and list observers, the current selection and the send counters. GiftBoxFragment fills it and
 * passes it to bind with the box's GiftBoxParams and the room's LivePlayCallerContext.
 */
public class LiveAudienceGiftBoxCallerContext {

    public GiftStore giftStore;

    /** The grid's selection helper (GiftBoxPresenter.giftSelection). */
    public GiftGridService gridService;

    /** The list loader with tips (GiftTipsPresenter.giftLoader). */
    public GiftBoxPresenterHost giftBoxHost;

    /** The list loader that tells the grids (GiftBoxPresenter2.env). */
    public GiftBoxEnv giftBoxEnv;

    public GiftBoxParams giftBoxParams;

    /** Set by the host room when it takes part in gift selection; may stay null. */
    public Object callback;

    public Gift selectedGift;

    /** Gifts per send; every send from the send button is a batch of one. */
    public int batchCount = 1;

    /** Sequence number of the last send press. */
    public int giftSendSeq;

    /** Per send sequence number, a count that starts at 0 when the send button is pressed. */
    public final Map<Integer, Integer> sendSeqCounts = new HashMap<>();
}
