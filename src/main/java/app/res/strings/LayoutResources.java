package app.res.strings;

import com.velbeno.gifshow.R;

/** Layout ids, the same as R.layout. */
public final class LayoutResources {
    public static final int land_home_fragment_tab_layout = R.layout.land_home_fragment_tab_layout;
    public static final int land_home_privacy = R.layout.land_home_privacy;
    public static final int land_home_tab_item_layout = R.layout.land_home_tab_item_layout;
}
