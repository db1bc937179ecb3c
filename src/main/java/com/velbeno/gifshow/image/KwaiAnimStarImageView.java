/*
 * Draws a burst of star bitmaps over the animated image, each particle placed in 0..1 fractions of
 * the view size. spawnParticles fills the list with random positions, outward velocities and
 * scales. onDraw then advances every particle by the real elapsed time and draws the star centred
 * on it, scaled. Once a particle outlives its lifetime it orbits instead: its position becomes a
 * centre, and it walks to a random point on a small circle around that centre and back,
 * repeatedly. When every particle has finished its duration, or no star or particles are set, the
 * list is cleared.
 */
package com.velbeno.gifshow.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class KwaiAnimStarImageView extends KwaiAnimImageView {
    public Bitmap starImage;
    /**
     * Replaced wholesale by spawnParticles and emptied by onDraw once all particles finish; null
     * until the first spawn.
     */
    public List<Particle> particles;
    /**
     * System.nanoTime of the previous draw; 0 means no draw yet.
     */
    public long lastTime;
    public Random random;

    public KwaiAnimStarImageView(Context context) {
        super(context, (AttributeSet) null, 0);
        this.random = new Random();
    }

    public KwaiAnimStarImageView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.random = new Random();
    }

    public KwaiAnimStarImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.random = new Random();
    }

    public void setStarImage(Bitmap image) {
        this.starImage = image;
    }

    @Override
    public void onDraw(Canvas canvas) {
        boolean done;
        // The base frame animation is drawn first so the stars appear on top of it.
        super.onDraw(canvas);
        if (this.lastTime == 0) {
            this.lastTime = System.nanoTime();
        }
        // Seconds since the previous draw: 40,000,000 ns gives 0.04. On the first draw this is
        // about 0, so particles do not jump.
        float dt = ((float) (System.nanoTime() - this.lastTime)) / 1.0E9f;
        this.lastTime = System.nanoTime();
        if (this.starImage != null && this.particles != null) {
            int count = this.particles.size();
            int w = this.starImage.getWidth();
            int h = this.starImage.getHeight();
            int maxX = getWidth();
            int maxY = getHeight();
            done = true;
            for (int index = 0; index < count; index++) {
                Particle p = this.particles.get(index);
                if (!p.finished) {
                    // Caps the step at 0.05 s, so a 2 s gap between draws moves a particle only as
                    // far as one 50 ms step.
                    float step = Math.min(dt, 0.05f);
                    p.age += step;
                    // A non-positive duration, such as the default -1, means the particle never
                    // finishes.
                    if (p.duration > 0.0f && p.age >= p.duration) {
                        p.finished = true;
                    }
                    // Free flight: velocities and scaleSpeed are per second, scaled by step.
                    if (p.age < p.lifetime) {
                        p.scale += p.scaleSpeed * step;
                        p.x += p.velocityX * step;
                        p.y += p.velocityY * step;
                    } else {
                        // The first time past lifetime, the current position becomes the orbit
                        // centre and reset picks the first target.
                        if (p.startX == 0.0f && p.startY == 0.0f) {
                            p.startX = p.x;
                            p.startY = p.y;
                            p.reset();
                        }
                        // Move towards the target, stopping exactly on it
                        if (p.x != p.targetX) {
                            // In the orbit phase velocities are added whole per frame, not scaled
                            // by step. With speed 0.005 and radius 0.05, one leg takes about 10
                            // frames.
                            if (p.x > p.targetX) {
                                double current = p.x;
                                double velocity = p.velocityX;
                                double next = current + velocity;
                                // If the step would pass the target, the coordinate is set to it
                                // exactly, which makes the equality checks below possible.
                                if (next < p.targetX) {
                                    p.x = p.targetX;
                                } else {
                                    p.x = (float) next;
                                }
                            } else if (p.x < p.targetX) {
                                double current = p.x;
                                double velocity = p.velocityX;
                                double next = current + velocity;
                                if (next > p.targetX) {
                                    p.x = p.targetX;
                                } else {
                                    p.x = (float) next;
                                }
                            }
                        }
                        if (p.y != p.targetY) {
                            if (p.y > p.targetY) {
                                double current = p.y;
                                double velocity = p.velocityY;
                                double next = current + velocity;
                                if (next < p.targetY) {
                                    p.y = p.targetY;
                                } else {
                                    p.y = (float) next;
                                }
                            } else if (p.y < p.targetY) {
                                double current = p.y;
                                double velocity = p.velocityY;
                                double next = current + velocity;
                                if (next > p.targetY) {
                                    p.y = p.targetY;
                                } else {
                                    p.y = (float) next;
                                }
                            }
                        }
                        // Scale changes by the full scaleSpeed per frame here; the clamp below
                        // bounds it.
                        p.scale += p.scaleSpeed;
                        if (p.x == p.targetX && p.y == p.targetY) {
                            // Back at the orbit centre, so a new random target is picked.
                            if (p.x == p.startX && p.y == p.startY) {
                                p.reset();
                            } else {
                                // Head back to the start point
                                p.targetX = p.startX;
                                p.targetY = p.startY;
                                // Points back at the start; because the outbound leg ran along
                                // angle a, this is about a plus π.
                                p.angle = Math.atan2(p.targetY - p.y, p.targetX - p.x);
                                double angle = p.angle;
                                p.velocityX = ((float) Math.cos(angle)) * p.speed;
                                p.velocityY = ((float) Math.sin(angle)) * p.speed;
                                // Opposite sign to the scaleSpeed set in reset, so the star grows
                                // on one leg and shrinks on the other by 0.05 per frame.
                                p.scaleSpeed = p.radius * p.direction;
                            }
                        }
                    }
                    // Keeps the drawn size between 9% and 130% of the bitmap.
                    if (p.scale > 1.3f) {
                        p.scale = 1.3f;
                    }
                    if (p.scale < 0.09f) {
                        p.scale = 0.09f;
                    }
                    // Any unfinished particle keeps the animation alive. Finished ones are skipped
                    // above and no longer drawn.
                    if (!p.finished) {
                        done = false;
                    }
                    canvas.save();
                    // Positions are fractions of the view, so x 0.25 in a 400 px wide view is 100
                    // px. Drawing at minus half the bitmap size centres the star there.
                    canvas.translate(maxX * p.x, maxY * p.y);
                    canvas.scale(p.scale, p.scale);
                    canvas.drawBitmap(this.starImage, -(w / 2), -(h / 2), null);
                    canvas.restore();
                }
            }
            // Redraws every 50 ms while a star and a list are set, apart from the frame
            // animation's own schedule.
            postInvalidateDelayed(50L);
        } else {
            done = true;
        }
        // Finished particles are dropped, and postInvalidate triggers a draw without them.
        if (done) {
            if (this.particles != null) {
                this.particles.clear();
            }
            postInvalidate();
        }
    }

    /**
     * Lets Particle.reset reach the outer view's random generator.
     */
    public static Random getRandom(KwaiAnimStarImageView anim) {
        return anim.random;
    }

    public void spawnParticles(int num) {
        spawnParticles(num, -1.0f);
    }

    /**
     * duration is measured in capped age seconds. The one-argument overload passes -1, so those
     * particles never finish on their own.
     */
    public void spawnParticles(int num, float duration) {
        // Replaces any running particles instead of adding to them.
        this.particles = new ArrayList<>();
        Random r = this.random;
        for (int i = 0; i < num; i++) {
            Particle p = new Particle();
            p.x = r.nextFloat();
            p.y = r.nextFloat();
            // Angle from the view centre (0.5, 0.5) to the particle, so each one flies outward: a
            // particle at (0.75, 0.5) gets angle 0 and moves right.
            double angle = Math.atan2(p.y - 0.5f, p.x - 0.5f);
            // Each axis draws its own speed factor in 0.07..0.28 per second, so the actual
            // direction drifts from the pure radial angle.
            p.velocityX = ((float) Math.cos(angle)) * ((r.nextFloat() * 0.21f) + 0.07f);
            p.velocityY = ((float) Math.sin(angle)) * ((r.nextFloat() * 0.21f) + 0.07f);
            p.scale = (r.nextFloat() * 0.6f) + 0.1f;
            // Free flight lasts under one second of age before orbiting starts.
            p.lifetime = r.nextFloat();
            p.scaleSpeed = (r.nextFloat() * 0.8f) + 0.2f;
            // In Java, nextInt() % 2 is 0, 1 or -1, so even values give 1 and odd values of either
            // sign give -1.
            p.direction = ((this.random.nextInt() % 2) == 0 ? 1 : -1);
            p.duration = duration;
            this.particles.add(p);
        }
        postInvalidate();
    }

    /**
     * Mutable per-particle state. Positions are view fractions; radius and speed are the orbit
     * radius and the per-frame orbit step in those units.
     */
    private class Particle {
        public float age;
        public int direction;
        public boolean finished;
        public float radius;
        public float scale;
        public float scaleSpeed;
        public float speed;
        public float startX;
        public float startY;
        public float targetX;
        public float targetY;
        public float x;
        public float y;
        public double angle;
        public float duration;
        public float lifetime;
        public float velocityX;
        public float velocityY;

        private Particle() {
            this.radius = 0.05f;
            this.speed = 0.005f;
        }

        // Picks a random target on a circle around the start point
        public void reset() {
            Random random = KwaiAnimStarImageView.getRandom(KwaiAnimStarImageView.this);
            double nextFloat = (double) (random.nextFloat() * 2.0f);
            // A uniform angle in 0..2π: a draw of 0.25 gives π/2, a target straight below the
            // start, because canvas y grows downward.
            this.angle = nextFloat * 3.141592653589793d;
            double cos = Math.cos(this.angle);
            double sin = Math.sin(this.angle);
            this.targetX = this.startX + (((float) cos) * this.radius);
            this.targetY = this.startY + (((float) sin) * this.radius);
            this.velocityX = ((float) cos) * this.speed;
            this.velocityY = ((float) sin) * this.speed;
            // With direction 1 the star shrinks on the outbound leg; with -1 it grows.
            this.scaleSpeed = (-this.radius) * this.direction;
        }
    }
}
