/*
 * Closes the audience gift box on a rightward swipe by hiding and then resetting it through static
 * helpers on the view class.
 */
package live.gift.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.kwai.smart.live.play.gift.audience.widget.LiveAudienceGiftBoxViewV2;

public class GiftBoxGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final LiveAudienceGiftBoxViewV2 view;

    public GiftBoxGestureListener(LiveAudienceGiftBoxViewV2 audienceGiftBoxViewV2) {
        this.view = audienceGiftBoxViewV2;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // A fling counts only if it moved more than 100 px right with under 50 px of vertical
        // drift; for example dx 120 and dy 30 closes the box, while dx -150 does not.
        if (e2.getX() - e1.getX() > 100.0f && Math.abs(e2.getY() - e1.getY()) < 50.0f) {
            LiveAudienceGiftBoxViewV2.hideGiftBox(this.view);
            LiveAudienceGiftBoxViewV2.resetGiftBox(this.view);
        }
        return super.onFling(e1, e2, velocityX, velocityY);
    }
}
