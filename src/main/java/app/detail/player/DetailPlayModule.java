package app.detail.player;

import androidx.fragment.app.Fragment;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.slide.logger.PhotoDetailLogger;
import com.kwai.smart.slide.model.PhotoDetailParam;
import com.velbeno.utility.Log;

import app.core.module.PlayModule;
import app.photo.detail.player.PhotoDetailPlayerHelper;
import app.res.strings8.PhotoMediaPlayer;
import app.res.strings8.PlayerConfig2;
import f.j.n.L.player.NullMediaPlayerBackend;

/**
 * The player of one detail page. It keeps one PhotoMediaPlayer for the page's whole life, so
 * listeners that presenters add to it survive a player being released and created again; only the
 * backend inside it is swapped.
 */
public class DetailPlayModule implements PlayModule {
    public final Fragment fragment;
    public final PhotoDetailParam detailParam;
    public QPhoto photo;
    /** A photo asked for while the old player was still in use; taken over when it is released. */
    public QPhoto pendingPhoto;
    public PhotoDetailLogger detailLogger;
    public final PhotoMediaPlayer mediaPlayer = new PhotoMediaPlayer();
    public final PlayerStateController playbackController;
    public final PhotoDetailPlayerHelper playerHelper;
    /** Where restart() seeks to. */
    public long playPosition;
    public boolean attached;
    public boolean suspended;
    public boolean needRecreatePlayer;

    public DetailPlayModule(Fragment fragment, PhotoDetailParam detailParam) {
        this.fragment = fragment;
        this.detailParam = detailParam;
        this.photo = detailParam.mPhoto;
        this.playbackController = new PlayerStateController(this);
        this.playbackController.setPhoto(this.photo);
        this.playerHelper = new PhotoDetailPlayerHelper(new PhotoDetailLogger(), mediaPlayer);
        this.playerHelper.mPhoto = this.photo;
        // A prepared player starts at once unless a pause reason holds it.
        mediaPlayer.addOnPreparedListener(mp -> {
            if (attached && !suspended) {
                playbackController.onResume();
            }
        });
    }

    public void setDetailLogger(PhotoDetailLogger logger) {
        this.detailLogger = logger;
        if (logger != null) {
            this.playerHelper.mLogger = logger;
        }
    }

    public void log(String text) {
        Log.i("DetailPlayModule", text + " " + (photo != null ? photo.getPhotoId() : null));
    }

    /** Whether a data source has been set up and not released since. */
    public boolean hasPlayer() {
        return mediaPlayer.dataSource != null;
    }

    /**
     * Sets up the data source for the current photo. Does nothing when one already exists; returns
     * whether a player is there afterwards.
     */
    public boolean createPlayer() {
        if (hasPlayer()) {
            return true;
        }
        PlayerConfig2 config = new PlayerConfig2.PlayerConfigBuilder(fragment.requireContext(), photo).build();
        if (!mediaPlayer.prepareDataSource(config)) {
            // Nothing playable: leave the module able to try again.
            mediaPlayer.dataSource = null;
            return false;
        }
        return true;
    }

    public void createPlayerAndPrepare() {
        if (createPlayer() && !mediaPlayer.isPrepared()) {
            mediaPlayer.prepareAsync();
        }
    }

    /** Releases the backend; the listeners stay on mediaPlayer for the next one. */
    public void releasePlayer() {
        if (!hasPlayer()) {
            return;
        }
        mediaPlayer.release();
        resetPlayer();
    }

    /**
     * Lets go of the backend without releasing it (a player shared with another page, or one the
     * caller has released already).
     */
    public void resetPlayer() {
        mediaPlayer.detachListeners();
        mediaPlayer.player2 = null;
        mediaPlayer.dataSource = null;
        mediaPlayer.mediaType = 0;
        mediaPlayer.setPlayer(new NullMediaPlayerBackend(null));
    }

    public void recreatePlayer() {
        releasePlayer();
        createPlayerAndPrepare();
    }

    /** Plays the given photo: the current one is started, another one gets a new player. */
    public void play(QPhoto newPhoto) {
        if (newPhoto != null && newPhoto != photo) {
            reload(newPhoto);
            return;
        }
        if (mediaPlayer.isPrepared()) {
            mediaPlayer.start();
        } else {
            createPlayerAndPrepare();
        }
    }

    /** Drops the current player and prepares one for the given photo. */
    public void reload(QPhoto newPhoto) {
        releasePlayer();
        if (newPhoto != null) {
            photo = newPhoto;
            playerHelper.mPhoto = newPhoto;
            playbackController.setPhoto(newPhoto);
        }
        createPlayerAndPrepare();
    }

    /** Plays again from playPosition. */
    public void restart() {
        if (!mediaPlayer.isPrepared()) {
            createPlayerAndPrepare();
            return;
        }
        mediaPlayer.seekTo(playPosition);
        mediaPlayer.start();
    }

    /** Starts a prepared player that is not suspended. */
    public void resume() {
        if (!suspended && mediaPlayer.isPrepared()) {
            mediaPlayer.start();
        }
    }

    public void pausePlayer() {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void release() {
        playbackController.release();
        releasePlayer();
    }
}
