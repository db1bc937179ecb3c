/*
 * Loads pages one at a time from an RxJava Observable supplied by the subclass. Each page goes
 * into the inherited items through appendPage, and start, finish and failure are reported to
 * listeners. A request runs only when none is in flight and either more pages exist or a refresh
 * was asked for. Results are observed on the shared default executor, so items change on that
 * executor.
 */
package app.progress.pagelist;

import android.annotation.SuppressLint;

import app.concurrent2.ExecutorHelper;
import app.concurrent2.ExecutorHolder;
import app.paging.PagedData;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;
import io.reactivex.Scheduler;

import java.util.List;

public abstract class RxPagedLoader<PAGE, MODEL> extends BasePageList<PAGE, MODEL> {
    public static final Scheduler scheduler = Schedulers.from(ExecutorHelper.newExecutor("retrofit-page-list"));
    public io.reactivex.disposables.Disposable disposable;
    public PAGE currentPage;
    /**
     * Starts as true so the first request runs. Each page's own hasMore replaces it, and a null
     * observable sets it to false.
     */
    public boolean hasMore = true;
    public boolean loading;
    public Observable<PAGE> pageObservable;
    public boolean refreshing;

    public abstract void appendPage(PAGE page, List<MODEL> list);

    public abstract Observable<PAGE> createPageObservable();

    /**
     * True before any page has arrived or during a refresh. It decides both whether appendPage
     * starts from an empty list and the firstPage flag sent to listeners.
     */
    public boolean shouldClearItems() {
        return this.currentPage == null || this.refreshing;
    }

    @Override // app.progress.pagelist.RefreshablePageList
    public void refresh() {
        // Setting refreshing lets requestPage run even when hasMore is false. It does not run
        // while a load is already in flight.
        this.refreshing = true;
        requestPage();
    }

    @SuppressLint({"RxJavaEmptyErrorConsumer"})
    public final void requestPage() {
        if (!this.loading && (this.hasMore || this.refreshing)) {
            this.loading = true;
            shouldClearItems();
            this.pageObservable = createPageObservable();
            Observable<PAGE> observable = this.pageObservable;
            // A null observable ends paging. hasMore becomes false, so later requestPage calls do
            // nothing until refresh.
            if (observable == null) {
                this.hasMore = false;
                this.loading = false;
                this.refreshing = false;
                return;
            }
            // For example, a refresh with pages already loaded makes shouldClearItems true, so
            // listeners get onLoadStarted(true, false).
            this.listeners.dispatchStarted(shouldClearItems(), false);
            // Every page is wrapped as not from the cache, so each result clears loading, refreshing
            // and pageObservable.
            this.disposable = observable.map(page -> new PageResult<>(page, false))
                    .observeOn(ExecutorHolder.defaultExecutor)
                    .subscribe(this::onPageResult, this::onPageError);
        }
    }


    public void onPageResult(PageResult<PAGE> pageResult) {
        boolean keepLoading = false;
        // Only a from-cache result with no page keeps the loading flags set.
        if (pageResult.fromCache && pageResult.page == null) {
            keepLoading = true;
        }
        // Read before currentPage and refreshing change, so the firstPage flag describes the
        // request being answered.
        boolean shouldClearItems = shouldClearItems();
        if (pageResult.page != null) {
            // Requires PAGE to implement PagedData, because the page is cast before hasMore is
            // read.
            hasMore = ((PagedData) pageResult.page).hasMore();
            // appendPage runs before currentPage is updated, so MergingPageList's clear check sees
            // the previous page, or null.
            appendPage(pageResult.page, this.items);
            this.currentPage = pageResult.page;
            this.listeners.dispatchFinished(shouldClearItems, pageResult.fromCache);
        }
        if (!keepLoading) {
            this.loading = false;
            this.refreshing = false;
            this.pageObservable = null;
        }
    }

    /**
     * A failure leaves items, currentPage and hasMore as they were. Only the in-flight markers are
     * cleared, so requestPage can run again.
     */
    public void onPageError(Throwable error) {
        boolean shouldClearItems = shouldClearItems();
        this.loading = false;
        this.refreshing = false;
        this.pageObservable = null;
        // Failures are sent through the raw listener list, not through a dispatcher method.
        for (PageListener pageListener : this.listeners.listeners) {
            pageListener.onLoadFailed(shouldClearItems, error);
        }
    }

    /**
     * One emitted page plus a from-cache flag. A from-cache result with a null page leaves the
     * loader in the loading state.
     */
    public static class PageResult<PAGE> {
        public final boolean fromCache;
        public final PAGE page;

        public PageResult(PAGE page, boolean fromCache) {
            this.page = page;
            this.fromCache = fromCache;
        }
    }
}
