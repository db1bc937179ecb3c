package app.res.strings2;

import com.velbeno.gifshow.R;

/** Animation ids, the same as R.anim. */
public final class AnimRes {
    public static final int fade_in = R.anim.fade_in;
    public static final int fade_out = R.anim.fade_out;
    public static final int scale_down = R.anim.scale_down;
    public static final int slide_in_from_bottom = R.anim.slide_in_from_bottom;
    public static final int slide_in_from_right = R.anim.slide_in_from_right;
    public static final int slide_out_to_right = R.anim.slide_out_to_right;
}
