package app.comment;

import com.velbeno.gifshow.R;

/** Colour ids, the same as R.color. */
public final class ColorRes {
    public static final int assist_text_color = R.color.assist_text_color;
    public static final int background_black = R.color.background_black;
    public static final int live_message_orange = R.color.live_message_orange;
    public static final int live_notice_blue_text_color = R.color.live_notice_blue_text_color;
    public static final int live_notice_yellow_text_color = R.color.live_notice_yellow_text_color;
    public static final int live_voice_comment_unread_text_color = R.color.live_voice_comment_unread_text_color;
    public static final int p_color_white = R.color.p_color_white;
    public static final int text_color9_normal = R.color.text_color9_normal;
    public static final int text_default_color = R.color.text_default_color;
    public static final int translucent_30_black = R.color.translucent_30_black;
    public static final int translucent_50_white = R.color.translucent_50_white;
}
