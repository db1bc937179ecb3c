package app.client.ui.settings;

import com.velbeno.gifshow.R;

/** Layout ids, the same as R.layout. */
public final class Layouts {
    public static final int entry_list_fragment_layout = R.layout.entry_list_fragment_layout;
    public static final int land_profile_list_item_photo_grid = R.layout.land_profile_list_item_photo_grid;
    public static final int land_profile_list_user_tag = R.layout.land_profile_list_user_tag;
    public static final int land_profile_user_sex_tag = R.layout.land_profile_user_sex_tag;
    public static final int live_play_broadcast_gift_avatar_banner = R.layout.live_play_broadcast_gift_avatar_banner;
    public static final int live_play_broadcast_gift_style_v2_banner = R.layout.live_play_broadcast_gift_style_v2_banner;
    public static final int live_play_fans_group_level_icon_container = R.layout.live_play_fans_group_level_icon_container;
    public static final int live_play_top_user_list_bottom_indicator_layout = R.layout.live_play_top_user_list_bottom_indicator_layout;
    public static final int live_play_top_user_list_item_layout = R.layout.live_play_top_user_list_item_layout;
    public static final int settings_module_option_desc = R.layout.settings_module_option_desc;
    public static final int settings_module_splitter = R.layout.settings_module_splitter;
}
