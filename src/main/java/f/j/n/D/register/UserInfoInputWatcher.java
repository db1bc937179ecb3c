/*
 * Watches a text field on the user info screen: non-empty text shows the clear layout and enables
 * the login button, while null or empty text hides the layout and disables the button.
 */
package f.j.n.D.register;

import android.text.Editable;
import android.view.View;

import com.kwai.smart.register.activity.UserInfoSettingActivity;

import app.common.base.widget.SimpleTextWatcher;
import app.base.util.DisplayUtils;
import app.util.text.StringUtils;

public class UserInfoInputWatcher extends SimpleTextWatcher{
    public final UserInfoSettingActivity activity;

    public UserInfoInputWatcher(UserInfoSettingActivity activity){
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // A single character is enough to enable login; unlike the registration watchers there is
        // no length rule.
        if(s == null || StringUtils.isEmpty((CharSequence)s.toString())){
            DisplayUtils.setVisibility(UserInfoSettingActivity.getClearLayout(activity), View.INVISIBLE, true);
            UserInfoSettingActivity.getLoginButton(activity).setEnabled(false);
        }else{
            DisplayUtils.setVisibility(UserInfoSettingActivity.getClearLayout(activity), View.VISIBLE, true);
            UserInfoSettingActivity.getLoginButton(activity).setEnabled(true);
        }
    }
}
