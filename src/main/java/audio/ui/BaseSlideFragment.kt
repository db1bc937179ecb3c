/*
 * Base list fragment that is closed off the activity's content area with slide animations and
 * takes back presses while it exists. Subclasses can override both animations and add presenters.
 * Registration with the activity's back-press handlers happens in onCreate and is undone in
 * onDestroy, both only when the host is a GifshowActivity.
 */
package audio.ui

import android.os.Bundle
import app.R
import app.base.handler.BackPressHandler
import app.page.tabs.BaseListFragment
import app.audio.close.Dismissible
import com.kwai.smart.page.activity.GifshowActivity
import com.smile.gifmaker.mvps.presenter.PresenterV2
import app.support.closeFragment

abstract class BaseSlideFragment<MODEL> : BaseListFragment<MODEL>(), BackPressHandler, Dismissible,
    com.smile.gifshow.annotation.inject.Bindable {

    open fun getEnterAnimation(): Int = R.anim.slide_in_from_right
    open fun getExitAnimation(): Int = R.anim.slide_out_to_right
    open fun getExtraPresenters(): List<PresenterV2> = emptyList()

    override fun close() {
        closeFragment(this, activity?.supportFragmentManager,
                android.R.id.content, getEnterAnimation(), getExitAnimation());
    }

    fun getGifshowActivity(): GifshowActivity? {
        val activity = activity
        if (activity is GifshowActivity)
            return activity as GifshowActivity?
        return null
    }

    override fun createPresenter(): PresenterV2 {
        val presenter = super.createPresenter()
        // Extra presenters are added after the base presenter tree has been built, in list order.
        for (extra in getExtraPresenters()) {
            presenter.add(extra)
        }
        return presenter
    }

    override fun getObjectsByTag(tag: String?): MutableMap<Class<*>, Any?> {
        val objectsByTag = super.getObjectsByTag(tag)
        // Keeps the parent's entries and adds a null value keyed by this class.
        objectsByTag.put(BaseSlideFragment::class.java, null)
        return objectsByTag
    }

    override fun getObjectByTag(s: String?): Any? {
        return null

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getGifshowActivity()?.addBackPressHandler(this)
    }

    /**
     * Mirrors onCreate, so the handler list does not keep a destroyed fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        getGifshowActivity()?.removeBackPressHandler(this)
    }
}
