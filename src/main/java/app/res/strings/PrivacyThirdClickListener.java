/*
 * Click listener holding one PrivacyActivity; any click calls PrivacyActivity.runOpenPolicy with
 * that activity and ignores the clicked view.
 */
package app.res.strings;

import android.view.View;

import com.kwai.landscape.home.PrivacyActivity;

public final class PrivacyThirdClickListener implements View.OnClickListener {
    public final PrivacyActivity activity;
    @Override
    public final void onClick(View it) {
        PrivacyActivity.runOpenPolicy(this.activity);
    }

    public PrivacyThirdClickListener(PrivacyActivity activity) {
        this.activity = activity;
    }
}
