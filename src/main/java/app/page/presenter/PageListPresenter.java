/*
 * Keeps one state listener registered on the presenter's current page list, and moves it to a new
 * list when the change subject emits one. PageListBinder fills pageList, pageListChanged and
 * tipsHelper before onBind() runs. onDestroy() removes the listener and disposes the subscription.
 */
package app.page.presenter;

import app.progress.pagelist.PageListener;
import app.progress.pagelist.RefreshablePageList;
import app.feed.adapter.LoadStateListener;
import app.rx.util.RxUtils;

import com.smile.gifmaker.mvps.presenter.PresenterV2;

import com.smile.gifshow.annotation.inject.Bindable;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.subjects.PublishSubject;

import java.util.HashMap;
import java.util.Map;

public class PageListPresenter extends PresenterV2 implements Bindable {
    /**
     * Created once per presenter and reused across lists, so removeListener can match this same
     * instance.
     */
    public PageListener listener;
    public RefreshablePageList pageList;
    public PublishSubject<RefreshablePageList> pageListChanged;
    public LoadStateListener tipsHelper;
    /**
     * Holds the pageListChanged subscription; it is replaced in onBind() and disposed in
     * onDestroy().
     */
    public Disposable subscription;

    public PageListPresenter() {
        this.listener = new PageListStateListener(this);
    }

    @Override
    public Object getObjectByTag(String tag) {
        // Only the "injector" tag yields an object: a new PageListBinder on each call.
        if (tag.equals("injector"))
            return new PageListBinder();
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        final Map<Class, Object> map = new HashMap<Class, Object>();
        if (tag.equals("injector")) {
            map.put(PageListPresenter.class, new PageListBinder());
        } else {
            // Any other tag still gives a one-entry map, with null as its value.
            map.put(PageListPresenter.class, null);
        }
        return map;
    }

    @Override
    public void onBind() {
        // pageList is used here without a null check. Removing before adding keeps repeated onBind()
        // calls from stacking registrations.
        pageList.removeListener(listener);
        pageList.addListener(listener);
        if (pageListChanged != null) {
            // The previous subscription is handed over with a factory for the new one, and the
            // returned Disposable is stored.
            subscription = RxUtils.disposeThen(this.subscription, sub -> {
                return pageListChanged.subscribe(pager -> {
                    // Null or equal lists are ignored. For a new list, the listener is moved and
                    // tipsHelper gets onRefresh() then onLoadStart(), so tipsHelper must be bound.
                    // Errors go to an empty consumer.
                    if (pager != null && !pageList.equals(pager)) {
                        pageList.removeListener(listener);
                        tipsHelper.onRefresh();
                        tipsHelper.onLoadStart();
                        pageList = pager;
                        pageList.addListener(listener);
                    }
                }, Functions.emptyConsumer());
            });
        }
    }

    @Override
    public void onDestroy() {
        // pageList is null here if binding never happened or reset() already ran.
        if (pageList != null) {
            pageList.removeListener(listener);
        }
        RxUtils.disposeQuietly(subscription);
    }
}
