package com.kwai.smart.child.lock.activity;

import android.os.Bundle;
import android.view.View;

import com.kwai.smart.page.activity.GifshowActivity;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.smile.gifshow.annotation.inject.Wrapper;

import app.childlock.R;
import app.childlock.setting.BackBarPresenter;
import app.childlock.setting.ChildLockSetPasswordPresenter2;

/**
 * Second step of setting a password: the same password again ("key_password" holds the first one).
 * A match stores it (server for a signed-in user, locally for a guest) and returns RESULT_OK; a
 * mismatch returns RESULT_CANCELED.
 */
public class ChildLockSettingConfirmActivity extends GifshowActivity {
  public PresenterV2 presenter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    View root = ChildLockSettingActivity.createPasswordView(this);
    setContentView(root);
    presenter = new PresenterV2();
    presenter.add(new BackBarPresenter(R.string.settings_child_lock));
    presenter.add(new ChildLockSetPasswordPresenter2());
    presenter.create(root);
    presenter.bind(new Wrapper("CHILD_LOCK_FIRST_PSD", getIntent().getStringExtra("key_password")));
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (presenter != null) {
      presenter.destroy();
    }
  }
}
