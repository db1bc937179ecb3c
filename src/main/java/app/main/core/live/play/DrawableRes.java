package app.main.core.live.play;

import com.velbeno.gifshow.R;

/** Drawable ids, the same as R.drawable. */
public final class DrawableRes {
    public static final int background_button_orange_small_normal = R.drawable.background_button_orange_small_normal;
    public static final int live_play_btn_gift = R.drawable.live_play_btn_gift;
    public static final int live_play_circle_msg_sending = R.drawable.live_play_circle_msg_sending;
    public static final int live_play_detail_icon_disclaimer = R.drawable.live_play_detail_icon_disclaimer;
    public static final int live_play_icon_comment_like_normal = R.drawable.live_play_icon_comment_like_normal;
    public static final int live_play_icon_dot_notify = R.drawable.live_play_icon_dot_notify;
    public static final int live_play_icon_voice_comment_error = R.drawable.live_play_icon_voice_comment_error;
    public static final int live_play_icon_voice_comment_white_gif1 = R.drawable.live_play_icon_voice_comment_white_gif1;
    public static final int live_play_icon_voice_comment_white_gif2 = R.drawable.live_play_icon_voice_comment_white_gif2;
    public static final int live_play_icon_voice_comment_white_gif3 = R.drawable.live_play_icon_voice_comment_white_gif3;
    public static final int live_play_icon_voice_comment_white_gif4 = R.drawable.live_play_icon_voice_comment_white_gif4;
    public static final int live_play_icon_voice_comment_yellow = R.drawable.live_play_icon_voice_comment_yellow;
    public static final int live_play_label_fanstop_promotion = R.drawable.live_play_label_fanstop_promotion;
    public static final int live_play_live_district_rank_nearby_top = R.drawable.live_play_live_district_rank_nearby_top;
    public static final int live_play_third_moments = R.drawable.live_play_third_moments;
    public static final int live_play_third_qq = R.drawable.live_play_third_qq;
    public static final int live_play_third_qzone = R.drawable.live_play_third_qzone;
    public static final int live_play_third_wechat = R.drawable.live_play_third_wechat;
    public static final int live_play_third_weibo = R.drawable.live_play_third_weibo;
    public static final int live_play_tips_redpacket_close = R.drawable.live_play_tips_redpacket_close;
    public static final int live_play_voice_comment_loading_yellow = R.drawable.live_play_voice_comment_loading_yellow;
}
