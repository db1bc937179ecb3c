/*
 * Shows the teenage-mode guide header and a bulleted description list taken from an injected
 * TeenageModeConfig. updateGuide picks the title from guideMode and the mode state, then rebuilds
 * the description block. It runs on bind with the stored mode, and again for each CountHolder
 * posted on the EventBus, where count 1 means on. Bus registration spans onCreate to onDestroy.
 * The Bindable methods hand out a ChildLockConfigInjector under the tag "injector".
 */
package app.childlock.setting;

import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.kwai.smart.child.lock.TeenageModeConfig;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.res.strings11.LivePlayHelper;
import app.childlock.R;
import app.util2.ResourceUtils;
import app.feed.model.CountHolder;
import app.res.strings8.AppUtils;

import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ChildLockGuidePresenter extends PresenterV2 implements Bindable {

  public ImageView guideIcon;
  public TextView guideText;
  public LinearLayout descContainer;

  public TeenageModeConfig config;
  public boolean guideMode;

  /**
   * guideMode takes precedence: when it is set, the teenageModeOn argument is ignored and the
   * detail title shows. Both branches use the same icon.
   */
  public final void updateGuide(boolean teenageModeOn) {
    if (guideMode) {
      guideText.setText(R.string.child_lock_guide_detail_title);
      guideIcon.setImageResource(R.drawable.child_lock_new_open);
    } else {
      guideText.setText(teenageModeOn ? R.string.child_lock_mode_open : R.string.child_lock_mode_close);
      guideIcon.setImageResource(R.drawable.child_lock_new_open);
    }

    // When the description list is empty the container is left as it was, keeping any earlier
    // views; otherwise its old content is replaced by one new TextView.
    if (!AppUtils.isEmptyCollection(config.mGuideInfoDesc)) {
      descContainer.removeAllViews();
      TextView descView = new TextView(getContext());
      descView.setTextColor(getResources().getColor(R.color.translucent_50_white));
      descView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ResourceUtils.getResources().getDimension(R.dimen.text_size_14));
      descView.setLineSpacing(0f, 1.2f);
      // i counts down the remaining items so a newline goes only between entries. For three items,
      // i is 2, 1 and 0 after each decrement, so breaks follow the first two entries and none
      // follows the last.
      int i = config.mGuideInfoDesc.size();
      for (String info : config.mGuideInfoDesc) {
        --i;

        descView.append("· "+info);

        if (i > 0) {
          descView.append("\n");
        }
      }
      descContainer.addView(descView);
    }
  }

  @Override
  public void doBindView(View rootView) {
    ButterKnife.bind(this, rootView);
    guideIcon = (ImageView) rootView.findViewById(R.id.guid_icon);
    guideText = (TextView) rootView.findViewById(R.id.guid_text);
    descContainer = (LinearLayout) rootView.findViewById(R.id.child_lock_desc_container);
  }

  @Override
  public Object getObjectByTag(String tag) {
    if (tag.equals("injector")) {
      return new ChildLockConfigInjector();
    }
    return null;
  }

  @Override
  public Map<Class, Object> getObjectsByTag(String tag) {
    Map<Class, Object> objects = new HashMap<>();
    if (tag.equals("injector")) {
      objects.put(ChildLockGuidePresenter.class, new ChildLockConfigInjector());
    } else {
      objects.put(ChildLockGuidePresenter.class, null);
    }
    return objects;
  }

  @Override
  public void onBind() {
    updateGuide(LivePlayHelper.isTeenageModeOn());
  }

  @Override
  public void onCreate() {
    EventBus.getDefault().register(this);
  }

  @Override
  public void onDestroy() {
    EventBus.getDefault().unregister(this);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(CountHolder holder) {
    // config is filled only by injection and updateGuide reads it, so events that arrive before
    // injection are ignored.
    if (config != null) {
      updateGuide(holder.count == 1);
    }
  }

}
