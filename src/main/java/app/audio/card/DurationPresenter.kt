package app.audio.card

import android.view.View
import android.widget.TextView
import butterknife.ButterKnife
import com.kwai.smart.model.feed.AudioFeed
import com.smile.gifmaker.mvps.presenter.PresenterV2
import app.audio.player.AudioPlaylistManager
import com.kwai.smart.audio.R
import app.audio.util.TimeFormatter
import common.util.TypefaceUtils

class DurationPresenter : PresenterV2() {
    lateinit var mTotalDuration: TextView


    /**
     * Kept as one field so that onUnbind() removes the same instance that onBind() added.
     */
    internal val listener = HideControlsCallback(this)

    // Binds the views of the root view
    override fun doBindView(rootView: View) {
        ButterKnife.bind(this, rootView)
        mTotalDuration = rootView.findViewById(R.id.total_duration)
    }

    // Bind: shows the current duration and listens to the player
    override fun onBind() {
        mTotalDuration.typeface = TypefaceUtils.getTypeface("alte-din.ttf", getContext())
        updateDuration()
        AudioPlaylistManager.player.addListener(listener)
    }

    // Unbind: stops listening to the player
    override fun onUnbind() {
        AudioPlaylistManager.player.removeListener(listener)
    }

    fun updateDuration() {
        val photoEntity = AudioPlaylistManager.currentPhoto
        // With no current photo, visibility and text stay as they were.
        if (null != photoEntity) {
            val audioFeed = photoEntity.entity as AudioFeed
            // A zero duration hides the label rather than formatting it as a time.
            if (audioFeed.mAudioMeta.mDuration == 0L) {
                mTotalDuration.visibility = View.GONE
            } else {
                // Visibility is restored here because an earlier photo with zero duration may have
                // hidden the view.
                mTotalDuration.visibility = View.VISIBLE
                mTotalDuration.text = TimeFormatter.format(audioFeed.mAudioMeta.mDuration)
            }
        }

    }
}
