package app.res.strings16;

import com.velbeno.gifshow.R;

/** View ids, the same as R.id. */
public final class LoginViewIds {
    public static final int btn_close = R.id.btn_close;
    public static final int captcha_et = R.id.captcha_et;
    public static final int captcha_tv = R.id.captcha_tv;
    public static final int first_user = R.id.first_user;
    public static final int first_user_cover = R.id.first_user_cover;
    public static final int first_user_name = R.id.first_user_name;
    public static final int left_btn = R.id.left_btn;
    public static final int login_clear_layout = R.id.login_clear_layout;
    public static final int login_container = R.id.login_container;
    public static final int login_tab_layout = R.id.login_tab_layout;
    public static final int login_tv = R.id.login_tv;
    public static final int login_viewpager = R.id.login_viewpager;
    public static final int phone_et = R.id.phone_et;
    public static final int protocol_tv = R.id.protocol_tv;
    public static final int qrcode_auth_image = R.id.qrcode_auth_image;
    public static final int qrcode_login_tips = R.id.qrcode_login_tips;
    public static final int qrcode_refresh_container = R.id.qrcode_refresh_container;
    public static final int qrcode_view_text = R.id.qrcode_view_text;
    public static final int root_view = R.id.root_view;
    public static final int second_user = R.id.second_user;
    public static final int second_user_cover = R.id.second_user_cover;
    public static final int second_user_name = R.id.second_user_name;
    public static final int text_phone_login = R.id.text_phone_login;
    public static final int text_qr_login = R.id.text_qr_login;
    public static final int view_phone_line = R.id.view_phone_line;
    public static final int view_qr_line = R.id.view_qr_line;
    public static final int view_split_line = R.id.view_split_line;
}
