/*
 * Switches the audience player to the live end screen. While bound it registers an enter-room
 * listener and a play callback on the injected caller context. On a code 601 play error the
 * callback calls showCloseFragment, which stops and releases the player, closes the connection,
 * runs the stop callbacks and adds LivePlayEndFragment. endShown keeps this from happening twice
 * until onUnbind resets it. getObjectByTag supplies LiveEndInjector and LiveEndProvider so the
 * framework can fill and expose the fields.
 */
package app.client.main.live.play.audience.end;

import app.live.log.LiveLogger;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kwai.smart.live.play.model.LiveStreamFeedWrapper;
import com.kwai.video.player.IMediaPlayer;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import androidx.fragment.app.FragmentTransaction;

import app.core.main.live.message.FeedListener;
import app.client.main.live.play.R;
import app.live.play.config.PlayCallback;
import live.audience.context.BasicContext;
import live.audience.context.LivePlayCallerContext;
import live.play.audience.LivePlayEndFragment;
import live.socket.dispatch.LiveConnectionManager;
import com.smile.gifshow.annotation.inject.Bindable;
import app.log2.EventLogger;

import java.util.HashMap;
import java.util.Map;

public class LiveEndPresenter extends PresenterV2 implements Bindable {

    /**
     * Set by LiveEndInjector; onBind, onUnbind and showCloseFragment dereference it, so it must be
     * injected before binding.
     */
    public LivePlayCallerContext playCaller;

    public BasicContext basicContext;

    /**
     * Replaceable through LiveEndHolderAccessor; it starts as a holder pointing back to this
     * presenter.
     */
    public LiveEndService endService = new LiveEndHolder(this);

    public LivePlayEndFragment endFragment;
    /**
     * Set true once the end fragment has been requested, and reset in onUnbind so a later bind can
     * show it again.
     */
    public boolean endShown;

    public FeedListener enterRoomAckListener = new EnterRoomAckListener(this);
    public PlayCallback playerListener = new LiveEndPlayerListener(this);

    @Override
    public Object getObjectByTag(String tag) {
      if (tag.equals("injector")) {
        return new LiveEndInjector();
      }
      if (tag.equals("provider")) {
        return new LiveEndProvider();
      }
      return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
      Map<Class, Object> map = new HashMap<>();
      if (tag.equals("injector")) {
        map.put(LiveEndPresenter.class, new LiveEndInjector());
      } else if (tag.equals("provider")) {
        map.put(LiveEndPresenter.class, new LiveEndProvider());
      } else {
        // An unknown tag still yields a one-entry map that maps this class to null.
        map.put(LiveEndPresenter.class, null);
      }
      return map;
    }

    /**
     * These listener instances must be the same ones removed in onUnbind().
     */
    @Override
    public void onBind() {
      playCaller.listenerHub.addMessageListener(enterRoomAckListener);
      playCaller.playConfigManager.addPlayListener(playerListener);
    }

    @Override
    public void onUnbind() {
      endShown = false;
      playCaller.listenerHub.removeMessageListener(enterRoomAckListener);
      playCaller.playConfigManager.removePlayListener(playerListener);
    }

    /**
     * Shows the live end fragment once.
     *
     * The method stops and releases the player, closes the socket if needed,
     * fires all stop callbacks, and adds {@link LivePlayEndFragment} to
     * the container.
     */
    public static void showCloseFragment(LiveEndPresenter presenter) {
      // The statistics are marked before the early-return check, so they change on every call,
      // even when the end screen is already shown.
      if (presenter.playCaller.playerController != null) {
        presenter.playCaller.playerController.playStatistics.setUserStayed(true);
        presenter.playCaller.playerController.sessionStatistics.setInitiativeLeave(false);
      }

      // Returns when there is no activity, the screen was already shown, or the host fragment is
      // not added; that last check dereferences basicContext, so it must have been injected.
      if (presenter.getActivity() == null
          || presenter.endShown
          || !presenter.basicContext.getFragment().isAdded()) return;
      presenter.endShown = true;

      if (presenter.playCaller.playerController != null) {
        IMediaPlayer mediaPlayer = presenter.playCaller.playerController.mediaPlayer;
        if (mediaPlayer != null) {
          mediaPlayer.stop();
        }
        // The released flag keeps the player and the play config from being released a second
        // time.
        if (!presenter.playCaller.playerController.released) {
          presenter.playCaller.playerController.releasePlayer();
          presenter.playCaller.playConfigManager.release();
        }
        // The connection is closed only when a player controller exists, and only if it is not
        // already closed.
        LiveConnectionManager connectionManager = presenter.playCaller.connectionManager;
        if (connectionManager != null && !connectionManager.closed) {
          connectionManager.close();
        }
      }

      // Call all stop callback
      for (LivePlayCallerContext.LiveStopCallback stopCallback : presenter.playCaller.listeners) {
        // Null entries in the listeners list are skipped.
        if (stopCallback != null) {
          stopCallback.onRelease();
        }
      }

      // A new fragment is made only if none exists or the earlier one is no longer added;
      // commitAllowingStateLoss lets the add go through even after the host's state has been
      // saved.
      if (presenter.endFragment == null || !presenter.endFragment.isAdded()) {
        presenter.endFragment = new LivePlayEndFragment();
        presenter.endFragment.setFeedWrapper(
            new LiveStreamFeedWrapper(presenter.playCaller.audienceParam.mPhoto));
        FragmentTransaction transaction =
            presenter.basicContext.getFragment().getChildFragmentManager().beginTransaction();
        transaction.add(
            R.id.close_fragment_container,
            presenter.endFragment,
            null);
        transaction.commitAllowingStateLoss();
      }
    }

    /**
     * Logs category, page, params and identity of the current URL package as one query-style
     * string; nothing is logged when EventLogger has no current package.
     */
    public final void logUrlPackage() {
      ClientEvent.UrlPackage urlPackage = EventLogger.getCurrentUrlPackage();
      if (urlPackage != null) {
        LiveLogger.log("LiveEndPresenter", new StringBuilder("category=").append(urlPackage.category)
            .append("&page=").append(urlPackage.page)
            .append("&params=").append(urlPackage.params)
            .append("&identity=").append(urlPackage.identity).toString());
      }
    }
}
