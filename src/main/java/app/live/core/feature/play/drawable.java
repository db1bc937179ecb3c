package app.live.core.feature.play;

import com.velbeno.gifshow.R;

/** Drawable ids, the same as R.drawable. */
public final class drawable {
    public static final int live_play_animate_heart = R.drawable.live_play_animate_heart;
    public static final int live_play_icon_like_2_normal = R.drawable.live_play_icon_like_2_normal;
    public static final int live_play_icon_like_3_normal = R.drawable.live_play_icon_like_3_normal;
    public static final int live_play_icon_like_4_normal = R.drawable.live_play_icon_like_4_normal;
    public static final int live_play_icon_like_5_normal = R.drawable.live_play_icon_like_5_normal;
    public static final int live_play_icon_like_6_normal = R.drawable.live_play_icon_like_6_normal;
    public static final int live_play_icon_like_7_normal = R.drawable.live_play_icon_like_7_normal;
}
