/*
 * Turns gestures on the detail view into LikePresenter actions. A confirmed single tap toggles
 * playback by posting a PlayEvent to the default EventBus, and double-tap events are passed to the
 * presenter's onTouch. It works with TapGestureDetector, which sets doubleTapPending on quick
 * repeated presses so that onSingleTapUp treats the tap as a double tap.
 */
package app.detail.music;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.kwai.smart.video.detailplayer.PlayEvent;

import app.photo.detail.base.BasePhotoDetailFragment;
import app.detail.player.DetailPlayModule;

import org.greenrobot.eventbus.EventBus;

public class PlayerGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final LikePresenter owner;

    public PlayerGestureListener(LikePresenter owner) {
        this.owner = owner;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {
        return this.owner.onTouch(e);
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        LikePresenter presenter = this.owner;
        // Only photo detail fragments with a player toggle playback. It resumes when seeking, or
        // when prepared but not playing, and pauses otherwise; for example, a prepared, paused
        // player gets RESUME and a playing one gets PAUSE.
        if (presenter.fragment instanceof BasePhotoDetailFragment) {
            if (((DetailPlayModule) presenter.playModule).mediaPlayer != null) {
                if (((DetailPlayModule) presenter.playModule).mediaPlayer.isSeeking() || (((DetailPlayModule) presenter.playModule).mediaPlayer.isPrepared() && !((DetailPlayModule) presenter.playModule).mediaPlayer.player.isPlaying())) {
                    EventBus.getDefault().post(new PlayEvent(presenter.getFeed(), PlayEvent.Status.RESUME, 1));
                } else {
                    EventBus.getDefault().post(new PlayEvent(presenter.getFeed(), PlayEvent.Status.PAUSE, 1));
                }
            }
        }
        return super.onSingleTapConfirmed(e);
    }

    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        LikePresenter presenter = this.owner;
        boolean isHandled = false;
        // doubleTapPending is set by TapGestureDetector. When it is set, the tap's position goes
        // to handleDoubleTap and the tap is reported as handled.
        if (presenter.doubleTapPending) {
            presenter.handleDoubleTap(event.getX(), event.getY());
            isHandled = true;
        }
        return isHandled;
    }
}
