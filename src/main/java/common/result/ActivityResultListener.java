package common.result;

import android.content.Intent;

/**
 * Receives the result of an activity started with GifshowActivity.startActivityForCallback.
 */
public interface ActivityResultListener {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
