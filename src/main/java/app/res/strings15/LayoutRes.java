package app.res.strings15;

import com.velbeno.gifshow.R;

/** Layout ids, the same as R.layout. */
public final class LayoutRes {
    public static final int float_editor = R.layout.float_editor;
    public static final int land_comment_footer_tips = R.layout.land_comment_footer_tips;
    public static final int land_comment_list_item = R.layout.land_comment_list_item;
    public static final int land_comment_list_item_sub = R.layout.land_comment_list_item_sub;
    public static final int land_comment_list_item_sub_hot_more = R.layout.land_comment_list_item_sub_hot_more;
    public static final int land_comment_list_item_sub_more = R.layout.land_comment_list_item_sub_more;
    public static final int land_comment_slide_play_more = R.layout.land_comment_slide_play_more;
    public static final int land_comment_slide_play_no_more = R.layout.land_comment_slide_play_no_more;
    public static final int land_live_square_item = R.layout.land_live_square_item;
    public static final int rightleft_single_fragment_layout = R.layout.rightleft_single_fragment_layout;
    public static final int slide_play_float_editor = R.layout.slide_play_float_editor;
    public static final int tips_nomore = R.layout.tips_nomore;
}
