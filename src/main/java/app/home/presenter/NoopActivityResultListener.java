/*
 * Shared single instance passed as the result callback when HomeTabPresenter opens login for the
 * follow key; the result is discarded.
 */
package app.home.presenter;

import android.content.Intent;

import common.result.ActivityResultListener;

public final class NoopActivityResultListener implements ActivityResultListener {
    public static final NoopActivityResultListener INSTANCE = new NoopActivityResultListener();

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // the result is not used
    }
}
