/*
 * Turns double taps on the audience play view into batched likes. onBind creates a LikeFeedPoller
 * for the stream and installs a touch listener whose GestureDetector calls doLike on a double tap.
 * doLike adds the like to the poller's pending count and either posts the send at once or delays
 * it until the send interval has passed. It then triggers the particle effect, bumps the player
 * statistics and redraws the count text. onUnbind flushes any pending likes in one final send.
 */
package app.live.audience.effect;

import android.os.SystemClock;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;
import com.kwai.smart.model.user.QCurrentUser;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.velbeno.utility.Log;

import app.service.LoginService;
import app.res.strings11.LivePlayHelper;
import app.client.main.live.play.R;
import live.audience.context.LivePlayCallerContext;
import app.live.log.LiveLogger;
import app.res.strings16.LoginPopupLauncher;
import app.route.proxy.ServiceHub;
import com.smile.gifshow.annotation.inject.Bindable;
import android.text.TextUtils;
import app.util.text.StringUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Double-tap like handler for the audience player.
 *
 * Listens for {@link android.view.GestureDetector} double-tap gestures on the
 * play view, sends the like, plays the like feedback and updates the like
 * count text.
 */
public class LiveAudienceLikePresenter extends PresenterV2 implements Bindable {

  private static final String TAG = "LiveAudienceLikePresenter";

  /**
   * Its R.id.view_tag_likecount tag holds the previous count as a digit string, which doLike
   * reads.
   */
  public TextView likeCountText;

  public LikeCallback likeCallback = new LikeCallback() { };

  public LivePlayCallerContext playCaller;

  /**
   * doLike compares lastElapsedTime with intervalMs to decide whether pollTask runs on the handler
   * now or later, and pendingCount counts the likes not yet sent.
   */
  public LikeFeedPoller likeSender;
  public Set<LikeCountListener> likeCountListeners = new HashSet<>();
  /**
   * Keeps its previous value when the view tag is missing or not all digits, and that value is
   * what the count listeners then receive.
   */
  public long likeCount;
  public View playView;
  /**
   * Held in a field so onUnbind removes the same instance from the gesture service that onBind
   * added.
   */
  public GestureDetector.OnGestureListener playerListener;

  @Override
  public void doBindView(View view) {
    ButterKnife.bind(this, view);
    playView = view.findViewById(R.id.play_view);
    view.findViewById(R.id.play_view_wrapper);
    likeCountText = (TextView) view.findViewById(R.id.live_like_count_text);
  }

  @Override
  public Object getObjectByTag(String tag) {
    if (tag.equals("injector")) {
      return new PlayCallerInjector();
    }
    if (tag.equals("provider")) {
      return new LikePresenterProvider();
    }
    return null;
  }

  @Override
  public Map<Class, Object> getObjectsByTag(String tag) {
    Map<Class, Object> map = new HashMap<>();
    if (tag.equals("injector")) {
      map.put(LiveAudienceLikePresenter.class, new PlayCallerInjector());
    } else if (tag.equals("provider")) {
      map.put(LiveAudienceLikePresenter.class, new LikePresenterProvider());
    } else {
      map.put(LiveAudienceLikePresenter.class, null);
    }
    return map;
  }

  /**
   * Registers the player listener, creates the like sender for this stream's id and installs the
   * touch listener on the play view. The same listener instance is removed in onUnbind().
   */
  @Override
  public void onBind() {
    LikeGestureListener mLikeGestureListener = new LikeGestureListener();
    playerListener = mLikeGestureListener;
    // The gesture listener is registered only when the caller context has a gesture service.
    if (playCaller.gestureService != null) {
      playCaller.gestureService.addListener(playerListener);
    }

    // playCaller must already be injected here; its feed wrapper supplies the stream id.
    likeSender =
        new LikeFeedPoller(
            playCaller.feedWrapper.getLiveStreamId(), null);

    if (playCaller != null) {
      likeSender.feed = playCaller.feedWrapper;
    }

    // Each bind installs a new LikeTouchListener with its own GestureDetector, and it replaces any
    // earlier touch listener on the view.
    playView.setOnTouchListener(new LikeTouchListener());
  }

  @Override
  public void onUnbind() {
    if (likeSender != null) {
      // Both callbacks are dropped and the scheduled poll is cancelled, so the pending likes go
      // out in one direct sendLike call that still passes countCallback.
      likeSender.resultCallback = null;
      likeSender.intervalCallback = null;
      // With no pending likes, nothing is sent.
      if (likeSender.pendingCount.get() > 0) {
        likeSender.handler.removeCallbacks(likeSender.pollTask);
        likeSender.sendLike(
            likeSender.feed,
            likeSender.liveId,
            likeSender.pendingCount.get(),
            likeSender.intervalMs,
            null,
            null,
            likeSender.countCallback);
      }
    }

    if (likeCountListeners != null) {
      // After a rebind, count listeners must be added again.
      likeCountListeners.clear();
    }

    if (playCaller.gestureService != null) {
      playCaller.gestureService.removeListener(playerListener);
    }
  }

  public final boolean isChinaLocale() {
    // The country is lower-cased, so both CN and cn match, and an empty country does not.
    return Locale.getDefault().getCountry().toLowerCase(Locale.ROOT).equals("cn");
  }

