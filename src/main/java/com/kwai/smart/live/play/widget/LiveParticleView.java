package com.kwai.smart.live.play.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.live.audience.effect.Particle;

/**
 * Draws effect particles (hearts) over the live room; each is dropped once it reports finished,
 * and the view redraws while any is left.
 */
public class LiveParticleView extends View {

    public final List<Particle> particles = new ArrayList<>();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    public LiveParticleView(Context context) {
        this(context, null);
    }

    public LiveParticleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addParticle(Particle particle) {
        particles.add(particle);
        postInvalidateOnAnimation();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Iterator<Particle> iterator = particles.iterator();
        while (iterator.hasNext()) {
            Particle particle = iterator.next();
            if (particle.isFinished()) {
                iterator.remove();
            } else {
                particle.draw(canvas, paint);
            }
        }
        if (!particles.isEmpty()) {
            postInvalidateOnAnimation();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        for (Particle particle : particles) {
            particle.cancel();
        }
        particles.clear();
    }
}
