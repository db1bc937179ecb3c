package app.live.gift.box.presenter;

/**
 * The room side of the gift box: whether the anchor has closed gift effects, and whether the
 * viewer has been told so once.
 */
public class GiftBoxHostPresenter {

    public static class EffectConfig {
        public boolean giftEffectsClosed;
    }

    public static class PlayState {
        public final EffectConfig effectConfig = new EffectConfig();
    }

    public static class EffectTips {
        public boolean closedTipShown;
    }

    public static class TipState {
        public final EffectTips effectTips = new EffectTips();
    }

    public final PlayState playState = new PlayState();
    public final TipState tipState = new TipState();

    public static PlayState getPlayState(GiftBoxHostPresenter presenter) {
        return presenter.playState;
    }

    public static TipState getTipState(GiftBoxHostPresenter presenter) {
        return presenter.tipState;
    }
}
