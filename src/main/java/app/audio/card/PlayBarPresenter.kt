package app.audio.card

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import app.audio.R
import app.audio.player.AudioPlaylistManager
import audio.ui.PlayListFragment
import f.j.n.L.player.MediaPlayerBackend
import butterknife.ButterKnife
import com.smile.gifmaker.mvps.presenter.PresenterV2

class PlayBarPresenter : PresenterV2() {

    /**
     * doBindView() must run before onBind() or any update method, or reading these throws
     * UninitializedPropertyAccessException.
     */
    lateinit var playListButton: View
    lateinit var playButton: ImageView
    lateinit var prevButton: ImageView
    lateinit var nextButton: ImageView

    override fun doBindView(rootView: View) {
        ButterKnife.bind(this, rootView)

        playListButton = rootView.findViewById<View>(R.id.playlist)
        playButton = rootView.findViewById<ImageView>(R.id.pause_resume)
        prevButton = rootView.findViewById<ImageView>(R.id.prev_song)
        nextButton = rootView.findViewById<ImageView>(R.id.next_song)
    }

    override fun onBind() {
        updatePlayIcon()
        updateButtonsEnabled()

        playListButton.setOnClickListener(PauseClickListener(this))
        playButton.setOnClickListener(ReplayClickListener(this))
        prevButton.setOnClickListener(StopClickListener)
        nextButton.setOnClickListener(NextClickListener)

        // Added here and removed in onUnbind(); both calls must stay paired, or the player keeps holding
        // this presenter.
        AudioPlaylistManager.getPlayer().addListener(playerListener)
        AudioPlaylistManager.getPlayer().addListener(queueListener)
    }

    override fun onUnbind() {
        AudioPlaylistManager.getPlayer().removeListener(playerListener)
        AudioPlaylistManager.getPlayer().removeListener(queueListener)
    }

    fun togglePlayPause() {
        if (AudioPlaylistManager.isPlaying()) {
            AudioPlaylistManager.pausePlayback()
        } else {
            AudioPlaylistManager.resumePlayback()
        }
        // Refreshes the icon at once; onPlayPauseChanged refreshes it again when the player
        // reports the change.
        updatePlayIcon()
    }

    fun openPlayList() {
        val playlist = AudioPlaylistManager.getCurrentPlaylist()
        // Does nothing when there is no playlist; otherwise getActivity() must be a FragmentActivity or the
        // cast throws.
        if (playlist != null) {
            PlayListFragment.show(getActivity() as FragmentActivity, playlist)
        }
    }

    fun updateButtonsEnabled() {
        // All four buttons are disabled while no photo is current.
        val enabled = AudioPlaylistManager.getCurrentPhoto() != null
        playListButton.isEnabled = enabled
        playButton.isEnabled = enabled
        prevButton.isEnabled = enabled
        nextButton.isEnabled = enabled
    }

    fun updatePlayIcon() {
        playButton.setImageResource(
            if (AudioPlaylistManager.isPlaying()) {
                R.drawable.land_audio_btn_play_resume
            } else {
                R.drawable.land_audio_btn_play_pause
            }
        )
    }

    private val playerListener: MediaPlayerBackend.PlayerStateListener =
        object : MediaPlayerBackend.PlayerStateListener {

            override fun onPrepared() {
            }

            override fun onVideoSizeChanged(width: Int, height: Int) {
            }

            override fun onPlayPauseChanged(isPlaying: Boolean) {
                updatePlayIcon()
            }

            override fun onPlaybackStateChanged(playbackState: Int) {
            }
        }

    private val queueListener = object : QualityChangeCallback() {

        // The enabled state is recomputed each time a URL list is set, not only on bind.
        override fun onSetUrlList(index: Int) {
            updateButtonsEnabled()
        }
    }
}
