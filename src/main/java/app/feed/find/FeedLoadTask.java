/*
 * Builds the Observable for one page of the find feed, choosing the external-feed request when
 * AppConfig.landscapeMode is set and the plain feed request otherwise. Both branches share one
 * lazily created FeedApi in FeedServiceHolder and read paging state from the FindPageList. Each
 * branch unwraps every envelope with ResultUnwrapper and attaches a consumer that hands the
 * response back to that same page list. The landscape branch also consumes one-shot values on the
 * page list and advances two static indexes on LivePlayHelper, so each call changes shared state
 * before anything subscribes.
 */
package app.feed.find;

import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.feed.HomeFeedResponse;
import com.kwai.smart.net.idc.RouteType;

import app.concurrent2.ExecutorHolder;
import app.feed.action.stat.RequestCounter;
import app.api.ApiInterface;
import app.resources.AppConfig;
import app.core.feature.featured.service.FeedApi;
import app.core.feature.featured.service.FeedServiceHolder;
import app.res.strings11.LivePlayHelper;
import app.log2.AppRuntime;
import app.net.ServiceFactory;
import app.net.model.ApiEnvelope;
import app.base.util.service.ServiceLocator;
import app.net.rx.ResultUnwrapper;
import app.progress.pagelist.RxPagedLoader;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import java.util.concurrent.Callable;

public final class FeedLoadTask<V> implements Callable {
    /**
     * Page list whose page number, cursor and one-shot values shape the request, and which later
     * receives the response.
     */
    public final FindPageList feedState;
    /**
     * Sent as the request's mode argument and passed again to handleResponse.
     */
    public final int mode;

    @Override
    public Object call() {
        boolean landscapeMode = AppConfig.landscapeMode;
        // Stays empty unless the page list reports it keeps its items and holds a previous
        // response; only then is that response's mCursor sent.
        String pcCursor = "";
        if (landscapeMode) {
            // The feed service is created on first use and shared afterwards.
            if (FeedServiceHolder.service == null) {
                Object api = ServiceLocator.get(ApiInterface.class);
                RouteType type = RouteType.API;
                Scheduler executor = ExecutorHolder.apiExecutor;
                FeedServiceHolder.service = ServiceFactory.create(((ApiInterface) api).getRouteClient(type, executor), FeedApi.class);
            }

            FeedApi service = FeedServiceHolder.service;
            FindPageList state = this.feedState;
            // The tag is consumed: it is read, then reset to empty, so the next call sends ""
            // unless something sets it again.
            String tag = state.tag;
            state.tag = "";

            String externalId = KwaiApp.EXTERNAL_DEVICE_ID;
            int page = state.page;
            boolean coldStartUp = KwaiApp.isColdStartUp();
            int mode = this.mode;
            long requestCount = RequestCounter.nextRequestCount();
            // Post-increment: the request carries the old value and the static moves on, e.g. with
            // 3 stored, 3 is sent and the field becomes 4.
            int primaryIndex = LivePlayHelper.sPrimaryIndex++;
            if (!this.feedState.shouldClearItems()) {
                Object lastResponse = ((RxPagedLoader<?, ?>) this.feedState).currentPage;
                if (lastResponse != null) {
                    pcCursor = ((HomeFeedResponse) lastResponse).mCursor;
                }
            }
            int currentPage = this.feedState.getCurrentPage();
            String llsid = ((AppRuntime) KwaiApp.getLogManager()).sessionId;
            float volumeLevel = this.feedState.getVolumeLevel();
            FindPageList current = this.feedState;
            // Like the tag, the flag is sent once and then cleared.
            boolean isFlag = current.flag;
            current.flag = false;
            // Unlike the primary index, this one is incremented before use, so a field at 5
            // becomes 6 and 6 is sent.
            LivePlayHelper.sSecondaryIndex++;
            Observable<ApiEnvelope<HomeFeedResponse>> observable = service.requestExternalFeed(tag, externalId, 7, page,
                    coldStartUp, mode, false, requestCount, primaryIndex, pcCursor, currentPage, null, false, null,
                    llsid, volumeLevel, isFlag, LivePlayHelper.sSecondaryIndex, "", "0", -1L, "");
            // The consumer in doOnNext sees each unwrapped response before downstream subscribers
            // do; a null Observable from the service makes call() return null.
            if (observable != null) {
                Observable wrapped = observable.map(new ResultUnwrapper<>());
                if (wrapped != null) {
                    return wrapped.doOnNext(new FeedItemsConsumer<>(this));
                }
            }
        } else {
            if (FeedServiceHolder.service == null) {
                Object api = ServiceLocator.get(ApiInterface.class);
                RouteType type = RouteType.API;
                Scheduler executor = ExecutorHolder.apiExecutor;
                FeedServiceHolder.service = ServiceFactory.create(((ApiInterface) api).getRouteClient(type, executor), FeedApi.class);
            }

            FeedApi service = FeedServiceHolder.service;
            int page = this.feedState.page;
            boolean coldStartUp = KwaiApp.isColdStartUp();
            int mode = this.mode;
            // Same cursor rule as the landscape branch; this branch sends no tag and touches no
            // LivePlayHelper counters.
            if (!this.feedState.shouldClearItems()) {
                Object lastResponse = ((RxPagedLoader<?, ?>) this.feedState).currentPage;
                if (lastResponse != null) {
                    pcCursor = ((HomeFeedResponse) lastResponse).mCursor;
                }
            }
            Observable<ApiEnvelope<HomeFeedResponse>> observable = service.requestFeed(true, page, coldStartUp, mode,
                    pcCursor, false, ((AppRuntime) KwaiApp.getLogManager()).sessionId, "", -1L, "", "",
                    this.feedState.getCurrentPage(), 0L, "", "", "", "", "", -1, "", true);
            if (observable != null) {
                Observable wrapped = observable.map(new ResultUnwrapper<>());
                if (wrapped != null) {
                    return wrapped.doOnNext(new FeedCursorConsumer<>(this));
                }
            }
        }
        return null;
    }

    public FeedLoadTask(FindPageList feedState, int mode) {
        this.feedState = feedState;
        this.mode = mode;
    }
}
