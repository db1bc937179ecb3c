/*
 * Drops clicks that come within one second of the last accepted one, then clears the view's
 * animation. Unless the FollowGuard service reports the child lock on, it calls doComment on the
 * host presenter. The subclass must be a DetailHostPresenter, since onClick casts this.
 */
package f.j.n.G.click;

import android.os.SystemClock;
import android.view.View;

import app.res.strings11.FollowGuard;
import app.route.proxy.ServiceHub;
import app.service.FollowGuardKey;
import com.feed.app.slide.detail.R;
import app.detail.music.DetailHostPresenter;
import app.res.strings8.AppUtils;

/**
 * 防止重复点击的点击监听
 */
public abstract class ThrottledClickListener implements View.OnClickListener {

  /**
   * 最后一次点击时间
   */
  public long lastClickTime = 0;

  /**
   * 点击的控件
   */
  public View view;

  /**
   * 构造函数
   *
   * @param view 控件
   */
  public ThrottledClickListener(View view) {
    this.view = view;
  }

  /**
   * View.OnClickListener
   *
   * @param v View
   */
  @Override public void onClick(View v) {

    // Suppose clicks arrive at 5000, 5600 and 6100 ms: 600 < 1000 drops the second without moving
    // lastClickTime, and 1100 lets the third through.
    if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
      return;
    }
    lastClickTime = SystemClock.elapsedRealtime();

    // A listener built with a null view adopts the first view clicked.
    if (view == null) {
      view = v;
    }

    // 移除动画
    view.clearAnimation();

    // Throws ClassCastException if the subclass is not a DetailHostPresenter.
    DetailHostPresenter presenter = (DetailHostPresenter) this;
    // Not allowed while the child lock is on.
    if (((FollowGuard) ServiceHub.getInstance().getService(FollowGuardKey.class)).isChildLockOn()) {
      AppUtils.createToastFromResourceNoIcon(R.string.child_lock_unavailable);
    } else if (v != null) {
      presenter.host.doComment(Boolean.valueOf(true));
    }
  }
}
