/*
 * Error callback that shows the throwable's message in a toast with default settings; what it
 * shows depends only on the throwable, not on the activity passed in.
 */
package f.j.n.D.register;

import com.kwai.smart.register.activity.UserInfoSettingActivity;

import app.res.strings8.AppUtils;

import io.reactivex.functions.Consumer;

public class ToastErrorConsumer implements Consumer<Throwable>{

    public ToastErrorConsumer(UserInfoSettingActivity activity){

    }

    @Override
    public void accept(Throwable throwable) {
        AppUtils.createToastWithDefaults((CharSequence) throwable.getMessage());
    }
}
