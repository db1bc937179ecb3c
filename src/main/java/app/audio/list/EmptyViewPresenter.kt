package app.audio.list

import android.view.View
import app.tips.view.RefreshTipsHelper
import audio.R
import audio.ui.PlayHistoryFragment

/**
 * 空视图管理
 *
 */
class EmptyViewPresenter(fragment: PlayHistoryFragment) :
    RefreshTipsHelper(fragment) {

    /**
     * This is looked up once, on first use; if the parent fragment or its view is missing then, it
     * stays null.
     */
    private val emptyView by lazy {
        mFragment.parentFragment?.view?.findViewById<View>(R.id.view_empty)
    }

    override fun onLoadStart() {
        emptyView?.visibility = View.GONE
    }

    override fun onEmpty() {
        hideTips()
        emptyView?.visibility = View.VISIBLE
    }
}
