/*
 * Shows the parent fragment's empty view when the list reports no data, and hides it again when a
 * load starts.
 */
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
     * Resolved once on first use; stays null if the parent fragment or its view is missing, and
     * both callbacks then skip it.
     */
    private val parentEmptyView by lazy {
        presenter.parentFragment?.view?.findViewById<View>(R.id.view_empty)
    }

    override fun onLoadStart() {
        parentEmptyView?.visibility = View.GONE
    }

    override fun onEmpty() {
        refreshLayout.hideTipsView()
        parentEmptyView?.visibility = View.VISIBLE
    }
}
