/*
 * Fills a detail item's caption and music tag from the bound QPhoto. doBindView must run first to
 * find the three views. onBind then starts caption processing, picks the music and shows or hides
 * the tag view, and it also passes later post changes to FeedUpdateConsumer. The music name is
 * shown as plain text at first and becomes a scrolling marquee only once the tag view has a
 * measured width, either at once or through layoutListener, which onUnbind detaches.
 */
package app.detail.music

import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import app.concurrent2.ExecutorHolder
import app.detail.R
import app.res.strings11.LivePlayHelper
import app.social.text.TextProcessor
import app.util2.ResourceUtils
import app.util.text.StringUtils
import butterknife.ButterKnife
import com.kwai.smart.model.entity.QPhoto
import com.kwai.smart.model.feed.BaseFeed
import com.kwai.smart.model.music.Music
import com.kwai.smart.slide.widget.SlidePlayMarqueeTextView
import com.smile.gifmaker.mvps.presenter.PresenterV2
import androidx.core.view.ViewCompat
import io.reactivex.Observable
import com.smile.gifmaker.mvps.ViewBinder
import com.smile.gifshow.annotation.inject.Bindable

class MusicTagPresenter : PresenterV2(), ViewBinder, Bindable {

    lateinit var mPhotoInfo: TextView
    lateinit var mMusicView: View
    lateinit var mTagNameTv: SlidePlayMarqueeTextView

    @JvmField var mMusic: Music? = null
    /**
     * Created once, so the same instance that updateMusicView adds can be removed again in
     * onUnbind.
     */
    val layoutListener: ViewTreeObserver.OnGlobalLayoutListener = SizeReadyListener(this)
    @JvmField var mPhoto: QPhoto? = null

    override fun getObjectByTag(tag: String): Any? {
        return when (tag) {
            "injector" -> PhotoBinder()
            else -> null
        }
    }

    /**
     * Always returns a one-entry map keyed by this class. The value is a new PhotoBinder for
     * "injector" and null for any other tag.
     */
    override fun getObjectsByTag(tag: String): MutableMap<Class<*>, Any?> {
        val objectMap = HashMap<Class<*>, Any?>()
        when (tag) {
            "injector" -> objectMap[MusicTagPresenter::class.java] = PhotoBinder()
            else -> objectMap[MusicTagPresenter::class.java] = null
        }
        return objectMap
    }

    override fun doBindView(rootView: View) {
        ButterKnife.bind(this, rootView)
        // The !! makes binding throw at once if the layout lacks one of these ids, rather than
        // failing later on a lateinit read.
        mPhotoInfo = rootView.findViewById<TextView>(R.id.photo_info_text)!!
        mMusicView = rootView.findViewById<View>(R.id.ktv_layout)!!
        mTagNameTv = rootView.findViewById<SlidePlayMarqueeTextView>(R.id.ktv_text)!!
    }

    override fun onBind() {
        val photo = this.mPhoto ?: return
        val baseFeed = photo.mEntity
        this.loadCaption(baseFeed)
        // mMusic must be set before updateMusicView, which reads it to decide whether to hide or
        // show the tag.
        this.mMusic = this.pickMusic(photo)
        this.updateMusicView()
        val observable = photo.observePostChange()
            .subscribe(FeedUpdateConsumer(this), LogErrorConsumer.instance)
        addToAutoDisposes(observable)
    }

    // Prefers the photo's music and falls back to its sound track
    fun pickMusic(photo: QPhoto): Music? {
        var music = photo.music
        val soundTrack = photo.soundTrack
        return music ?: soundTrack
    }

    fun loadCaption(feed: BaseFeed) {
        val processor = TextProcessor()
        processor.mode = 1
        processor.textColor = ResourceUtils.getColor(R.color.text_hint_black_color)
        processor.formatter = AtMentionFormatter()
        processor.clickListener = ProfileOpenListener(this)
        val photoMeta = LivePlayHelper.getCommonMeta(feed)
        val caption = photoMeta.mCaption
        if (caption != null) {
            // Newlines are dropped only for the emptiness test. For example, "\n \n" becomes " ",
            // which trims to empty, so no caption work starts; a real caption is passed on with
            // its newlines kept.
            val singleLineCaption = caption.replace("\n", "")
            if (!StringUtils.isEmpty(singleLineCaption.trim())) {
                var observable = Observable.create(SpannableTextSource(caption, processor))
                observable =
                    observable.doOnNext(CaptionConsumer(this)).observeOn(ExecutorHolder.backgroundExecutor)
                observable = observable.subscribeOn(ExecutorHolder.defaultExecutor)
                val disposable = observable.subscribe()
                addToAutoDisposes(disposable)
            }
        }
    }

    fun updateMusicView() {
        if (this.mMusic == null) {
            mMusicView.visibility = View.GONE
            return
        }
        mMusicView.visibility = View.VISIBLE
        val jalraTraMarqueeTextView = this.mTagNameTv
        // The 3 dp side padding applies only to the static text. startMarquee removes it and
        // passes the same 3 dp to setMarqueeText instead.
        val i = ResourceUtils.dpToPx(3.0f)
        jalraTraMarqueeTextView.setPadding(i, 0, i, 0)
        this.mTagNameTv.setEnableMarquee(false)
        this.mTagNameTv.text = this.mMusic!!.mName
        // The marquee needs the view's measured width, so it can start only after a layout pass.
        if (ViewCompat.isLaidOut(this.mTagNameTv)) {
            startMarquee()
            return
        }
        // Otherwise the marquee is started from the global layout listener
        this.mTagNameTv.viewTreeObserver.addOnGlobalLayoutListener(this.layoutListener)
    }

    fun startMarquee() {
        val music = mMusic
        if (music != null && !StringUtils.isEmpty(music.mName)) {
            // Pinning the width to the measured size keeps the view from shrinking when its text
            // is cleared on the next line.
            mTagNameTv.layoutParams?.let { layoutParams ->
                layoutParams.width = mTagNameTv.measuredWidth
            }
            mTagNameTv.text = ""
            mTagNameTv.requestLayout()
            mTagNameTv.setEnableMarquee(true)
            mTagNameTv.setPadding(0, 0, 0, 0)
            mTagNameTv.setMarqueeText(music.mName, ResourceUtils.dpToPx(3.0f))
            mTagNameTv.startScroll()
        }
    }

    override fun onUnbind() {
        // This is also called when startMarquee ran directly, in which case the listener was never
        // added.
        mTagNameTv.stopScroll()
        this.mTagNameTv.viewTreeObserver.removeOnGlobalLayoutListener(this.layoutListener)
    }
}
