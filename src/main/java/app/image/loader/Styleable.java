package app.image.loader;

import com.velbeno.gifshow.R;

/** Styleable attribute arrays and indexes, the same as R.styleable. */
public final class Styleable {
    public static final int[] KwaiImageView = R.styleable.KwaiImageView;
    public static final int KwaiImageView_foregroundImage = R.styleable.KwaiImageView_foregroundImage;
    public static final int[] SizeAdjustableTextView = R.styleable.SizeAdjustableTextView;
    public static final int SizeAdjustableTextView_initTextSize = R.styleable.SizeAdjustableTextView_initTextSize;
    public static final int SizeAdjustableTextView_minTextSize = R.styleable.SizeAdjustableTextView_minTextSize;
    public static final int SizeAdjustableTextView_textSizeAdjustWithHeight = R.styleable.SizeAdjustableTextView_textSizeAdjustWithHeight;
    public static final int SizeAdjustableTextView_textSizeAdjustable = R.styleable.SizeAdjustableTextView_textSizeAdjustable;
    public static final int SizeAdjustableTextView_textSizeStepGranularity = R.styleable.SizeAdjustableTextView_textSizeStepGranularity;
}
