/*
 * Resumes a photo by posting a RESUME PlayEvent on the default EventBus. It also runs a one-shot
 * pendingAction the next time the wrapped player reports prepared or seek complete.
 */
package app.player.resume;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.video.detailplayer.PlayEvent;
import com.kwai.video.player.IMediaPlayer;

import f.j.n.L.player.MediaPlayerWrapper;
import androidx.annotation.NonNull;

public class ResumePlayTask extends PhotoResumeTask {

    public final MediaPlayerWrapper player;

    public ResumePlayTask(@NonNull MediaPlayerWrapper player, QPhoto photo, int playId){
        super(photo);
        this.player = player;
        // Instance field initializers run right after super(photo) and before this body, so both
        // listener fields are already non-null when they are registered here.
        this.player.addOnSeekCompleteListener(seekCompleteListener);
        this.player.addOnPreparedListener(preparedListener);
    }

    @Override
    public long getDuration() {
        return player.getDuration();
    }

    @Override
    public void resume() {
        org.greenrobot.eventbus.EventBus.getDefault().post(new PlayEvent(photo.mEntity, PlayEvent.Status.RESUME, 1));
    }

    public Runnable pendingAction;

    /**
     * Whichever of seek complete or prepared fires first runs the action and clears it, so it runs
     * at most once per assignment.
     */
    public final IMediaPlayer.OnSeekCompleteListener seekCompleteListener = player -> {
        if (pendingAction != null){
            pendingAction.run();
            pendingAction = null;
        }
    };

    public final IMediaPlayer.OnPreparedListener preparedListener = player -> {
        if (pendingAction != null){
            pendingAction.run();
            pendingAction = null;
        }
    };
}
