/*
 * Keeps a detail page's comment count label and comment button in step with the bound photo.
 * onBind registers for EventBus comment events, colours the label by whether comments are allowed,
 * draws the count, and subscribes to the fragment lifecycle so the count is redrawn on each
 * resume. CommentPresenterInjector must supply the fragment and photo before binding. onUnbind
 * removes the EventBus registration and disposes the lifecycle subscription.
 */
package app.detail.music;

import android.graphics.Typeface;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import app.base.ui.BaseFragment;
import app.res.strings12.CommentsPresenter;
import app.ui.strings.ColorIds;
import app.ui.strings.StringResourceIds;
import app.ui.strings.ViewIds;
import app.feed.parcel.FeedHelper;
import app.res.strings11.FollowGuard;
import app.feature.CommentsFeature;
import app.service.FollowGuardKey;
import app.route.proxy.ServiceHub;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.photo.CommentsEvent;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.trello.rxlifecycle3.android.FragmentEvent;

import com.smile.gifshow.annotation.inject.Bindable;
import app.util.text.StringUtils;
import common.util.FeatureFlags;
import common.util.TypefaceUtils;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CommentPresenter
  extends PresenterV2
  implements Bindable
{
  public BaseFragment fragment;
  public TextView commentCountView;
  /**
   * Holds the fragment lifecycle subscription made in onBind, so it can be disposed either on
   * DESTROY or in onUnbind.
   */
  public Disposable disposable;
  public View commentButton;
  public QPhoto photo;
  
  public final void onFragmentEvent(FragmentEvent event)
  {
    // Disposes the lifecycle subscription made in onBind(), so no events arrive after the fragment is
    // destroyed.
    if (event == FragmentEvent.DESTROY)
    {
      disposable.dispose();
      return;
    }
    // Redrawing on every resume makes the label reflect whatever count the photo holds at that
    // moment.
    if (event == FragmentEvent.RESUME)
    {
      updateCommentCount();
      Log.d("fragment resume", "comment update");
    }
  }
  
  @Override
  public void doBindView(View view)
  {
    ButterKnife.bind(this, view);
    commentCountView = ((TextView)view.findViewById(ViewIds.comment_count_view));
    commentButton = view.findViewById(ViewIds.comment_button);
  }
  
  @Override
  public Object getObjectByTag(String tag)
  {
    // Only the "injector" tag returns a new CommentPresenterInjector, which fills fragment and
    // photo; any other tag returns null.
    if (tag.equals("injector")) {
      return new CommentPresenterInjector();
    }
    return null;
  }
  
  @Override
  public Map<Class, Object> getObjectsByTag(String tag)
  {
    // The map always has exactly one entry for this class, holding a new injector for "injector"
    // and null for any other tag.
    HashMap map = new HashMap();
    if (tag.equals("injector")) {
      map.put(CommentPresenter.class, new CommentPresenterInjector());
    } else {
      map.put(CommentPresenter.class, null);
    }
    return map;
  }
  
  @Override
  public void onBind()
  {
    ((CommentsPresenter)ServiceHub.getInstance().getService(CommentsFeature.class)).isAvailable();
    FeedHelper.registerEventBus(this);
    // Photos that allow comments get the plain white colour; the rest get the alpha70 white.
    commentCountView.setTextColor(getResources().getColor(this.photo.isAllowComment() ? ColorIds.p_color_white : ColorIds.p_color_white_alpha70));
    updateCommentCount();
    // fragment must be injected before onBind, because it is dereferenced here without a check.
    disposable = fragment.lifecycle().subscribe(this::onFragmentEvent);
    // Hide the comment entry while the restriction is active
    if (((FollowGuard)ServiceHub.getInstance().getService(FollowGuardKey.class)).isRestricted()) {
      // GONE, so the button takes no layout space.
      commentButton.setVisibility(View.GONE);
    }
  }
  
  @Override
  public void onUnbind()
  {
    FeedHelper.unregisterEventBus(this);
    if (disposable != null) {
      disposable.dispose();
    }
  }
  
  /**
   * EventBus calls this on the main thread (ThreadMode.MAIN).
   */
  @Subscribe(threadMode=ThreadMode.MAIN)
  public void onEventMainThread(CommentsEvent event)
  {
    // Acts only when the signature equals getActivity()'s hash code and the photo equals the current one.
    // All other events are ignored.
    if ((getActivity() != null) && (event.informationSignature == getActivity().hashCode()) && (photo.equals(event.photo)))
    {
      photo = event.photo;
      updateCommentCount();
    }
  }
  
  public final void updateCommentCount()
  {
    // Returns early when doBindView has not run or found no count view.
    if (commentCountView == null) {
      return;
    }
    commentCountView.setVisibility(View.VISIBLE);
    // For example, 12 comments with commenting allowed shows the formatted count in the DIN
    // typeface, while 0 comments, or commenting disallowed at any count, falls through to the bold
    // fixed label.
    if ((photo.numberOfComments() > 0) && (photo.isAllowComment()))
    {
      // read now: the page may be unbound (photo cleared) before the posted update runs
      final QPhoto shown = photo;
      FeatureFlags.runOnUiThread(() -> {
        commentCountView.setTypeface(TypefaceUtils.getTypeface("alte-din.ttf", getContext()));
        commentCountView.setText(StringUtils.formatCount(shown.numberOfComments()));
      });
      return;
    }
    // Fallback for zero comments or disallowed comments: shows the fixed string resource instead
    // of a number.
    FeatureFlags.runOnUiThread(() -> {
      commentCountView.setTypeface(Typeface.DEFAULT_BOLD);
      commentCountView.setText(StringResourceIds.slide_play_right_comment);
    });
  }
}
