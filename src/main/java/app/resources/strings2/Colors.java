package app.resources.strings2;

import com.velbeno.gifshow.R;

/** Colour ids, the same as R.color. */
public final class Colors {
    public static final int live_img_devote_border_high = R.color.live_img_devote_border_high;
    public static final int live_img_devote_border_low = R.color.live_img_devote_border_low;
    public static final int live_img_devote_border_medium = R.color.live_img_devote_border_medium;
    public static final int translucent_10_black = R.color.translucent_10_black;
}
