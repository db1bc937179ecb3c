/*
 * Updates the profile's tab pager to match a new list of tab ids. Without an adapter it does
 * nothing. If the pager already has tabs and each existing id matches the new list, it also does
 * nothing. Otherwise it flags every existing photo fragment for refresh, rebuilds the tabs and
 * reselects the old tab if it survives, or the first tab if not. An empty pager just gets the new
 * tabs and jumps to initialPos.
 */
package app.profile.follow

import app.profile.callback.PhotoPageList
import app.profile.fragment.BaseProfilePhotoFragment
import app.widget.grid.tabs.TabFragmentAdapter
import app.util.text.StringUtils

class ProfileTabsUpdater(val fragment: ProfileTabsPresenter) : PhotoPageList {

    override fun updateTabs(tabIds: List<Int>) {
        val adapter = fragment.viewPager?.adapter as TabFragmentAdapter?
        if (adapter == null) {
            return
        }
        var selectedTagId = ""
        // Falls back to -1 when there is no caller context or page state; the selected id becomes
        // "" when no strip is found.
        val currentIndex = fragment.callerContext?.pageState?.getCurrentItemIndex() ?: -1

        selectedTagId = adapter.getTabStrip(currentIndex)?.id ?: ""
        if (adapter.getCount() != 0) {
            // The sizes are compared first, so a change in tab count always rebuilds without
            // comparing ids.
            var allTabsVisible: Boolean = adapter.getCount() == tabIds.size
            if (allTabsVisible) {
                var i = 0
                while (i < adapter.getCount()) {
                    if (!fragment.containsAnyNumber(adapter.getTabStrip(i).id, tabIds)) {
                        allTabsVisible = false
                        break
                    }
                    i++
                }
                if (allTabsVisible) {
                    return
                }
            }
            for (i in 0 until adapter.getCount()) {
                // This local fragment shadows the presenter field only inside the loop.
                val fragment = adapter.getFragment(i) as? BaseProfilePhotoFragment
                if (fragment != null) {
                    fragment.needsRefresh = true
                }
            }
            fragment.callerContext?.pageState?.setTabItems(fragment.buildPages(tabIds))
            // When the old selection is missing from the new ids, the pager returns to the first
            // page.
            if (!fragment.containsAnyNumber(selectedTagId, tabIds)) {
                fragment.callerContext?.pageState?.restorePage(0, null)
            } else if (!StringUtils.isEmpty(selectedTagId)) {
                val pageState = fragment.callerContext?.pageState
                // The position is looked up in the rebuilt adapter; a negative position leaves the
                // page unchanged.
                if (pageState != null && pageState.pagerAdapter != null && pageState.pagerAdapter.getTabPosition(selectedTagId) >= 0) {
                    val tabIndex = pageState.pagerAdapter.getTabPosition(selectedTagId)
                    pageState.restorePage(tabIndex, null)
                }
            }
        } else {
            fragment.callerContext?.pageState?.setTabItems(fragment.buildPages(tabIds))
            fragment.viewPager?.setCurrentItem(fragment.initialPos)
        }
    }
}
