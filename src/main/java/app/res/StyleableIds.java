package app.res;

import com.velbeno.gifshow.R;

/** Styleable attribute arrays and indexes, the same as R.styleable. */
public final class StyleableIds {
    public static final int[] PopupRootLayout = R.styleable.PopupRootLayout;
    public static final int PopupRootLayout_maxChildHeight = R.styleable.PopupRootLayout_maxChildHeight;
    public static final int PopupRootLayout_maxChildWidth = R.styleable.PopupRootLayout_maxChildWidth;
}
