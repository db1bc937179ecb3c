/*
 * Stateless ActivityResultListener that ignores every result; the private constructor keeps
 * INSTANCE the only instance, shared by all callers.
 */
package app.comment.editor;

import android.content.Intent;

import common.result.ActivityResultListener;

public final class NoOpIntentResultHandler implements ActivityResultListener {
    public static final NoOpIntentResultHandler INSTANCE = new NoOpIntentResultHandler();

    private NoOpIntentResultHandler() {
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
