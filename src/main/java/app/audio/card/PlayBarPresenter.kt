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

        playListButton.setOnClickListener(ReplayClickListener(this))
        playButton.setOnClickListener(PauseClickListener(this))
        prevButton.setOnClickListener(StopClickListener.INSTANCE)
        nextButton.setOnClickListener(NextClickListener.INSTANCE)

        // Added here and removed in onUnbind(); both calls must stay paired, or the player keeps holding
        // this presenter.
        AudioPlaylistManager.player.addStateListener(playerListener)
        AudioPlaylistManager.player.addListener(queueListener)
    }

    override fun onUnbind() {
        AudioPlaylistManager.player.removeStateListener(playerListener)
        AudioPlaylistManager.player.removeListener(queueListener)
    }

    fun togglePlayPause() {
        if (AudioPlaylistManager.isPlaying()) {
            AudioPlaylistManager.pausePlayback()
        } else {
            AudioPlaylistManager.resumePlayback()
        }
        // Refreshes the icon at once; the state listener refreshes it again when the player
        // reports the change.
        updatePlayIcon()
    }

    fun openPlayList() {
        val playlist = AudioPlaylistManager.currentPlaylist
        // Does nothing when there is no playlist; otherwise getActivity() must be a FragmentActivity or the
        // cast throws.
        if (playlist != null) {
            PlayListFragment.show(getActivity() as FragmentActivity, playlist)
        }
    }

    fun updateButtonsEnabled() {
        // All four buttons are disabled while no photo is current.
        val enabled = AudioPlaylistManager.currentPhoto != null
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

    // The play icon follows every player state change.
    private val playerListener: MediaPlayerBackend.PlayerStateListener = PlaybackStateListener(this)

    // The enabled state is recomputed each time the player moves to another item, not only on bind.
    private val queueListener = QualityChangeCallback(this)
}
