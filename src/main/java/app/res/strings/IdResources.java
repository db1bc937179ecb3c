package app.res.strings;

import com.velbeno.gifshow.R;

/** View ids, the same as R.id. */
public final class IdResources {
    public static final int home_viewpager = R.id.home_viewpager;
    public static final int image_select = R.id.image_select;
    public static final int negative = R.id.negative;
    public static final int positive = R.id.positive;
    public static final int read_all = R.id.read_all;
    public static final int splash_layout = R.id.splash_layout;
    public static final int tab_follow_wrapper = R.id.tab_follow_wrapper;
    public static final int tab_live_wrapper = R.id.tab_live_wrapper;
    public static final int title = R.id.title;
}
