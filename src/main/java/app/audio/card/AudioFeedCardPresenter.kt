/*
 * Binds one audio feed card: cover, title, bottom margin, played percentage and duration, then a
 * click listener that plays the list. Views are looked up lazily from the root view and kept for
 * the presenter's life, and the two numeric views get the shared font on first lookup. onBind
 * reads the injected photo and listFragment fields and the playback state in AudioPlaylistManager,
 * all at bind time only.
 */
package app.audio.card

import android.content.Intent
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.audio.R
import app.audio.player.AudioPlaylistManager
import app.audio.util.TimeFormatter
import app.page.tabs.BaseListFragment
import app.resources.AppConfig
import com.kwai.smart.audio.activity.AudioPlayActivity
import com.kwai.smart.model.entity.QPhoto
import com.kwai.smart.model.feed.AudioFeed
import com.smile.gifmaker.mvps.presenter.PresenterV2
import com.velbeno.gifshow.image.KwaiImageView
import app.util2.ResourceUtils
import app.util.text.StringUtils
import common.util.TypefaceUtils
import com.smile.gifshow.annotation.inject.Bindable

class AudioFeedCardPresenter : PresenterV2(), Bindable {

    /**
     * Loads the font file once, on first use, and hands the same Typeface to every card.
     */
    object TypefaceHolder {
        private val dinTypeface: Typeface by lazy {
            TypefaceUtils.getTypeface("alte-din.ttf", AppConfig.getApplication())
        }

        val typeface
            get() = dinTypeface
    }

    // Views
    private val albumCover: KwaiImageView? by lazy {
        getRootView().findViewById<KwaiImageView>(R.id.album_cover)
    }
    private val title: TextView? by lazy {
        getRootView().findViewById<TextView>(R.id.title)
    }
    private val playInfoGroup: View? by lazy {
        getRootView().findViewById<View>(R.id.play_info_group)
    }
    private val playedProgress: TextView? by lazy {
        getRootView().findViewById<TextView>(R.id.played_progress)?.apply {
            setTypeface(TypefaceHolder.typeface)
        }
    }
    private val duration: TextView? by lazy {
        getRootView().findViewById<TextView>(R.id.duration)?.apply {
            setTypeface(TypefaceHolder.typeface)
        }
    }

    @JvmField
    var photo: QPhoto? = null
    @JvmField
    var listFragment: BaseListFragment<QPhoto>? = null

    /**
     * Returns a new AudioFeedInjector for the tag "injector" and null otherwise; getObjectsByTag
     * puts the same choice into a one-entry map keyed by this class.
     */
    override fun getObjectByTag(tag: String): Any? =
        if (tag == "injector") {
            AudioFeedInjector()
        } else {
            null
        }

    override fun getObjectsByTag(tag: String): MutableMap<Class<*>, Any?> {
        val result = HashMap<Class<*>, Any?>()
        if (tag == "injector") {
            result[AudioFeedCardPresenter::class.java] = AudioFeedInjector()
        } else {
            result[AudioFeedCardPresenter::class.java] = null
        }
        return result
    }

    override fun onBind() {
        // Cards whose entity is not an AudioFeed keep their old content, but still get the click
        // listener below.
        val audioFeed = photo?.entity as? AudioFeed
        audioFeed?.let {
            albumCover?.setImageURI(it.mCoverMeta.mCoverUrl)
            title?.text = it.mAudioMeta.mAudioName

            val duration = it.mAudioMeta.mDuration
            // Without a fragment or adapter both defaults apply, so -1 equals 0 - 1 and the card
            // is treated as the last one, getting the 8dp margin.
            val lastPos = listFragment?.adapter?.indexOf(photo)
                ?: -1
            val listSize = listFragment?.adapter?.itemCount ?: 0
            val isLastCard = (lastPos == listSize - 1)

            (rootView.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin = if (isLastCard) {
                ResourceUtils.getDimenPixelOffset(R.dimen.dimen_8dp)
            } else {
                ResourceUtils.getDimenPixelOffset(R.dimen.dimen_0dp)
            }

            if (duration > 0) {
                playInfoGroup?.setVisibility(View.VISIBLE)
                val audioMeta = it.mAudioMeta
                // Counts as playing only when the manager's current item has this card's audio id,
                // compared as strings.
                val isPlaying = AudioPlaylistManager.currentPhoto?.let {
                    StringUtils.equals((it.entity as AudioFeed).id, audioMeta.mAudioId.toString())
                } ?: false
                val playingTime = if (lastPos == 0 && isPlaying) {
                    // 只有排在第一位、且正在播放时，取实时进度
                    AudioPlaylistManager.player.player.currentPosition
                } else {
                    // 否则，用 AudioMeta 中记录的进度
                    audioMeta.mCurrentProgress * 1000L
                }
                // Stored values are multiplied by 1000 to share the unit of the live player
                // position; for example a progress of 90 and a duration of 200 give 90000 * 100 /
                // 200000 = 45 percent.
                val totalTime = audioMeta.mDuration * 1000L
                var progress = (playingTime * 100 / totalTime).toInt()
                if (progress > 100) progress = 100
                // 小于 1 就显示 1
                progress = if (playingTime > 0 && progress < 1) {
                    1
                } else {
                    progress
                }
                // For example, with a total of 300000 and a position of 298500, 29850000 / 300000
                // truncates to 99 and 1500 remain, so 100 is shown.
                progress = if (progress == 99 && totalTime - playingTime < 2000) {
                    // 快播完的时候，显示 100 完成
                    100
                } else {
                    progress
                }

                playedProgress?.text = String.format(
                    ResourceUtils.getString2(R.string.land_audio_played_progress),
                    progress
                )
                // Here duration names the local number, so this.duration is needed to reach the
                // TextView field.
                this.duration?.let {
                    it.text = TimeFormatter.format(duration)
                }
            } else {
                playInfoGroup?.setVisibility(View.INVISIBLE)
            }
        }

        // Without an adapter, any earlier listener on the root view stays in place.
        listFragment?.adapter?.let { adapter ->
            rootView.setOnClickListener(PlayListItemClickListener(adapter, this))
        }
    }

    fun openPlayer() {
        // The intent carries no extras; PlayListItemClickListener starts the playlist in
        // AudioPlaylistManager just before calling this.
        val i = Intent(getContext(), AudioPlayActivity::class.java)
        getContext()?.startActivity(i)
    }
}
