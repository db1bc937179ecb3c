/*
 * Click listener holding one PrivacyActivity; any click calls PrivacyActivity.runAgree with that
 * activity and ignores the clicked view.
 */
package app.res.strings;

import android.view.View;

import com.kwai.landscape.home.PrivacyActivity;

public final class PrivacyFirstClickListener implements View.OnClickListener {
    public final PrivacyActivity activity;
    @Override
    public final void onClick(View it) {
        PrivacyActivity.runAgree(this.activity);
    }

    public PrivacyFirstClickListener(PrivacyActivity activity) {
        this.activity = activity;
    }
}
