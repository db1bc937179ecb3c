package app.res.strings16;

import com.velbeno.gifshow.R;

/** Layout ids, the same as R.layout. */
public final class LoginLayoutIds {
    public static final int land_account_activity_choose_user = R.layout.land_account_activity_choose_user;
    public static final int land_account_login = R.layout.land_account_login;
    public static final int land_account_phone_login = R.layout.land_account_phone_login;
    public static final int land_account_qrcode_login = R.layout.land_account_qrcode_login;
    public static final int land_account_slide_verify_phone = R.layout.land_account_slide_verify_phone;
}
