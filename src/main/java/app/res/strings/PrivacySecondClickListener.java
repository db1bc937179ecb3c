/*
 * Click listener holding one PrivacyActivity; any click calls PrivacyActivity.runDisagree with
 * that activity and ignores the clicked view.
 */
package app.res.strings;

import android.view.View;

import com.kwai.landscape.home.PrivacyActivity;

public final class PrivacySecondClickListener implements View.OnClickListener {
    public final PrivacyActivity activity;
    @Override
    public final void onClick(View it) {
        PrivacyActivity.runDisagree(this.activity);
    }

    public PrivacySecondClickListener(PrivacyActivity activity) {
        this.activity = activity;
    }
}
