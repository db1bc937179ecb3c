package app.gift.banner;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.kwai.smart.live.play.gift.DrawingGiftDisplayView;
import com.kwai.smart.live.play.gift.GiftAnimContainerView;
import com.kwai.smart.live.play.gift.GiftAnimItemView;
import com.kwai.smart.live.play.gift.model.DrawingGift;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import app.live.audience.BroadcastGiftPart;
import live.audience.context.LivePlayCallerContext;
import live.socket.dispatch.LiveListenerHub;

/** The gift animation layer of the live page: drawing gifts and the combo item sweep. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GiftAnimationTest {
    private BroadcastGiftPart part;
    private Activity activity;

    @Before
    public void openLayer() {
        testing.StandIns.pointAppAtThem();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(com.velbeno.gifshow.R.layout.live_play_fragment);
        part = new BroadcastGiftPart(activity.findViewById(android.R.id.content), new LiveListenerHub(), new LivePlayCallerContext());
    }

    @Test
    public void drawingGiftIsDrawnPointByPointThenFadesOut() {
        Bitmap red = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        GiftStore.extraCache.put(77, red);
        DrawingGift gift = new DrawingGift();
        gift.mWidth = 100;
        gift.mHeight = 100;
        gift.mPoints = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            DrawingGift.Point point = new DrawingGift.Point();
            point.mGiftId = 77;
            point.mLeft = point.mTop = i * 25;
            point.mRight = point.mBottom = i * 25 + 10;
            gift.mPoints.add(point);
        }
        DrawingGiftDisplayView view = part.drawingView;
        view.showGift(gift);
        ShadowLooper.idleMainLooper(2600, TimeUnit.MILLISECONDS);
        assertEquals(1.0f, view.progress, 0.001f);

        // a 200 px square scales the 100 px gift by 2; at 0.3 only the first two points are out
        Bitmap early = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        view.renderer.drawGift(new Canvas(early), gift, 0.3f, 200, 200);
        assertEquals(Color.RED, early.getPixel(10, 10));
        assertEquals(0, early.getPixel(160, 160));
        Bitmap done = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        view.renderer.drawGift(new Canvas(done), gift, view.progress, 200, 200);
        assertEquals(Color.RED, done.getPixel(160, 160));

        view.hideGift();
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertNull(view.gift);
        assertEquals(1.0f, view.getAlpha(), 0.001f);
        GiftStore.extraCache.remove(77);
    }

    @Test
    public void comboItemSweepsInThenPopsOnEachRepeat() {
        GiftAnimContainerView container = part.animContainer;
        GiftAnimItemView item = new GiftAnimItemView(activity);
        container.addView(item);
        item.layout(0, 0, 200, 60);
        GiftBannerAnimator animator = new GiftBannerAnimator(item);
        GiftAnimContainerView.getEntry(container, item).animator = animator;
        boolean[] ended = new boolean[1];
        animator.startAnimation(false, new GiftAnimEndCallback(container, item, animator, () -> ended[0] = true));
        // the content waits for the light sweep to pass half way
        assertEquals(View.GONE, item.contentView.getVisibility());
        ShadowLooper.idleMainLooper(1200, TimeUnit.MILLISECONDS);
        assertTrue(ended[0]);
        assertNull(GiftAnimContainerView.getEntry(container, item).animator);
        assertEquals(View.VISIBLE, item.contentView.getVisibility());
        assertTrue(animator.animationsDone);
        assertEquals(1.0f, item.contentView.getScaleX(), 0.01f);

        // a repeat pops the content from 1.7 times its size back to 1
        animator.startAnimation(false, null);
        assertEquals(371L, animator.scaleXAnimator.getDuration());
        assertEquals(View.VISIBLE, item.contentView.getVisibility());
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(1.0f, item.contentView.getScaleX(), 0.01f);
    }

    @Test
    public void hollowTextIsCutOutOfItsRoundedBackground() {
        android.util.AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(com.velbeno.gifshow.R.attr.live_play_hollow_background_color, "#ff0000ff")
                .addAttribute(com.velbeno.gifshow.R.attr.live_play_hollow_corner_radius, "10px")
                .build();
        com.kwai.smart.live.play.widget.HollowTextView view = new com.kwai.smart.live.play.widget.HollowTextView(activity, attrs);
        view.setLayoutParams(new android.view.ViewGroup.LayoutParams(200, 60));
        view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, 40);
        assertEquals(0, countHoles(view, ""));
        // letters become holes in the blue; the rounded corners stay clear
        assertTrue(countHoles(view, "WWW") > 50);
    }

    /** Transparent pixels inside the rounded background, once the view is drawn with the text. */
    private static int countHoles(com.kwai.smart.live.play.widget.HollowTextView view, String text) {
        view.setText(text);
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 60);
        Bitmap out = Bitmap.createBitmap(200, 60, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(out));
        assertEquals(0, out.getPixel(0, 0));
        int holes = 0;
        for (int x = 10; x < 190; x++) {
            for (int y = 10; y < 50; y++) {
                if (Color.alpha(out.getPixel(x, y)) < 128) {
                    holes++;
                }
            }
        }
        assertEquals(Color.BLUE, out.getPixel(195, 30));
        return holes;
    }
}
