/*
 * Sets the HeartParticle's finished flag when the animator ends; HeartParticle attaches it only to
 * its delayed fade animator, its last phase.
 */
package app.live.audience.effect;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class ParticleEndListener extends AnimatorListenerAdapter {
    public final HeartParticle particle;

    public ParticleEndListener(HeartParticle particle) {
        this.particle = particle;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        particle.finished = true;
    }

}
