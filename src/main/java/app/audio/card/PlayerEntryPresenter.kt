/*
 * Shows the audio name of the playlist's current item in a compact player view and keeps a
 * listener registered with the shared player while bound. onBind wires a click listener onto the
 * whole view, refreshes the text and then adds the listener; onUnbind removes that same listener
 * instance, so binds and unbinds must come in pairs. The view is disabled whenever the playlist
 * has no current item.
 */
package app.audio.card

import android.content.Intent
import android.view.View
import android.widget.TextView
import butterknife.ButterKnife
import com.kwai.smart.audio.activity.AudioPlayActivity
import com.kwai.smart.model.feed.AudioFeed
import com.smile.gifmaker.mvps.presenter.PresenterV2
import app.audio.player.AudioPlaylistManager
import com.kwai.smart.audio.R

class PlayerEntryPresenter : PresenterV2() {
    lateinit var mWholePlayer: View

    lateinit var mPlayInfo: TextView

    internal val listener = PauseCallback(this)

    // Binds the views of the root view
    override fun doBindView(rootView: View) {
        ButterKnife.bind(this, rootView)
        mWholePlayer = rootView.findViewById(R.id.simple_player)
        mPlayInfo = rootView.findViewById(R.id.play_info)
    }

    // Bind: sets up the player entry and listens to the player
    override fun onBind() {
        mWholePlayer.setOnClickListener(ReplayPauseClickListener(this))
        updatePlayInfo()
        AudioPlaylistManager.player.addListener(listener)
    }

    // Unbind: stops listening to the player
    override fun onUnbind() {
        AudioPlaylistManager.player.removeListener(listener)
    }

    fun openAudioPlayer() {
        val intent = Intent(getContext(), AudioPlayActivity::class.java)
        // The safe call skips starting the activity when the presenter has no context.
        getContext()?.startActivity(intent)
    }

    fun updatePlayInfo() {
        val photoEntity = AudioPlaylistManager.currentPhoto
        if (null != photoEntity) {
            val audioFeed = photoEntity.entity as AudioFeed
            mPlayInfo.text = audioFeed.mAudioMeta.mAudioName
        }
        // With no current item the text keeps whatever it last showed, but the view is disabled so
        // it cannot be clicked.
        mWholePlayer.isEnabled =
            AudioPlaylistManager.currentPhoto != null
    }
}
