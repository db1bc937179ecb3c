/*
 * Shared single instance passed by SettingButtonClickListener when it opens login; the result is
 * discarded, so no page change follows the login.
 */
package app.home.presenter;

import android.content.Intent;

import common.result.ActivityResultListener;

public final class NoopActivityResultListenerSettings implements ActivityResultListener {
    public static final NoopActivityResultListenerSettings INSTANCE = new NoopActivityResultListenerSettings();

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // the result is not used
    }
}
