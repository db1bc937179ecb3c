/*
 * Requests pages of the follow feed through a service created once and held in a shared holder,
 * then filters the merged items. createPageObservable consumes the one-shot cursor and
 * forceRefresh fields and bumps the shared request and refresh counters. It also picks a smaller
 * count on refresh and attaches FollowResponseConsumer to every response. onMerged keeps videos,
 * image feeds and live streams that pass a cover-widget check, and drops every other item from the
 * list in place.
 */
package app.feed.follow

import android.util.Log
import app.api.ApiInterface
import app.concurrent2.ExecutorHolder
import app.feed.action.stat.RequestCounter
import app.feed.follow.service.FollowFeedApi
import app.feed.follow.service.FollowServiceHolder
import app.feed.follow.state.FollowCounter
import app.log2.AppRuntime
import app.resources2.ApiClient
import app.base.util.service.ServiceLocator
import app.net.ServiceFactory
import app.progress.pagelist.MergingPageList
import app.res.strings8.AppUtils
import app.net.response.rx.CharJoiner
import com.kwai.smart.common.launch.KwaiApp
import com.kwai.smart.feed.HomeFeedResponse
import com.kwai.smart.model.entity.QPhoto
import com.kwai.smart.model.feed.ImageFeed
import com.kwai.smart.model.feed.LiveStreamFeed
import com.kwai.smart.net.idc.RouteType
import io.reactivex.Observable

class FollowPageList : MergingPageList<HomeFeedResponse, QPhoto>() {
    /**
     * Sent as true on only one request, because createPageObservable resets it after reading it.
     */
    private var forceRefresh = false
    private val pageSize = 20
    private val initialPage = 1
    private var page = 1
    /**
     * Sent once and then cleared to an empty string, so a later request sends an empty cursor
     * unless it is set again.
     */
    private var cursor = ""
    /**
     * Takes the value of initialPage, that is 1.
     */
    private var sourceType = initialPage

    override fun onMerged(items: MutableList<QPhoto>?) {
        if (items != null) {
            val iterator = items.iterator()
            if (iterator != null) {
                while (iterator.hasNext()) {
                    val qPhoto = iterator.next()
                    // A live stream passes when its model exists, its cover widget list is
                    // non-empty, the first widget is non-null and that widget's mType is not 11. A
                    // null mType also passes.
                    val isLiveStreamWaitingVideoType = if (qPhoto.isLiveStream) {
                        // Throws ClassCastException if a live-stream item's entity is not a
                        // LiveStreamFeed.
                        val feed = qPhoto.entity as LiveStreamFeed
                        (feed.mLiveStreamModel != null
                                && !AppUtils.isEmptyCollection(feed.mLiveStreamModel.mCoverWidgets)
                                && feed.mLiveStreamModel.mCoverWidgets[0] != null
                                && feed.mLiveStreamModel.mCoverWidgets[0]
                            .takeIf { it != null }?.mType.let { it != 11 && it != 11 })
                    } else {
                        false
                    }
                    // Items failing all three tests are logged and removed through the iterator.
                    if (qPhoto.isVideoType || isLiveStreamWaitingVideoType || qPhoto.entity is ImageFeed) {
                        continue
                    } else {
                        Log.d("FollowPageList", "not video: " + qPhoto.type)
                        iterator.remove()
                    }
                }
            }
        }
    }

    override fun allowsDuplicates(): Boolean {
        return false
    }

    override fun createPageObservable(): Observable<HomeFeedResponse> {
        // The service is built on first use and then reused from FollowServiceHolder by later
        // requests.
        if (FollowServiceHolder.service == null) {
            FollowServiceHolder.service = ServiceFactory.create(
                (ServiceLocator.get(ApiInterface::class.java) as ApiClient)
                    .getRouteClient(
                        RouteType.API,
                        ExecutorHolder.apiExecutor
                    ),
                FollowFeedApi::class.java
            )
        }
        val service = FollowServiceHolder.service!!
        val cursor = cursor
        this.cursor = ""
        val page = page
        // A refresh asks for 10 items and any other page asks for pageSize, 20.
        val count: Int =
            if (shouldClearItems()) {
                10
            } else {
                pageSize
            }
        // Process-wide counter, incremented before use, so the first request sends 1 if it starts
        // at 0.
        val requestTimes = RequestCounter.counter.incrementAndGet()
        // On refresh no last cursor is sent; otherwise it is currentPage's mCursor, or null when
        // there is no current page.
        val lastCursor = currentPage.takeIf { !shouldClearItems() && it != null }?.mCursor
        // Post-increment: the request carries the count from before this call.
        val refreshTimes = FollowCounter.count++
        val isFirst = KwaiApp.isColdStartUp()
        val sourceType = sourceType
        val userId = (KwaiApp.getLogManager() as AppRuntime).token
        val forceRefresh = if (forceRefresh) {
            this.forceRefresh = false
            true
        } else {
            false
        }
        // FollowResponseConsumer.instance sees each emitted response before the page list does.
        return CharJoiner.schedule(service.requestFollowFeed(
                cursor, 6, page, count, requestTimes, lastCursor, refreshTimes, isFirst, sourceType, 0, userId, forceRefresh
            )).doOnNext(FollowResponseConsumer.instance)
    }
}
