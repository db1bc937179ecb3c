package live.comment;

import com.velbeno.gifshow.R;

/** Drawable ids, the same as R.drawable. */
public final class Drawables {
    public static final int live_play_btn_gift = R.drawable.live_play_btn_gift;
    public static final int live_play_fans_group_level_11_to_15_icon_background = R.drawable.live_play_fans_group_level_11_to_15_icon_background;
    public static final int live_play_fans_group_level_16_to_20_icon_background = R.drawable.live_play_fans_group_level_16_to_20_icon_background;
    public static final int live_play_fans_group_level_1_icon_background = R.drawable.live_play_fans_group_level_1_icon_background;
    public static final int live_play_fans_group_level_2_to_5_icon_background = R.drawable.live_play_fans_group_level_2_to_5_icon_background;
    public static final int live_play_fans_group_level_6_to_10_icon_background = R.drawable.live_play_fans_group_level_6_to_10_icon_background;
}
