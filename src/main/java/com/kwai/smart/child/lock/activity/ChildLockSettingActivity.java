package com.kwai.smart.child.lock.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kwai.library.widget.edittext.SettingPasswordEdit;
import com.kwai.smart.page.activity.GifshowActivity;
import com.kwai.smart.page.widget.KwaiActionBar;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.childlock.R;
import app.childlock.setting.BackBarPresenter;
import app.childlock.setting.ChildLockConfirmPresenter;
import app.childlock.setting.ChildLockPasswordInputPresenter;
import app.childlock.setting.ChildLockSetPasswordPresenter;

/**
 * Opens teenage mode (enter a new password, then the confirm screen) or closes it (enter the
 * password, checked locally for a guest or by the server).
 */
public class ChildLockSettingActivity extends GifshowActivity {
  public static final String KEY_OPEN = "key_open";

  public PresenterV2 presenter;

  public static Intent createIntent(Context context, boolean open) {
    Intent intent = new Intent(context, ChildLockSettingActivity.class);
    intent.putExtra(KEY_OPEN, open);
    return intent;
  }

  /** Back bar, title, password cells, hint and error lines, with the ids the presenters look up. */
  public static View createPasswordView(Context context) {
    LinearLayout root = new LinearLayout(context);
    root.setOrientation(LinearLayout.VERTICAL);
    KwaiActionBar actionBar = new KwaiActionBar(context);
    actionBar.setId(R.id.title_root);
    root.addView(actionBar);
    TextView title = new TextView(context);
    title.setId(R.id.title_text);
    root.addView(title);
    SettingPasswordEdit passwordEdit = new SettingPasswordEdit(context);
    passwordEdit.setId(R.id.setting_psd);
    root.addView(passwordEdit);
    TextView textInfo = new TextView(context);
    textInfo.setId(R.id.text_info);
    textInfo.setText(R.string.child_lock_input_password_tip);
    root.addView(textInfo);
    TextView errorInfo = new TextView(context);
    errorInfo.setId(R.id.error_info);
    errorInfo.setVisibility(View.GONE);
    root.addView(errorInfo);
    return root;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    View root = createPasswordView(this);
    setContentView(root);
    presenter = new PresenterV2();
    presenter.add(new BackBarPresenter(R.string.settings_child_lock));
    presenter.add(new ChildLockPasswordInputPresenter());
    if (getIntent().getBooleanExtra(KEY_OPEN, true)) {
      presenter.add(new ChildLockSetPasswordPresenter());
    } else {
      presenter.add(new ChildLockConfirmPresenter());
    }
    presenter.create(root);
    presenter.bind(this);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (presenter != null) {
      presenter.destroy();
    }
  }
}
