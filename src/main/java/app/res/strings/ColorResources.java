package app.res.strings;

import com.velbeno.gifshow.R;

/** Colour ids, the same as R.color. */
public final class ColorResources {
    public static final int land_setting_text = R.color.land_setting_text;
    public static final int text_color_primary_white = R.color.text_color_primary_white;
    public static final int text_color_primary_white_a50 = R.color.text_color_primary_white_a50;
}
