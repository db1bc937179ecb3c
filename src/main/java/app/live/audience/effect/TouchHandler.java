package app.live.audience.effect;

import android.view.MotionEvent;

/**
 * Turns a like touch on the play view into the heart effect.
 */
public interface TouchHandler extends ParticleService {
    /**
     * @param secondMessage true for a touch that only continues a run of taps
     * @return whether the touch was consumed
     */
    boolean handleTouch(MotionEvent e, boolean secondMessage);
}
