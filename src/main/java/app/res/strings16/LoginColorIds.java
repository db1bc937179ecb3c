package app.res.strings16;

import com.velbeno.gifshow.R;

/** Colour ids, the same as R.color. */
public final class LoginColorIds {
    public static final int colorPrimary = R.color.colorPrimary;
    public static final int text_color_primary_white = R.color.text_color_primary_white;
    public static final int text_color_primary_white_a50 = R.color.text_color_primary_white_a50;
}
