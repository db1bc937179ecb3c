/*
 * Fills in the author avatar and name on the detail page and sends taps on either one to
 * AvatarClickListener. Its injector supplies photo, detailParam and the screen-visibility subject,
 * and onBind uses them only after doBindView has found the views. Screen-visibility events then
 * show or hide the follow view; that subscription goes into the presenter's auto-dispose list.
 */
package app.detail.music;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.kwai.smart.image.config.HeadImageSize;
import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.slide.event.ChangeScreenVisibleEvent;
import com.kwai.smart.slide.model.PhotoDetailParam;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.velbeno.gifshow.image.KwaiImageView;

import app.ui.strings.ViewIds;
import app.res.strings11.LivePlayHelper;

import com.smile.gifshow.annotation.inject.Bindable;

import io.reactivex.internal.functions.Functions;
import io.reactivex.subjects.PublishSubject;

import java.util.HashMap;
import java.util.Map;

public class FollowPresenter
  extends PresenterV2
  implements Bindable
{
  public PublishSubject<ChangeScreenVisibleEvent> changeScreenVisiblePublisher;
  public KwaiImageView avatarView;
  public PhotoDetailParam detailParam;
  public QPhoto photo;
  public TextView authorNameView;
  public View followView;
  
  /**
   * HIDE makes the follow view GONE; every other operation makes it VISIBLE.
   */
  public final void onScreenVisibleChanged(ChangeScreenVisibleEvent event)
  {
    if (event.operation == ChangeScreenVisibleEvent.Operation.HIDE)
    {
      followView.setVisibility(View.GONE);
      return;
    }
    followView.setVisibility(View.VISIBLE);
  }
  
  @Override
  public void doBindView(View view)
  {
    ButterKnife.bind(this, view);
    avatarView = ((KwaiImageView)view.findViewById(ViewIds.slide_play_right_follow_avatar_view));
    followView = view.findViewById(ViewIds.slide_play_right_follow);
    authorNameView = ((TextView)view.findViewById(ViewIds.author_name_text));
  }
  
  @Override
  public Object getObjectByTag(String tag)
  {
    if (tag.equals("injector")) {
      return new FollowPresenterInjector();
    }
    return null;
  }
  
  @Override
  public Map<Class, Object> getObjectsByTag(String tag)
  {
    HashMap map = new HashMap();
    if (tag.equals("injector")) {
      map.put(FollowPresenter.class, new FollowPresenterInjector());
    } else {
      map.put(FollowPresenter.class, null);
    }
    return map;
  }
  
  @Override
  public void onBind()
  {
    // Binding does nothing when either view is missing or no photo was injected, so no listeners
    // or subscription are set up in that case.
    if ((avatarView != null) && (authorNameView != null))
    {
      if (photo == null) {
        return;
      }
      LivePlayHelper.setUserAvatar(avatarView, photo.getUser(), HeadImageSize.SMALL);
      String text;
      // Source 15 shows the bare user name; any other source adds a prefix, for example "@ name".
      if (detailParam.mSource == 15)
      {
        text = photo.getUserName();
      }
      else
      {
        text = "@ " + photo.getUserName();
      }
      authorNameView.setText(text);
      avatarView.setOnClickListener(new AvatarClickListener(this));
      // Name taps are forwarded as avatar clicks, so both views share one handler.
      authorNameView.setOnClickListener(view -> avatarView.performClick());
      // Stream errors are handed to RxJava's default error consumer.
      addToAutoDisposes(changeScreenVisiblePublisher.subscribe(this::onScreenVisibleChanged, Functions.ERROR_CONSUMER));
    }
  }
  
  @Override
  public void onUnbind() {}
}
