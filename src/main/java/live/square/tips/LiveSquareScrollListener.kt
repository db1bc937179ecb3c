/*
 * On each scroll, walks the visible grid positions and, for every item whose photo is not yet
 * flagged as shown, sets the flag and records its position through LivePlayHelper.
 */
package live.square.tips

import androidx.recyclerview.widget.RecyclerView
import app.res.strings11.LivePlayHelper
import com.kwai.library.widget.recyclerview.layoutmanager.NpaGridLayoutManager
import com.kwai.smart.live.response.LiveSquareItemModel

/**
 * Marks each visible photo as shown the first time it scrolls into view.
 */
class LiveSquareScrollListener(private val fragment: LiveSquareFragment) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // Both casts require the RecyclerView to use an NpaGridLayoutManager, as
        // LiveSquareFragment sets up.
        val firstPosition = (recyclerView.layoutManager as NpaGridLayoutManager).findFirstVisibleItemPosition()
        val lastPosition = (recyclerView.layoutManager as NpaGridLayoutManager).findLastVisibleItemPosition()
        for (i in firstPosition..lastPosition) {
            val adapter = fragment.adapter
            // Positions are read only when the adapter holds more items than the last visible
            // index; with last position 9 it needs at least 10 items.
            if (adapter != null && adapter.items.size > lastPosition) {
                val photo = (adapter.getItem(i) as? LiveSquareItemModel)?.mPhoto
                if (photo != null && !photo.mShowed) {
                    photo.mShowed = true
                    LivePlayHelper.setFeedPosition(photo.mEntity, i)
                }
            }
        }
    }
}
