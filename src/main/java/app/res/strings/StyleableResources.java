package app.res.strings;

import com.velbeno.gifshow.R;

/** Styleable attribute arrays and indexes, the same as R.styleable. */
public final class StyleableResources {
    public static final int[] LandHomeTabItem = R.styleable.LandHomeTabItem;
    public static final int LandHomeTabItem_land_home_tab_title = R.styleable.LandHomeTabItem_land_home_tab_title;
}
