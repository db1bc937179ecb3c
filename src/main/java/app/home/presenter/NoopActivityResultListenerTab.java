/*
 * Stateless result callback with one shared instance; requestCode, resultCode and data are all
 * discarded without any effect.
 */
package app.home.presenter;

import android.content.Intent;

import common.result.ActivityResultListener;

public final class NoopActivityResultListenerTab implements ActivityResultListener {
    public static final NoopActivityResultListenerTab INSTANCE = new NoopActivityResultListenerTab();

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // the result is not used
    }
}
