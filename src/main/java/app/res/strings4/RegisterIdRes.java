package app.res.strings4;

import com.velbeno.gifshow.R;

/** View ids, the same as R.id. */
public final class RegisterIdRes {
    public static final int avatar = R.id.avatar;
    public static final int back_btn = R.id.back_btn;
    public static final int login_button = R.id.login_button;
    public static final int login_clear_layout = R.id.login_clear_layout;
    public static final int login_nick_et = R.id.login_nick_et;
    public static final int radio_female = R.id.radio_female;
    public static final int radio_male = R.id.radio_male;
}
