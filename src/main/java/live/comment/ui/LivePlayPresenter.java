/*
 * Drives the live comment area for one binding. doBindView finds the message list and the comment
 * container. onBind builds a LiveMessageController on the injected caller context, registers a
 * play-config callback and seeds the listener sets, and onUnbind tears all of that down again. The
 * framework reaches the injectors through getObjectByTag and getObjectsByTag, and bubble removals
 * fan out to bubbleListeners.
 */
package live.comment.ui;

import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.kwai.smart.live.play.widget.LiveMessageRecyclerView;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.feature.CommentsFeature;
import app.resources2.AppContext;
import app.resources.AppConfig;
import app.res.strings12.CommentsPresenter;
import live.comment.Ids;
import live.audience.context.LivePlayCallerContext;
import app.live.play.config.LivePlayConfigManager;
import app.live.play.config.PlayCallback;
import live.play.audience.FragmentHost;
import app.live.audience.LiveMessageController;
import com.smile.gifshow.annotation.inject.Bindable;
import com.smile.gifmaker.mvps.ViewBinder;
import app.route.proxy.ServiceHub;
import app.base.util.DisplayUtils;
import app.ui.listener.ItemClickListener;
import app.ui.listener.ItemLongClickListener;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * Hosts the live comment list. callerContext and playConfigService come from ServiceInjector and
 * must be set before onBind() runs.
 */
public class LivePlayPresenter
  extends PresenterV2
  implements ViewBinder, Bindable
{
  /**
   * Stored so onUnbind can remove the same instance it registered.
   */
  public PlayCallback playConfigCallback;
  public HashSet<Object> extras = new HashSet<>();
  public HashSet<BubbleManager.BubbleListener> bubbleListeners = new HashSet<>();
  /**
   * Replaceable through MessageCallbackAccessor.set.
   */
  public MessageCallback messageCallback = new MessageDispatcher(this);
  public LiveMessageController messageController;
  public HashSet<ItemClickListener> viewHolderCallbacks = new HashSet<>();
  public HashSet<ItemLongClickListener> viewHolderFilters = new HashSet<>();
  public LivePlayCallerContext callerContext;
  public View commentContainer;
  public LiveMessageRecyclerView messageList;
  public LivePlayConfigManager playConfigService;
  
  @Override
  public void doBindView(View view)
  {
    ButterKnife.bind(this, view);
    this.messageList = ((LiveMessageRecyclerView) view.findViewById(Ids.message_list_view));
    this.commentContainer = view.findViewById(Ids.live_comment_container);
  }
  
  @Override
  public Object getObjectByTag(String tag)
  {
    // Each call builds a new object: 'injector' yields a ServiceInjector, 'provider' a
    // PresenterInjector, and anything else null; a null tag throws NullPointerException.
    if (tag.equals("injector")) {
      return new ServiceInjector();
    }
    if (tag.equals("provider")) {
      return new PresenterInjector();
    }
    return null;
  }
  
  @Override
  public Map<Class, Object> getObjectsByTag(String tag)
  {
    Map<Class, Object> objects = new HashMap<>();
    if (tag.equals("injector"))
    {
      objects.put(LivePlayPresenter.class, new ServiceInjector());
      return objects;
    }
    if (tag.equals("provider"))
    {
      objects.put(LivePlayPresenter.class, new PresenterInjector());
      return objects;
    }
    // An unknown tag still returns a one-entry map, with a null value.
    objects.put(LivePlayPresenter.class, null);
    return objects;
  }
  
  @Override
  public void onBind()
  {
    // callerContext and playConfigService must already be injected, and doBindView must have set
    // messageList and commentContainer.
    this.messageController = new LiveMessageController(MessageControllerCallback.INSTANCE, this.callerContext);
    this.messageController.bindFragment(((FragmentHost.FragmentHostAdapter) this.callerContext.fragmentHost).fragment);
    // The lambda reads bubbleListeners at call time, so listeners added after onBind are reached
    // and null entries are skipped.
    this.messageController.getBubbleManager().listener = bubbleView -> {
      for (BubbleManager.BubbleListener bubbleListener : this.bubbleListeners) {
        if (bubbleListener != null) {
          bubbleListener.onBubbleRemoved(bubbleView);
        }
      }
    };
    this.messageController.getBubbleManager().onCallerContext(this.callerContext);
    // The right margin is 22% of the screen width, truncated: a 1080 px screen gives 237 px.
    int i = (int) (DisplayUtils.getScreenWidth(((AppContext) AppConfig.getAppService()).getContext()) * 0.22F);
    ((ViewGroup.MarginLayoutParams) this.messageList.getLayoutParams()).rightMargin = i;
    this.messageList.requestLayout();
    this.playConfigCallback = new PlayConfigCallback(this);
    // Registered only after messageController exists, because onPlayConfigReady uses it.
    this.playConfigService.addPlayListener(this.playConfigCallback);
    // Because these are HashSets, a shared no-op instance that is already present is not added a
    // second time.
    this.bubbleListeners.add(NoopBubbleListener.INSTANCE);
    this.viewHolderCallbacks.add(NoopViewHolderCallback.INSTANCE);
    this.viewHolderFilters.add(NoopViewHolderInterceptor.INSTANCE);
    // When comments are enabled the container keeps its visibility; all registration above has
    // happened either way.
    if (((CommentsPresenter) ServiceHub.getInstance().getService(CommentsFeature.class)).isCommentEnabled()) {
      return;
    }
    this.commentContainer.setVisibility(View.GONE);
  }
  
  @Override
  public void onUnbind()
  {
    // The controller is destroyed only after the config callback is removed, so the callback is
    // unregistered before the controller it calls goes away.
    this.messageController.detach();
    if (this.viewHolderCallbacks != null) {
      this.viewHolderCallbacks.clear();
    }
    if (this.viewHolderFilters != null) {
      this.viewHolderFilters.clear();
    }
    if (this.bubbleListeners != null) {
      this.bubbleListeners.clear();
    }
    if (this.extras != null) {
      this.extras.clear();
    }
    this.playConfigService.removePlayListener(this.playConfigCallback);
    this.messageController.destroy();
  }
  
  /**
   * Type key under which PresenterInjector exposes messageCallback; it adds no methods of its own.
   */
  public static abstract interface MessageCallback
    extends CommentAware, CommentMarker
  {}
}
