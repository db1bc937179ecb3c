package app.client.core.profile;

import com.velbeno.gifshow.R;

/** Drawable ids, the same as R.drawable. */
public final class DrawableIds {
    public static final int feed_homepage_song_white = R.drawable.feed_homepage_song_white;
    public static final int feed_icon_atlas_icon = R.drawable.feed_icon_atlas_icon;
    public static final int land_live_icon_normal = R.drawable.land_live_icon_normal;
    public static final int land_profile_add_top = R.drawable.land_profile_add_top;
}
