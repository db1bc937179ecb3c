/*
 * Watches the account field on the registration screen: it toggles the account clear view and
 * recomputes whether submit is enabled from both the account and password lengths.
 */
package f.j.n.D.register;

import android.text.Editable;
import android.view.View;

import com.kwai.smart.register.activity.RegisterActivity;

import app.common.base.widget.SimpleTextWatcher;
import app.base.util.DisplayUtils;
import app.util.text.StringUtils;

public class AccountInputWatcher extends SimpleTextWatcher{
    public final RegisterActivity activity;

    public AccountInputWatcher(RegisterActivity activity){
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s){
        // Null or empty text always disables submit and hides the clear view.
        if(s == null || StringUtils.isEmpty((CharSequence)s.toString())){
            activity.submitButton.setEnabled(false);
            DisplayUtils.setVisibility(activity.accountClearView, View.INVISIBLE, true);
        }else{
            DisplayUtils.setVisibility(activity.accountClearView, View.VISIBLE, true);
            // Any non-empty input clears the error tip and hides the password tip.
            activity.errorTipView.setText("");
            DisplayUtils.setVisibility(activity.passwordTipView, View.INVISIBLE, true);
            String password = StringUtils.getText(activity.passwordEdit).toString();
            // Needs an account of at least 4 characters and a password of 6 to 16; account "abcd"
            // with a 5-character password stays disabled.
            if(s.length() >= 4 && password.length() >= 6 && password.length() <= 16){
                activity.submitButton.setEnabled(true);
            }else {
                activity.submitButton.setEnabled(false);
            }
        }
    }
}
