package app.res.strings12;

import com.velbeno.gifshow.R;

/** View ids, the same as R.id. */
public final class IdRes {
    public static final int avatar = R.id.avatar;
    public static final int comment_author_tag = R.id.comment_author_tag;
    public static final int comment_frame = R.id.comment_frame;
    public static final int comment_like = R.id.comment_like;
    public static final int comment_like_count = R.id.comment_like_count;
    public static final int comment_like_frame = R.id.comment_like_frame;
    public static final int comment_tips_desc = R.id.comment_tips_desc;
    public static final int comment_tips_img = R.id.comment_tips_img;
    public static final int comment_tips_progress = R.id.comment_tips_progress;
    public static final int content_layout = R.id.content_layout;
    public static final int description = R.id.description;
    public static final int divider = R.id.divider;
    public static final int editor = R.id.editor;
    public static final int finish_button = R.id.finish_button;
    public static final int finish_button_slide = R.id.finish_button_slide;
    public static final int hot_words = R.id.hot_words;
    public static final int item_view_bind_data = R.id.item_view_bind_data;
    public static final int item_view_position = R.id.item_view_position;
    public static final int left_button = R.id.left_button;
    public static final int more_hot = R.id.more_hot;
    public static final int no_more_content = R.id.no_more_content;
    public static final int operation_layout = R.id.operation_layout;
    public static final int placeholder = R.id.placeholder;
    public static final int progress_small = R.id.progress_small;
    public static final int reply_name = R.id.reply_name;
    public static final int retry_btn = R.id.retry_btn;
    public static final int slide_play_comment_empty_tips = R.id.slide_play_comment_empty_tips;
    public static final int sub_comment_more = R.id.sub_comment_more;
    public static final int tabs = R.id.tabs;
}
