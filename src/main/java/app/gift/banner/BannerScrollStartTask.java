/*
 * Delayed task that scrolls the banner text for the message's slot duration minus 2000 ms, e.g. a
 * 6000 ms slot scrolls for 4000 ms.
 */
package app.gift.banner;

public class BannerScrollStartTask implements Runnable {
    public final BannerScrollEndListener owner;

    public BannerScrollStartTask(BannerScrollEndListener listener) {
        this.owner = listener;
    }

    @Override
    public void run() {
        if (this.owner.textView != null) {
            this.owner.textView.scrollText((int) (owner.message.mSlotDisplayDuration - 2000L));
        }
    }
}
