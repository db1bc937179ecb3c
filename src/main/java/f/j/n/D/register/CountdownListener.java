/*
 * Drives the get-code button during a resend countdown: each progress tick disables it and shows
 * the resend label with the count, and finishing restores the get-code label and enables it again.
 */
package f.j.n.D.register;

import com.kwai.smart.register.activity.RegisterActivity;

import app.util2.ResourceUtils;
import app.res.strings4.StringIds;
import app.framework.module.common.timer.CountdownTimer;

public class CountdownListener implements CountdownTimer.Listener {

    public final RegisterActivity activity;

    public CountdownListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        // Both callbacks do nothing while the activity has no button.
        if(activity.getCodeButton != null){
            activity.getCodeButton.setText(StringIds.get_verification_code);
            activity.getCodeButton.setEnabled(true);
        }
    }

    @Override
    public void onProgress(int progress) {
        if(activity.getCodeButton != null){
            activity.getCodeButton.setEnabled(false);
            // The count is shown as given; progress 5 shows the resend label followed by "(5)".
            activity.getCodeButton.setText(ResourceUtils.getString2(StringIds.resend) + "("+ progress +")");
        }
    }
}
