package app.home;

import com.velbeno.gifshow.R;

/** Drawable ids, the same as R.drawable. */
public final class DrawableResources {
    public static final int back_btn_icon = R.drawable.back_btn_icon;
    public static final int child_lock_slide_background_password = R.drawable.child_lock_slide_background_password;
    public static final int kwai_car_icon_round_corner = R.drawable.kwai_car_icon_round_corner;
    public static final int kwai_icon_round_corner = R.drawable.kwai_icon_round_corner;
    public static final int land_home_menu_pack_up = R.drawable.land_home_menu_pack_up;
    public static final int land_home_menu_unfold = R.drawable.land_home_menu_unfold;
    public static final int land_home_setting_new = R.drawable.land_home_setting_new;
    public static final int land_home_setting_press = R.drawable.land_home_setting_press;
}
