package app.resources.strings;

import com.velbeno.gifshow.R;

/** View ids, the same as R.id. */
public final class DetailResIds {
    public static final int action_bar = R.id.action_bar;
    public static final int bg_view = R.id.bg_view;
    public static final int horizontal_indicator = R.id.horizontal_indicator;
    public static final int icon = R.id.icon;
    public static final int loading_failed_panel = R.id.loading_failed_panel;
    public static final int loading_progress_bar = R.id.loading_progress_bar;
    public static final int open_long_atlas = R.id.open_long_atlas;
    public static final int photo_detail_back_btn = R.id.photo_detail_back_btn;
    public static final int slide_close_atlas_btn = R.id.slide_close_atlas_btn;
    public static final int slide_play_bottom_label_container = R.id.slide_play_bottom_label_container;
    public static final int slide_play_right_button_layout = R.id.slide_play_right_button_layout;
    public static final int swipe = R.id.swipe;
    public static final int view_pager_photos = R.id.view_pager_photos;
}
