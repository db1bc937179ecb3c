/*
 * Shrinks a TextView's font until its text fits the content area, using a TextSizeCalculator
 * configured from the view's XML attributes. onTextChanged only sets needsAutoSize and requests
 * layout. The resize itself happens in onBoundsChanged or onLayoutChanged, which subtract compound
 * paddings and call autoSizeText. The search fits a single line by width unless adjustWithHeight
 * is set; in that case the wrapped height decides.
 */
package app.widget.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import app.base.util.DisplayUtils;
import app.image.loader.Styleable;

public class AutoSizeHelper {
    /**
     * When positive, maxWidth caps the layout width used in onLayoutChanged; zero or less means no
     * cap.
     */
    public int maxWidth;
    /**
     * needsAutoSize stays true until a resize actually runs, so a skipped attempt is retried on
     * the next layout.
     */
    public boolean needsAutoSize = false;
    public float textScale = 1.0F;
    public float textOffset = 0.0F;
    public TextSizeCalculator calculator = new TextSizeCalculator();
    public TextView textView;
    public float baseTextSize;
    public boolean isAdjustable;
    public boolean adjustWithHeight;

    public AutoSizeHelper(TextView textView, Context context, AttributeSet set) {
        this.textView = textView;
        this.baseTextSize = textView.getTextSize();
        TypedArray attrs = context.obtainStyledAttributes(set, Styleable.SizeAdjustableTextView);
        this.isAdjustable = attrs.getBoolean(Styleable.SizeAdjustableTextView_textSizeAdjustable, false);
        this.adjustWithHeight = attrs.getBoolean(Styleable.SizeAdjustableTextView_textSizeAdjustWithHeight, false);
        // Defaults are a 10 dp minimum, the view's current text size as the starting size, and a 1
        // px step. Each value arrives as an int pixel size.
        float minSize = attrs.getDimensionPixelSize(Styleable.SizeAdjustableTextView_minTextSize, DisplayUtils.dpToPx(context, 10.0F));
        this.baseTextSize = attrs.getDimensionPixelSize(Styleable.SizeAdjustableTextView_initTextSize, (int) this.baseTextSize);
        float granularity = attrs.getDimensionPixelSize(Styleable.SizeAdjustableTextView_textSizeStepGranularity, 1);
        TextSizeCalculator calculator = this.calculator;
        calculator.minSize = minSize;
        calculator.maxSize = this.baseTextSize;
        calculator.precision = granularity;
        attrs.recycle();
    }

    public void onTextChanged(CharSequence text, int start, int before, int after) {
        this.needsAutoSize = true;
        this.textView.requestLayout();
    }

    public void onBoundsChanged(int width, int height, int oldWidth, int oldHeight) {
        if (width != oldWidth || height != oldHeight) {
            this.needsAutoSize = true;
            if (this.isAdjustable) {
                // When the size changes, the resize runs at once on the content box; for example,
                // 300 wide with 12 px left and right compound padding gives 276.
                this.autoSizeText(width - this.textView.getCompoundPaddingLeft() - this.textView.getCompoundPaddingRight(),
                        height - this.textView.getCompoundPaddingTop() - this.textView.getCompoundPaddingBottom());
            }
        }
    }

    public void setScaleAndSpacing(float offset, float scale) {
        this.textScale = scale;
        this.textOffset = offset;
        TextSizeCalculator calculator = this.calculator;
        // Scale and offset become the StaticLayout spacing multiplier and extra, which only the
        // height search uses.
        calculator.lineSpacingMult = this.textScale;
        calculator.lineSpacingAdd = this.textOffset;
    }

    public void onLayoutChanged(boolean changed, int left, int top, int right, int bottom) {
        if (this.isAdjustable && (changed || this.needsAutoSize)) {
            int maxWidth = this.maxWidth;
            // Example: right minus left of 500, a maxWidth of 300 and paddings of 10 and 10 give a
            // search width of 280.
            this.autoSizeText((maxWidth <= 0 ? right - left : Math.min(right - left, maxWidth))
                            - this.textView.getCompoundPaddingLeft() - this.textView.getCompoundPaddingRight(),
                    bottom - top - this.textView.getCompoundPaddingBottom() - this.textView.getCompoundPaddingTop());
        }
    }

    public void autoSizeText(int width, int height) {
        CharSequence text = this.textView.getText();
        // The resize is skipped for empty text, a non-positive area or a zero base size, and
        // needsAutoSize is then left set.
        if (text != null && text.length() != 0 && height > 0 && width > 0 && this.baseTextSize != 0.0F) {
            float size = this.adjustWithHeight
                    ? this.calculator.findMaxTextSizeByHeight(this.textView.getPaint(), width, height, text)
                    : this.calculator.findMaxTextSize(this.textView.getPaint(), width, text);
            // The calculator returns pixels, so the size is applied as COMPLEX_UNIT_PX to keep it
            // from being scaled again.
            this.textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
            this.setScaleAndSpacing(this.textOffset, this.textScale);
            this.needsAutoSize = false;
        }
    }

    public void setBaseTextSize(float size) {
        this.baseTextSize = size;
        // This changes only the ceiling for later searches; the current text size stays until the
        // next autoSizeText.
        this.calculator.maxSize = this.baseTextSize;
    }

    public void setMaxLines(int maxLines) {
    }
}
