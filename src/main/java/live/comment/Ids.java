package live.comment;

import com.velbeno.gifshow.R;

/** View ids, the same as R.id. */
public final class Ids {
    public static final int avatar = R.id.avatar;
    public static final int info = R.id.info;
    public static final int live_comment_container = R.id.live_comment_container;
    public static final int live_fans_group_icon_container = R.id.live_fans_group_icon_container;
    public static final int live_fans_group_level_icon_group_name_text_view = R.id.live_fans_group_level_icon_group_name_text_view;
    public static final int live_fans_group_level_icon_level_text_view = R.id.live_fans_group_level_icon_level_text_view;
    public static final int live_top_user_list_item_content_layout = R.id.live_top_user_list_item_content_layout;
    public static final int live_top_user_list_item_fans_top_icon = R.id.live_top_user_list_item_fans_top_icon;
    public static final int live_top_user_list_item_first_gift_icon = R.id.live_top_user_list_item_first_gift_icon;
    public static final int live_top_user_list_item_ks_coin_count_text = R.id.live_top_user_list_item_ks_coin_count_text;
    public static final int live_top_user_list_item_ks_coin_detail_layout = R.id.live_top_user_list_item_ks_coin_detail_layout;
    public static final int live_top_user_list_item_ks_coin_to_anchor_text = R.id.live_top_user_list_item_ks_coin_to_anchor_text;
    public static final int live_top_user_list_item_ks_coin_to_audience_text = R.id.live_top_user_list_item_ks_coin_to_audience_text;
    public static final int live_top_user_list_item_split_line = R.id.live_top_user_list_item_split_line;
    public static final int live_top_user_list_item_user_avatar = R.id.live_top_user_list_item_user_avatar;
    public static final int live_top_user_list_item_user_information_text = R.id.live_top_user_list_item_user_information_text;
    public static final int live_top_user_list_item_user_name_text = R.id.live_top_user_list_item_user_name_text;
    public static final int message_list_view = R.id.message_list_view;
}
