/*
 * Shared singleton listener whose onActivityResult does nothing, for callers that must pass a
 * listener but need no result.
 */
package app.comment.editor;

import android.content.Intent;

import common.result.ActivityResultListener;

public final class NoOpResultHandler implements ActivityResultListener {
    public static final NoOpResultHandler INSTANCE = new NoOpResultHandler();

    private NoOpResultHandler() { }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
