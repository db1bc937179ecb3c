package app.live.gift.box.presenter;

/**
 * Marker interface with no methods.
 */
public interface GiftSendTarget {}
