package app.gift.banner;

/**
 * Told when the live gift box popup closes; the gift box keeps a list of these and
 * PopupDismissRunnable tells each one how the box was closed.
 */
public interface Gift2 {
    void onGiftBoxDismiss(int dismissType);
}
