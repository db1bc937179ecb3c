/*
 * Binds one row of the playing list: title, duration, row number, bottom margin and a playing
 * indicator. The row is current when its adapter position equals AudioPlaylistManager's playlist
 * index; the current row shows the background and looping animation and hides its number, while
 * other rows show the number and a dimmer duration. State is read at bind time only, so rows
 * change only when rebound.
 */
package app.audio.card

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.audio.R
import app.audio.player.AudioPlaylistManager
import app.audio.util.TimeFormatter
import app.page.tabs.BaseListFragment
import app.resources.AppConfig
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.kwai.smart.model.entity.QPhoto
import com.kwai.smart.model.feed.AudioFeed
import com.smile.gifmaker.mvps.presenter.PresenterV2
import app.util2.ResourceUtils
import common.util.TypefaceUtils
import com.smile.gifshow.annotation.inject.Bindable

class PlayingItemPresenter : PresenterV2(), Bindable {

    /**
     * Loads the font once on first use and shares it with every row.
     */
    object TypefaceHolder {
        private val dinTypeface: Typeface by lazy {
            TypefaceUtils.getTypeface("alte-din.ttf", AppConfig.getApplication())
        }

        val typeface
            get() = dinTypeface
    }

    // Views
    private val playingBg: View? by lazy {
        getRootView().findViewById<View>(R.id.playing_bg)
    }
    private val playingAnim: LottieAnimationView? by lazy {
        getRootView().findViewById<LottieAnimationView>(R.id.playing_anim)
    }
    private val playNum: TextView? by lazy {
        getRootView().findViewById<TextView>(R.id.play_num)?.apply {
            setTypeface(TypefaceHolder.typeface)
        }
    }
    private val title: TextView? by lazy {
        getRootView().findViewById<TextView>(R.id.title)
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
     * Returns a new PlayCardInjector for the tag "injector" and null otherwise; getObjectsByTag
     * below puts the same choice into a one-entry map keyed by this class.
     */
    override fun getObjectByTag(tag: String): Any? =
        if (tag == "injector") {
            PlayCardInjector()
        } else {
            null
        }

    override fun getObjectsByTag(tag: String): MutableMap<Class<*>, Any?> {
        val result = HashMap<Class<*>, Any?>()
        if (tag == "injector") {
            result[PlayingItemPresenter::class.java] = PlayCardInjector()
        } else {
            result[PlayingItemPresenter::class.java] = null
        }
        return result
    }

    override fun onBind() {
        val audioFeed = photo?.entity as? AudioFeed
        // If the entity is not an AudioFeed, nothing on the row changes and no click listener is
        // set.
        audioFeed?.let {
            title?.let {
                it.text = audioFeed.mAudioMeta.mAudioName
            }
            val duration = audioFeed.mAudioMeta.mDuration
            if (duration > 0) {
                // getPlayNumView() returns the duration view, so the formatted duration goes
                // there; a zero or negative duration clears it instead.
                getPlayNumView()?.let {
                    it.text = TimeFormatter.format(duration)
                }
            } else {
                getPlayNumView()?.let {
                    it.text = ""
                }
            }
            val listFragment = listFragment
            // Margin, highlighting, row number and click listener all need both the fragment and
            // its adapter; if either is missing only title and duration are updated.
            listFragment?.let { f ->
                val adapter = f.adapter
                adapter?.let { a ->
                    val lastPos = a.indexOf(photo)
                    val listSize = a.itemCount
                    val isLastCard = (lastPos == listSize - 1)
                    (rootView.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin = if (isLastCard) {
                        ResourceUtils.getDimenPixelOffset(R.dimen.dimen_11dp)
                    } else {
                        ResourceUtils.getDimenPixelOffset(R.dimen.dimen_0dp)
                    }

                    val playlist = AudioPlaylistManager.currentPlaylist
                    // With no current playlist no row is current.
                    val isCurrent = playlist != null && lastPos == playlist.index
                    // The 80 alpha prefix makes non-current rows draw the duration at about half
                    // opacity.
                    val playNumColor = if (isCurrent) "#E6E6E6" else "#80E6E6E6"
                    getPlayNumView()?.let {
                        it.setTextColor(Color.parseColor(playNumColor))
                    }
                    setViewVisible(playingBg, isCurrent)
                    setViewVisible(playingAnim, isCurrent)
                    setViewVisible(playNum, !isCurrent)
                    this.playNum?.let {
                        // Row numbers start at one, so position 0 shows "1".
                        it.text = (lastPos + 1).toString()
                    }
                    this.playingAnim?.let {
                        // cancelAnimation() runs for every row; only the current row then gets the animation
                        // looping forever and playAnimation().
                        it.cancelAnimation()
                        if (isCurrent) {
                            it.setAnimation(R.raw.audio_playing_anim)
                            it.setRepeatCount(LottieDrawable.INFINITE)
                            it.playAnimation()
                        }
                    }

                    // The click listener receives whether this row is current and its position.
                    rootView.setOnClickListener(CardPlayClickListener(isCurrent, lastPos, this))
                }
            }
        }
    }

    /**
     * GONE removes the view from layout entirely, unlike INVISIBLE, and a null view is ignored.
     */
    fun setViewVisible(v: View?, visible: Boolean) {
        v?.let {
            it.visibility = if (visible) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    fun getPlayNumView(): TextView? =
        duration
}
