/*
 * Runnable that empties the registration activity's error tip text; it keeps the activity so the
 * clearing can run later.
 */
package f.j.n.D.register;

import com.kwai.smart.register.activity.RegisterActivity;

public class ClearTextRunnable implements Runnable {
    public final RegisterActivity activity;

    public ClearTextRunnable(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.errorTipView.setText("");
    }
}
