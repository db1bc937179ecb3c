/*
 * Watches the password field on the registration screen: it shows or hides its clear view and
 * length tip, and enables submit only when both fields meet the length rules also used by
 * AccountInputWatcher.
 */
package f.j.n.D.register;

import android.text.Editable;
import android.view.View;

import com.kwai.smart.register.activity.RegisterActivity;

import app.common.base.widget.SimpleTextWatcher;
import app.base.util.DisplayUtils;
import app.util.text.StringUtils;

public class RegisterInputWatcher extends SimpleTextWatcher{
    public final RegisterActivity activity;

    public RegisterInputWatcher(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // An empty password disables submit and hides both the tip and the clear view.
        if(s == null || StringUtils.isEmpty((CharSequence)s.toString())){
            activity.submitButton.setEnabled(false);
            DisplayUtils.setVisibility(activity.passwordTipView, View.INVISIBLE, true);
            DisplayUtils.setVisibility(activity.passwordClearView, View.INVISIBLE, true);
        }else{
            DisplayUtils.setVisibility(activity.passwordClearView, View.VISIBLE, true);
            // Any non-empty input clears the error tip.
            activity.errorTipView.setText("");
            // Length 6 to 16 hides the tip; 5 or 17 characters disables submit and shows the tip.
            if(s.length() >= 6 && s.length() <= 16){
                DisplayUtils.setVisibility(activity.passwordTipView, View.INVISIBLE, true);
                String account = StringUtils.getText(activity.accountEdit).toString();
                // The account needs at least 4 characters, as in AccountInputWatcher.
                if(account.length() >= 4){
                    activity.submitButton.setEnabled(true);
                }else{
                    activity.submitButton.setEnabled(false);
                }
            }else{
                activity.submitButton.setEnabled(false);
                DisplayUtils.setVisibility(activity.passwordTipView, View.VISIBLE, true);
            }
        }
    }
}