  /**
   * A user who is not logged in gets the login popup, and that like is dropped before anything is
   * counted.
   */
  public final void doLike(MotionEvent event) {
    LiveLogger.log(TAG, "doLike");

    if (!QCurrentUser.me().isLogined()) {
      ((LoginPopupLauncher) ServiceHub.getInstance().getService(LoginService.class))
          .openLogin(getActivity(), null);
      return;
    }

    // Send right away once the interval has passed, otherwise schedule the pending likes.
    likeSender.pendingCount.incrementAndGet();
    long sinceLastSend = SystemClock.elapsedRealtime() - likeSender.lastElapsedTime;
    // Example with intervalMs 1000: a like 1500 ms after the last send posts pollTask now; the
    // first pending like 300 ms after schedules it 700 ms later; further likes in that window post
    // nothing and only raise pendingCount.
    if (sinceLastSend >= likeSender.intervalMs) {
      likeSender.handler.post(likeSender.pollTask);
    } else if (likeSender.pendingCount.get() == 1) {
      // Removing any queued pollTask first keeps only one delayed task scheduled.
      likeSender.handler.removeCallbacks(likeSender.pollTask);
      likeSender.handler.postDelayed(likeSender.pollTask, likeSender.intervalMs - sinceLastSend);
    }

    playCaller.likeIncreaseService.increment();
    ((LikeTouchHandler) playCaller.particleService).handleTouch(event, false);
    // particleService is cast to LikeTouchHandler, so any other implementation throws
    // ClassCastException.
    LikeTouchHandler touchHandler = (LikeTouchHandler) playCaller.particleService;
    if (touchHandler.presenter.particleView != null
        && touchHandler.presenter.particleView.isEnabled()) {
      long currentTimeMillis = System.currentTimeMillis();
      LikeEffectPresenter effectPresenter = touchHandler.presenter;
      // lastHeartTime moves only after more than 100 ms: with it at 1000, a tap at 1080 leaves it
      // unchanged, and a tap at 1150 moves it to 1150.
      if (currentTimeMillis - effectPresenter.lastHeartTime > 100L) {
        effectPresenter.lastHeartTime = System.currentTimeMillis();
      }
    }

    LivePlayerController playerController = playCaller.playerController;
    // Each like adds one to both the play and the session statistics; playerController must not be
    // null here.
    playerController.playStatistics.likeCnt += 1L;
    playerController.sessionStatistics.likeCnt += 1L;

    // The new count is the tagged count plus one: a tag of 41 gives likeCount 42.
    String viewTag = (String) likeCountText.getTag(R.id.view_tag_likecount);

    // An empty or non-digit tag skips the text update; a digit string too long for a long makes
    // parseLong throw, which is caught.
    if (!StringUtils.isEmpty(viewTag) && TextUtils.isDigitsOnly(viewTag)) {
      try {
        long newCount = viewTag.isEmpty() ? 0 : Long.parseLong(viewTag);
        likeCount = newCount + 1;

        // In the China locale, counts from 10000 up show whole ten thousands with "w"; elsewhere,
        // counts from 1000 up show whole thousands with "k". Example: 23456 shows "2w" in China
        // and "23k" elsewhere.
        if (isChinaLocale() && likeCount >= 10000) {
          // Integer division truncates rather than rounds: 19999 shows 1w, and 9999 shows 9999.
          setLikeText(likeCount / 10000 + "w");
        } else if (isChinaLocale() && likeCount < 10000) {
          setLikeText(String.valueOf(likeCount));
        } else if (!isChinaLocale() && likeCount >= 1000) {
          setLikeText(likeCount / 1000 + "k");
        } else if (!isChinaLocale() && likeCount < 1000) {
          setLikeText(String.valueOf(likeCount));
        }
      } catch (NumberFormatException e) {
        e.printStackTrace();
      }
    }

    // Listeners get likeCount even when the text update was skipped.
    for (LikeCountListener listener : likeCountListeners) {
      if (listener != null) {
        listener.onLikeCountChanged(likeCount);
      }
    }
  }

  public final void setLikeText(String text) {
    // Passes the formatted text together with the current likeCount to LivePlayHelper, which shows
    // it with the normal like icon.
    LivePlayHelper.updateCount(
        likeCountText,
        likeCount,
        text,
        false,
        R.drawable.live_play_icon_like_normal,
        likeCount,
        false,
        null);
  }

  /**
   * Only double taps are acted on; the single-tap overrides just return the superclass result.
   */
  public class LikeGestureListener extends GestureDetector.SimpleOnGestureListener {

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
      return super.onSingleTapUp(e);
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
      return super.onSingleTapConfirmed(e);
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
      doLike(e);
      // Returning true marks the double tap as handled.
      return true;
    }
  }

  public class LikeTouchListener implements View.OnTouchListener {

    /**
     * Each touch listener has its own detector and gesture listener, so double-tap timing is
     * tracked per touch listener.
     */
    public GestureDetector gestureDetector =
        new GestureDetector(getActivity(), new LikeGestureListener());

    @Override
    public boolean onTouch(View v, MotionEvent event) {
      Log.d(TAG, "onTouch:" + v.toString());
      // Returns the detector's result, so the view consumes only the events the detector handles.
      return gestureDetector.onTouchEvent(event);
    }
  }

  public interface LikeCallback {
  }

  public interface LikeCountListener {
    /**
     * Called with likeCount after each like from a logged-in user.
     */
    void onLikeCountChanged(long count);
  }
}
