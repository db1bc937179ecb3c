/*
 * Paged list for the live square. refresh starts a request unless skipRefresh is set, and
 * createPageObservable picks either the first-page request or the cursor request. appendPage
 * merges the response into the list, then onMerged removes banner, hot and type-3 stream items. On
 * the first page it also records recommendSource, which every later cursor request sends back.
 */
package live.square.feed;

import com.kwai.smart.live.response.LiveSquareItemDataResponse;
import com.kwai.smart.live.response.LiveSquareItemModel;
import com.kwai.smart.live.response.LiveSquareItemType;

import app.net.model.ApiEnvelope;
import live.square.api.LiveSquareApiProvider;
import app.progress.pagelist.MergingPageList;
import app.res.strings8.AppUtils;
import app.net.response.rx.CharJoiner;

import io.reactivex.Observable;

import java.util.Iterator;
import java.util.List;

public final class LiveSquarePageList extends MergingPageList<LiveSquareItemDataResponse, LiveSquareItemModel> {
    /**
     * Zero until a first page holding a recommend item arrives; it is then sent as the source
     * field of each cursor request.
     */
    public int recommendSource;
    /**
     * One-shot flag: when set, the next refresh does nothing and clears it, so only that single
     * refresh is skipped.
     */
    public boolean skipRefresh;

    @Override
    public void refresh() {
        if (this.skipRefresh) {
            this.skipRefresh = false;
            return;
        }
        this.refreshing = true;
        requestPage();
    }

    @Override
    public Observable<LiveSquareItemDataResponse> createPageObservable() {
        Observable<LiveSquareItemDataResponse> observable;
        // The first page passes empty stream ids; later pages send the latest cursor and a page size of 20.
        if (shouldClearItems()) {
            // Scene 1 and square source 18 are sent the same on both request kinds.
            Observable<ApiEnvelope<LiveSquareItemDataResponse>> fetchMoreByStreamIds = LiveSquareApiProvider.getApiService().fetchMoreByStreamIds(1, 18, "");
            if (fetchMoreByStreamIds == null) {
                observable = null;
            } else {
                observable = CharJoiner.schedule(fetchMoreByStreamIds);
            }
        } else {
            // currentPage holds the last response; when there is none, the cursor goes out as
            // null.
            Object obj = this.currentPage;
            String cursor = null;
            if (obj != null) {
                LiveSquareItemDataResponse liveSquareItemDataResponse = (LiveSquareItemDataResponse) obj;
                cursor = liveSquareItemDataResponse.getCursor();
            }
            Observable<ApiEnvelope<LiveSquareItemDataResponse>> fetchMore = LiveSquareApiProvider.getApiService().fetchMore(1, 18, this.recommendSource, cursor, 20);
            if (fetchMore == null) {
                observable = null;
            } else {
                observable = CharJoiner.schedule(fetchMore);
            }
        }
        return observable;
    }

    @Override
    public void appendPage(LiveSquareItemDataResponse page, List<LiveSquareItemModel> items) {
        if (page != null) {
            page.afterDeserialize();
        }
        // shouldClearItems is asked again here and below, so a first page replaces the whole list
        // instead of appending to it.
        if (shouldClearItems()) {
            items.clear();
        }
        List<LiveSquareItemModel> pageItems = page.getItems();
        if (pageItems != null) {
            // With duplicates disallowed, any item already in the list by equals is skipped; for
            // example, list A,B plus page B,C gives A,B,C.
            if (allowsDuplicates()) {
                items.addAll(pageItems);
            } else {
                Iterator<LiveSquareItemModel> it = pageItems.iterator();
                while (it.hasNext()) {
                    LiveSquareItemModel next = it.next();
                    if (!items.contains(next)) {
                        items.add(next);
                    }
                }
            }
            // The filter runs over the whole list, not just the new page, and onReset follows;
            // both happen only when the page had items.
            onMerged(items);
            onReset();
        }
        // On the first page, remember the source of the first recommended item for later requests.
        if (shouldClearItems() && !AppUtils.isEmptyCollection(items)) {
            Iterator<LiveSquareItemModel> it2 = items.iterator();
            while (it2.hasNext()) {
                LiveSquareItemModel next2 = it2.next();
                if (next2.getMModelType() == LiveSquareItemType.RECOMMEND.getLiveSquareItemType()) {
                    this.recommendSource = next2.getMSource();
                    return;
                }
            }
        }
    }

    @Override
    public void onMerged(List<LiveSquareItemModel> items) {
        Iterator<LiveSquareItemModel> it = items.iterator();
        while (it.hasNext()) {
            LiveSquareItemModel next = it.next();
            int i = 0;
            // The stream type stays 0 when the item, its photo or its play config is missing. Such
            // items are then dropped only if their model type is banner or hot.
            if ((next == null ? null : next.getMPhoto()) != null && next.getMPhoto().getLivePlayConfig() != null) {
                i = next.getMPhoto().getLivePlayConfig().mStreamType;
            }
            // Drop banner and hot entries and streams of type 3.
            if (next != null && (next.getMModelType() == LiveSquareItemType.BANNER.getLiveSquareItemType() || next.getMModelType() == LiveSquareItemType.HOT.getLiveSquareItemType() || i == 3)) {
                it.remove();
            }
        }
    }

    @Override
    public boolean allowsDuplicates() {
        return false;
    }
}
