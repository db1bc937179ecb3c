package app.resources.strings;

import com.velbeno.gifshow.R;

/** Drawable ids, the same as R.drawable. */
public final class IconResIds {
    public static final int feed_icon_atlas_icon = R.drawable.feed_icon_atlas_icon;
}
