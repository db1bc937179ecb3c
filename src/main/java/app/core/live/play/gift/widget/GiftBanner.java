package app.core.live.play.gift.widget;

/**
 * A broadcast-gift banner view that BroadcastGiftBannerContainerView can show: the avatar-GIF
 * banner and the style-v2 banner.
 */
public interface GiftBanner {
}
