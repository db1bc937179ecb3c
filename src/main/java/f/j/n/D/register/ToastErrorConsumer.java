package f.j.n.D.register;

import com.kwai.smart.register.activity.UserInfoSettingActivity;

import app.res.strings8.AppUtils;

import i.b.c.g_2;

/**
 * Shows the error message as a toast. The activity argument is not kept.
 */
public class ToastErrorConsumer implements g_2<Throwable>{

    public ToastErrorConsumer(UserInfoSettingActivity activity){

    }

    @Override
    public void accept(Throwable throwable) {
        AppUtils.createToastWithDefaults((CharSequence) throwable.getMessage());
    }
}
