/*
 * Copies a page list, its change subject and a load-state listener from a source object into a
 * PageListPresenter's public fields, and reset() sets all three back to null. Each field is filled
 * only when the source matches the given name or type. A matched page list or listener that turns
 * out null stops injection with an IllegalArgumentException. allTypes() and allNames() build their
 * sets on first call and cache them in classes and tags.
 */
package app.page.presenter;

import app.progress.pagelist.RefreshablePageList;
import app.feed.adapter.LoadStateListener;
import app.res.strings8.AppUtils;

import com.smile.gifshow.annotation.inject.Injector;

import io.reactivex.subjects.PublishSubject;

import java.util.HashSet;
import java.util.Set;

public final class PageListBinder implements Injector {
    @Override
    public void inject(Object target, Object source) {
        final PageListPresenter bindee = (PageListPresenter) target;
        // A null page list throws before the change subject or listener are read, so those stay as
        // they were.
        if (AppUtils.isInstanceByName(source, "PAGE_LIST")) {
            RefreshablePageList pageList = (RefreshablePageList) AppUtils.readField(source, "PAGE_LIST");
            if (pageList == null) {
                throw new IllegalArgumentException("mPageList 不能为空");
            }
            bindee.pageList = pageList;
        }
        if (AppUtils.isInstanceByName(source, "PAGE_LIST_CHANGED_EVENT")) {
            // The change subject may be null; PageListPresenter.onBind() then skips its
            // subscription.
            bindee.pageListChanged = (PublishSubject) AppUtils.readField(source, "PAGE_LIST_CHANGED_EVENT");
        }
        // Matched by type rather than by name, and the source itself is cast to the listener.
        if (AppUtils.isInstanceOf(source, LoadStateListener.class)) {
            LoadStateListener tipsHelper = AppUtils.castTo(source, LoadStateListener.class);
            if (tipsHelper == null) {
                throw new IllegalArgumentException("mTipsHelper 不能为空");
            }
            bindee.tipsHelper = tipsHelper;
        }
    }

    @Override
    public void reset(Object target) {
        PageListPresenter unbind = (PageListPresenter) target;
        // Clears all three fields, so PageListPresenter must not run onBind() again until it is bound
        // again.
        unbind.pageList = null;
        unbind.pageListChanged = null;
        unbind.tipsHelper = null;
    }

    @Override
    public final Set<Class> allTypes() {
        // Built on the first call and kept in classes, so later calls return the same set.
        if (classes == null) {
            classes = new HashSet<Class>();
            classes.add(LoadStateListener.class);
        }
        return classes;
    }

    @Override
    public final Set<String> allNames() {
        if (tags == null) {
            tags = new HashSet<String>();
            tags.add("PAGE_LIST");
        }
        return tags;
    }

    /**
     * Both stay null until allTypes() or allNames() first runs.
     */
    public Set<Class> classes;
    public Set<String> tags;
}
