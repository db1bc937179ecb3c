/*
 * Shows the like effects over the live player: queued hearts spawn as RisingHeartParticle objects
 * inside a band near the lower right corner, and a single HeartParticle pops up at each tap passed
 * in by LikeTouchHandler. onBind() waits for the particle view's first measured layout to compute
 * that band, decodes the heart bitmaps on a background executor, and registers
 * LikeFeedPushListener. The push listener adds to pendingHearts and restarts the ticker;
 * emitHeart(), the runnable given to the ticker, spends one heart per call and stops the ticker
 * when none remain. onUnbind() clears the ticker, counters and listeners.
 */
package app.live.audience.effect;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import butterknife.ButterKnife;

import com.kwai.smart.live.play.widget.LiveParticleView;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.concurrent2.ExecutorHolder;
import app.core.main.live.message.FeedListener;
import live.audience.context.LivePlayCallerContext;
import app.live.core.feature.play.dimen;
import app.live.core.feature.play.drawable;
import app.live.core.feature.play.id;
import com.smile.gifshow.annotation.inject.Bindable;
import app.util2.ResourceUtils;
import lib.common.util.DelayedTask;
import common.util.FeatureFlags;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class LikeEffectPresenter extends PresenterV2 implements Bindable {

    /**
     * Scale factor passed to every RisingHeartParticle created by emitHeart().
     */
    public float scale = 0.8f;

    public LivePlayCallerContext playCallerContext;

    public LiveParticleView particleView;

    /**
     * Registered on the listener hub in onBind() and removed in onUnbind(); it feeds
     * pendingHearts.
     */
    public FeedListener.Adapter feedListener = new LikeFeedPushListener(this);
    public Runnable tickRunnable = this::emitHeart;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Built with tickRunnable; LikeFeedPushListener restarts it by clearing stopped and posting
     * its tick, and emitHeart() stops it when no hearts are queued.
     */
    public DelayedTask ticker = new DelayedTask(100, tickRunnable);
    /**
     * Spawn area for queued hearts, null until the particle view has been measured;
     * LikeFeedPushListener drops pushes while it is null.
     */
    public Rect bounds;
    public Random random = new Random();
    /**
     * Six like icons scaled to one size and filled in on a background thread; emitHeart() picks
     * one at random for each particle.
     */
    public Bitmap[] heartBitmaps;
    /**
     * Single heart used for taps by addHeart(); decoded once and kept across rebinds.
     */
    public Bitmap heartBitmap;
    /**
     * Queued rising hearts: raised by pushes, lowered by one per emitted heart, zeroed in onUnbind().
     */
    public int pendingHearts;
    public long lastHeartTime;
    /**
     * Set by LikeTouchHandler on a first touch and cleared by resetTask 300 ms after the latest
     * touch.
     */
    public boolean throttled;

    public TouchHandler touchHandler = new LikeTouchHandler(this);
    public Runnable resetTask = new ResetFlagTask(this);

    public static Rect getBounds(LikeEffectPresenter presenter) {
        return presenter.bounds;
    }

    @Override
    public void doBindView(View rootView) {
        ButterKnife.bind(this, rootView);
        particleView = rootView.findViewById(id.live_particle_view);
    }

    @Override
    public Object getObjectByTag(String tag) {
        // Returns a new injector or provider for the two known tags and null for any other tag.
        if (tag.equals("injector")) {
            return new LikeEffectInjector();
        }
        if (tag.equals("provider")) {
            return new LikeEffectProvider();
        } else {
            return null;
        }
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> objectsByTag = new HashMap<>();
        if (tag.equals("injector")) {
            objectsByTag.put(LikeEffectPresenter.class, new LikeEffectInjector());
        } else if (tag.equals("provider")) {
            objectsByTag.put(LikeEffectPresenter.class, new LikeEffectProvider());
        } else {
            // Unknown tags still yield a one-entry map whose value is null.
            objectsByTag.put(LikeEffectPresenter.class, null);
        }
        return objectsByTag;
    }

    @Override
    public void onBind() {
        // Built once and kept, so onUnbind() and the listener itself remove the same instance.
        if (layoutListener == null) {
            layoutListener = () -> {
                int particleWidth = particleView.getMeasuredWidth();
                int particleHeight = particleView.getMeasuredHeight();

                Rect boundsTemp = null;
                // Bounds stay null until the view has a size, so the listener is removed only
                // once bounds can be computed.
                if (particleWidth > 0 && particleHeight > 0) {
                    // Example with a 1080 x 1920 view, 50 dp = 150 px and 8 dp = 24 px: bottom
                    // 1770, top 1290, left 906, right 1056, a 150 px wide band whose right edge
                    // sits 24 px in from the view's right edge.
                    boundsTemp = new Rect();
                    boundsTemp.bottom = particleHeight - ResourceUtils.getDimenPixelOffset(dimen.dimen_50dp);
                    boundsTemp.top = boundsTemp.bottom - particleHeight / 4;
                    boundsTemp.left = particleWidth - ResourceUtils.getDimenPixelOffset(dimen.dimen_50dp);
                    boundsTemp.left -= ResourceUtils.getDimenPixelOffset(dimen.dimen_8dp);
                    boundsTemp.right = boundsTemp.left + ResourceUtils.getDimenPixelOffset(dimen.dimen_50dp);
                    if (boundsTemp.bottom < boundsTemp.top || boundsTemp.right < boundsTemp.left) {
                        // Fallback band: the bottom quarter of the view, 50 dp wide and ending at
                        // its right edge.
                        boundsTemp.bottom = particleHeight;
                        boundsTemp.top = particleHeight * 3 / 4;
                        boundsTemp.right = particleWidth;
                        boundsTemp.left = particleWidth - ResourceUtils.getDimenPixelOffset(dimen.dimen_50dp);
                    }
                }
                bounds = boundsTemp;
                /* 确保回调只会执行一次 */
                if (bounds != null) {
                    particleView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            };
        }
        particleView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);

        // Decoding runs on the background executor and errors are swallowed, leaving heartBitmaps
        // as it was; while it is null, emitHeart() keeps hearts queued instead of spending them.
        Disposable bitmapDisposable = Observable.just(Integer.valueOf(1))
                .observeOn(ExecutorHolder.backgroundExecutor)
                .doOnNext(value -> {
                    if (heartBitmap == null) {
                        heartBitmap = BitmapFactory.decodeResource(ResourceUtils.getResources(), drawable.live_play_animate_heart);
                    }
                    // 动画使用的 heart bitmap
                    Bitmap[] bitmaps = new Bitmap[6];
                    Resources resources = ResourceUtils.getResources();
                    bitmaps[0] = BitmapFactory.decodeResource(resources, drawable.live_play_icon_like_3_normal);
                    bitmaps[1] = BitmapFactory.decodeResource(resources, drawable.live_play_icon_like_4_normal);
                    bitmaps[2] = BitmapFactory.decodeResource(resources, drawable.live_play_icon_like_5_normal);
                    bitmaps[3] = BitmapFactory.decodeResource(resources, drawable.live_play_icon_like_6_normal);
                    bitmaps[4] = BitmapFactory.decodeResource(resources, drawable.live_play_icon_like_7_normal);
                    bitmaps[5] = BitmapFactory.decodeResource(resources, drawable.live_play_icon_like_2_normal);

                    int width = ResourceUtils.getDimenPixelOffset(dimen.dimen_25dp);
                    int height = ResourceUtils.getDimenPixelOffset(dimen.dimen_22dp);
                    // Each decoded icon is replaced by a copy scaled to 25 x 22 dp, so all emitted
                    // hearts share one size.
                    for (int x = 0, length = bitmaps.length; x < length; x++) {
                        bitmaps[x] = Bitmap.createScaledBitmap(bitmaps[x], width, height, true);
                    }
                    // Assigned only once the array is complete, replacing any array from an
                    // earlier bind.
                    heartBitmaps = bitmaps;
                })
                .subscribe(value -> { }, error -> { });
        addToAutoDisposes(bitmapDisposable);

        playCallerContext.listenerHub.addMessageListener(feedListener);
    }

    @Override
    public void onUnbind() {
        // Clears the ticker and counts, so a later bind starts with no pending hearts and no
        // leftover tick.
        ticker.removeCallbacks(tickRunnable);
        ticker.stop();
        pendingHearts = 0;
        lastHeartTime = 0;
        playCallerContext.listenerHub.removeMessageListener(feedListener);
        if (layoutListener != null) {
            particleView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
        // Pairs with the FeatureFlags.postDelayed calls that pass this presenter, which include
        // the 300 ms throttle reset.
        FeatureFlags.cancelAll(this);
    }

    /**
     * Spends one queued heart per call, and when none are left it stops the ticker until the next
     * push restarts it. If the view is disabled or the icons aren't loaded yet, the count is kept
     * for a later call.
     */
    public final void emitHeart() {
        if (pendingHearts <= 0) {
            ticker.stop();
            return;
        }
        if (particleView.isEnabled() && heartBitmaps != null) {
            pendingHearts--;
            RisingHeartParticle particle = new RisingHeartParticle(heartBitmaps[random.nextInt(heartBitmaps.length)], bounds, random, scale);
            particleView.addParticle(particle);
        }
    }

    public final void addHeart(MotionEvent e) {
        if (heartBitmap == null || e == null) {
            return;
        }
        // Random tilt from -20 to 19 degrees, since nextInt(40) yields 0 to 39.
        float angle = random.nextInt(40) - 20;
        // Uses raw, screen-relative coordinates rather than coordinates relative to the view.
        HeartParticle particle = new HeartParticle(heartBitmap, angle, e.getRawX(), e.getRawY());
        particleView.addParticle(particle);
    }

}
