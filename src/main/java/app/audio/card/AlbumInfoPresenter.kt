package app.audio.card

import android.view.View
import android.widget.TextView
import butterknife.ButterKnife
import com.kwai.smart.model.feed.AudioFeed
import com.smile.gifmaker.mvps.presenter.PresenterV2
import com.velbeno.gifshow.image.KwaiImageView
import app.audio.player.AudioPlaylistManager
import com.kwai.smart.audio.R

class AlbumInfoPresenter : PresenterV2() {

    lateinit var mAlbumCover: KwaiImageView
    lateinit var mPlayTitle: TextView
    lateinit var mPlayDesc: TextView


    /**
     * Kept as one field so that onUnbind() removes the same instance that onBind() added.
     */
    internal val listener = ResetCallback(this)

    // Binds the views of the root view
    override fun doBindView(rootView: View) {
        ButterKnife.bind(this, rootView)
        mAlbumCover = rootView.findViewById(R.id.album_cover)
        mPlayTitle = rootView.findViewById(R.id.play_title)
        mPlayDesc = rootView.findViewById(R.id.play_desc)
    }

    // Bind: shows the current photo and listens to the player
    override fun onBind() {
        // Fills the views from the current photo right away instead of waiting for the next player
        // callback.
        updateViews()
        AudioPlaylistManager.player.addListener(listener)
    }

    // Unbind: stops listening to the player
    override fun onUnbind() {
        AudioPlaylistManager.player.removeListener(listener)
    }

    fun updateViews() {
        val photoEntity = AudioPlaylistManager.currentPhoto
        // With no current photo, the views keep whatever they showed before.
        if (null != photoEntity) {
            // Throws ClassCastException if the current entity is not an AudioFeed.
            val audioFeed = photoEntity.entity as AudioFeed
            mPlayTitle.text = audioFeed.mAudioMeta.mAudioName
            mPlayDesc.text = audioFeed.mUser.mName
            mAlbumCover.bindUrls(audioFeed.mCoverMeta.mCoverUrls)
        }
    }
}
