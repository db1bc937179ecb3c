/*
 * Reports the playback status and the photo's liked flag to PlaybackService whenever the player
 * that CarControlPresenter attached it to changes state.
 */
package app.detail.presenter;

import com.kwai.smart.model.entity.QPhoto;

import f.j.n.L.player.MediaPlayerBackend;
import app.route.proxy.ServiceHub;
import app.service.PlaybackService;

import app.jallatec.mediacenter.PlaybackStatusListener;

public final class LikeStateListener implements MediaPlayerBackend.PlayerStateListener {
   public final CarControlPresenter presenter;

   @Override
   public final void onStateChanged(int newState) {
      // State 3 sends status 1 and state 4 sends status 0, each with photo.isLiked(); other states
      // send nothing.
      if (newState == 3) {
         // The service fetched from ServiceHub must implement PlaybackStatusListener, or the cast
         // below throws ClassCastException.
         Object playbackService = ServiceHub.getInstance().getService(PlaybackService.class);
         Integer status = 1;
         QPhoto qPhoto = this.presenter.photo;
         Boolean isCollect = qPhoto.isLiked();
         ((PlaybackStatusListener)playbackService).updatePlaybackState(status, isCollect);
      } else if (newState == 4) {
         Object playbackService = ServiceHub.getInstance().getService(PlaybackService.class);
         Integer status = 0;
         QPhoto qPhoto = this.presenter.photo;
         Boolean isCollect = qPhoto.isLiked();
         ((PlaybackStatusListener)playbackService).updatePlaybackState(status, isCollect);
      }

   }

   public LikeStateListener(CarControlPresenter presenter) {
      this.presenter = presenter;
   }
}
