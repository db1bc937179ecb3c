package app.childlock.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.kwai.smart.child.lock.TeenageModeConfig;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.smile.gifshow.annotation.inject.Wrapper;

import app.base.ui.BaseFragment;
import app.base.util.service.ServiceLocator;
import app.childlock.R;
import app.res.strings11.ChildLockHelper;

/**
 * The child-lock tab of the settings screen: the guide (state icon, text and guide lines) and the
 * open/close button with the forgot-password and licence links, bound to the current teenage-mode
 * config.
 */
public class ChildLockSettingFragment extends BaseFragment {
  public PresenterV2 presenter;

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    LinearLayout root = new LinearLayout(inflater.getContext());
    root.setOrientation(LinearLayout.VERTICAL);
    // Opaque: the settings tab pages are stacked in one container.
    root.setBackgroundResource(R.color.app_window_background);
    ImageView guideIcon = new ImageView(inflater.getContext());
    guideIcon.setId(R.id.guid_icon);
    root.addView(guideIcon);
    TextView guideText = new TextView(inflater.getContext());
    guideText.setId(R.id.guid_text);
    root.addView(guideText);
    LinearLayout desc = new LinearLayout(inflater.getContext());
    desc.setId(R.id.child_lock_desc_container);
    desc.setOrientation(LinearLayout.VERTICAL);
    root.addView(desc);
    LinearLayout agree = new LinearLayout(inflater.getContext());
    agree.setId(R.id.child_lock_agree);
    TextView legals = new TextView(inflater.getContext());
    legals.setId(R.id.child_lock_legals);
    agree.addView(legals);
    root.addView(agree);
    Button guideButton = new Button(inflater.getContext());
    guideButton.setId(R.id.child_lock_guide_btn);
    root.addView(guideButton);
    TextView forget = new TextView(inflater.getContext());
    forget.setId(R.id.forget_pwd_text);
    root.addView(forget);
    return root;
  }

  @Override
  public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    TeenageModeConfig config = ServiceLocator.get(ChildLockHelper.class).getTeenageModeConfig();
    presenter = new PresenterV2();
    presenter.add(new ChildLockGuidePresenter());
    presenter.add(new ChildLockSettingPresenter());
    presenter.create(view);
    presenter.bind(new Wrapper("CHILD_LOCK_CONFIG", config), new Wrapper("CHILD_LOCK_GUIDE_MODE", false),
        new Wrapper("FRAGMENT", this));
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    if (presenter != null) {
      presenter.destroy();
    }
  }
}
