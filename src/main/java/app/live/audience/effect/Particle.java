/*
 * Contract for a particle drawn with a shared paint, polled for completion and cancellable.
 */
package app.live.audience.effect;

import android.graphics.Canvas;
import android.graphics.Paint;

public interface Particle {
    void cancel();

    void draw(Canvas canvas, Paint paint);

    boolean isFinished();
}
