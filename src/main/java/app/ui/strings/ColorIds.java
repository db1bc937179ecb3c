package app.ui.strings;

import com.velbeno.gifshow.R;

/** Colour ids, the same as R.color. */
public final class ColorIds {
    public static final int kwai_surface_color_cover_alpha_50 = R.color.kwai_surface_color_cover_alpha_50;
    public static final int p_color_white = R.color.p_color_white;
    public static final int p_color_white_alpha70 = R.color.p_color_white_alpha70;
}
