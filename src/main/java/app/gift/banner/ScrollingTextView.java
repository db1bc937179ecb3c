/*
 * Single-line text view that scrolls overflowing text horizontally at constant speed with a linear
 * Scroller. scrollText starts a scroll only when the view spans nearly the full screen width and
 * the text is wider than the content area. stopScroll aborts a running scroll, and computeScroll
 * aborts it once it reaches its end. isFocused always returns true.
 */
package app.gift.banner;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextPaint;
import android.view.animation.LinearInterpolator;
import android.widget.Scroller;

import app.resources.AppConfig;
import app.resources2.AppContext;
import app.base.util.DisplayUtils;

import com.kwai.smart.widget.EmojiTextView;

import java.util.Locale;

/**
 * text scroll view for gift banner.
 */

public class ScrollingTextView extends EmojiTextView {
    public Scroller scroller;

    public ScrollingTextView(Context context) {
        super(context);
        this.setSingleLine();
        // Ellipsizing is turned off so the overflowing text keeps its full length and can be
        // scrolled into view.
        this.setEllipsize(null);
        // no fading edge on Meizu devices
        if (!Build.MANUFACTURER.toLowerCase(Locale.US).contains("meizu")) {
            this.setHorizontalFadingEdgeEnabled(true);
        }
    }

    /**
     * getTextBounds gives the tight ink bounds of the raw text, which can be slightly narrower
     * than its advance width.
     */
    private int getTextWidth() {
        TextPaint paint = this.getPaint();
        Rect bounds = new Rect();
        String text = this.getText().toString();
        paint.getTextBounds(text, 0, text.length(), bounds);
        return bounds.width();
    }

    public void scrollText(int duration) {
        // A scroll that is still running is aborted before a new one is set up.
        if (scroller != null && !scroller.isFinished()) {
            scroller.abortAnimation();
        }

        int width = this.getWidth();
        int padding = DisplayUtils.dpToPx(((AppContext) AppConfig.getAppService()).getContext(), 10F);
        // Narrow views are skipped: the view plus 10 dp on each side must reach the screen width.
        // On a 1080 px screen at 3x density, the view must be at least 1080 - 60 = 1020 px wide.
        if (width + padding * 2 < DisplayUtils.getScreenWidth(((AppContext) AppConfig.getAppService()).getContext())) {
            return;
        }

        // The scroll distance is how far the text overflows the padded content width: 900 px of
        // text in a 700 px area scrolls 200 px. Zero or less means the text fits.
        int textWidth = this.getTextWidth() - (this.getWidth() - this.getPaddingLeft() - this.getPaddingRight());
        if (textWidth <= 0) {
            return;
        }

        // Horizontal scrolling lets the TextView lay text out past its width, and a fresh Scroller
        // is installed on each call.
        this.setHorizontallyScrolling(true);
        this.scroller = new Scroller(getContext(), new LinearInterpolator());
        this.setScroller(scroller);
        this.scroller.startScroll(0, 0, textWidth, 0, duration);
        this.invalidate();
    }

    public void stopScroll() {
        if (scroller != null && !scroller.isFinished()) {
            scroller.abortAnimation();
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // The scroll is ended as soon as the current x reaches the final x, so the scroller then
        // reports finished.
        if (scroller != null && !scroller.isFinished() && scroller.getCurrX() == scroller.getFinalX()) {
            scroller.abortAnimation();
        }
    }

    @Override
    public boolean isFocused() {
        // Always reports focused, whatever the real focus state, to any code that checks
        // isFocused.
        return true;
    }
}
