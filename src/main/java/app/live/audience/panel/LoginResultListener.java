/*
 * Resumes a follow after login. When the login screen returns RESULT_OK and the viewer is now
 * logged in, it repeats onFollowClick with the original view. Any other result, such as a cancel,
 * does nothing.
 */
package app.live.audience.panel;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.kwai.smart.model.user.QCurrentUser;

import common.result.ActivityResultListener;

public class LoginResultListener implements ActivityResultListener {
    public final FollowButtonPresenter presenter;
    public final View view;

    public LoginResultListener(FollowButtonPresenter presenter, View view) {
        this.presenter = presenter;
        this.view = view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && QCurrentUser.me().isLogined()) {
            presenter.onFollowClick(view);
        }
    }
}
