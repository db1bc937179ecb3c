package app.res.strings4;

import com.velbeno.gifshow.R;

/** Layout ids, the same as R.layout. */
public final class RegisterLayoutRes {
    public static final int land_register_user_info = R.layout.land_register_user_info;
}
