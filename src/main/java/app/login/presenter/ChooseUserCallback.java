package app.login.presenter;

import android.content.Intent;

import common.result.ActivityResultListener;

/**
 * Result of the choose-account page started from phone login. Nothing is left to do there: a
 * chosen account finishes the binding itself (LoginEvent closes the login page), and a dismissal
 * leaves the phone login as it was.
 */
public enum ChooseUserCallback implements ActivityResultListener {
    INSTANCE;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
