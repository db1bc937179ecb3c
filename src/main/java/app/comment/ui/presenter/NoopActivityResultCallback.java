/*
 * Supplies a shared result listener with no state; CommentEditorPresenter.openEditor passes it
 * when launching the login popup.
 */
package app.comment.ui.presenter;

import android.content.Intent;

import common.result.ActivityResultListener;

/**
 * Activity result callback that ignores the result.
 */
public final class NoopActivityResultCallback implements ActivityResultListener {

    /**
     * A single shared instance is enough because the callback keeps no state.
     */
    public static final NoopActivityResultCallback instance = new NoopActivityResultCallback();

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {

    }
}
