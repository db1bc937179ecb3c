/*
 * Builds paged home-feed requests, tracks which page comes next, keeps only video items after each
 * merge and reads the music stream volume as a fraction. createPageObservable chooses a request
 * type from currentPage, resetting both counters on a refresh. The deferred FeedLoadTask then
 * carries that type. handleResponse advances currentPage and page after each response, so the next
 * request becomes a follow-up page. onMerged strips non-video entries from the merged list in
 * place.
 */
package app.feed.find

import android.content.Context
import android.media.AudioManager
import android.util.Log
import app.resources2.AppContext
import app.progress.pagelist.MergingPageList
import com.kwai.smart.feed.HomeFeedResponse
import com.kwai.smart.model.entity.QPhoto
import io.reactivex.Observable
import page.model.PhotoSourceUtils
import kotlin.math.roundToInt

class FindPageList : MergingPageList<HomeFeedResponse, QPhoto>() {
    private val initialPage = 1
    /**
     * Starts at 0, below initialPage, so the first request is of type 10 even without a refresh.
     */
    var currentPage = 0
        private set
    @JvmField var tag = ""
    @JvmField var page = initialPage
    @JvmField var flag = false
    public override fun createPageObservable(): Observable<HomeFeedResponse> {
        val requestType: Int
        // On a refresh both counters restart at 1, so the request is always of type 10.
        if (shouldClearItems()) {
            currentPage = initialPage
            page = initialPage
        }
        // For example, currentPage 1 gives type 10; after one handleResponse it is 2 and the next
        // request is type 20.
        if (currentPage <= initialPage) {
            requestType = 10
        } else {
            requestType = 20
        }
        // the request is only built once subscribed
        return Observable.defer {
            // Because of defer, page and volumeLevel are read when subscribed, not when the
            // observable is built. Each response goes through handleResponse.
            @Suppress("UNCHECKED_CAST")
            FeedLoadTask<HomeFeedResponse>(this, requestType).call() as Observable<HomeFeedResponse>
        }
    }

    public override fun onMerged(l: MutableList<QPhoto>?) {
        if (l != null) {
            var iterator: MutableIterator<QPhoto>?
            iterator = l.iterator()
            if (iterator != null) {
                while (iterator.hasNext()) {
                    val qPhoto = iterator.next()
                    // Video items stay; every other item is logged with its type and dropped.
                    if (qPhoto.isVideoType) {
                        continue
                    }
                    Log.d("FindPageList", "not video: " + qPhoto.type)
                    // Removing through the iterator edits the merged list while it is being
                    // walked.
                    iterator.remove()
                }
            }
        }
    }

    fun handleResponse(homeFeedResponse: HomeFeedResponse, type: Int) {
        // The next request asks for the following page.
        currentPage++
        page++
        PhotoSourceUtils.recordTimestamp(7, type)
    }

    val volumeLevel: Float
        get() {
            val audioManager =
                AppContext.context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            // 获取系统最大音量
            val streamMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
            // 获取当前音量
            val volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
            // Example: volume 7 of a maximum 15 gives 46.67 percent.
            val percent = volume * 100.0f / streamMaxVolume

            // Rounding the percentage before dividing keeps two decimals, so 46.67 becomes 47 and
            // then 0.47.
            return percent.roundToInt() / 100.0f
        }

    public override fun allowsDuplicates(): Boolean {
        return false
    }

}
