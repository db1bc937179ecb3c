/*
 * Copies the page list and a refresh layout from a source object into RefreshPresenter2, and
 * reset() nulls both. Unlike PageListBinder, it stores a null page list without throwing. The type
 * and name sets are built lazily and cached.
 */
package app.page.presenter;

import app.progress.pagelist.RefreshablePageList;
import app.res.strings8.AppUtils;

import com.kwai.library.widget.refresh.RefreshLayout;

import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class RefreshBinder implements Injector {
    @Override
    public void inject(Object target, Object source) {
        final RefreshPresenter2 bindee = (RefreshPresenter2) target;
        if (AppUtils.isInstanceByName(source, "PAGE_LIST"))
            bindee.pageList = (RefreshablePageList) AppUtils.readField(source, "PAGE_LIST");
        // The source itself is cast to RefreshLayout when it matches by type.
        if (AppUtils.isInstanceOf(source, RefreshLayout.class))
            bindee.refreshLayout = AppUtils.castTo(source, RefreshLayout.class);
    }

    @Override
    public void reset(Object target) {
        RefreshPresenter2 unbind = (RefreshPresenter2) target;
        unbind.pageList = null;
        unbind.refreshLayout = null;
    }

    @Override
    public final Set<Class> allTypes() {
        // Created lazily on the first call with the needed type.
        if (classes == null) {
            classes = new HashSet<Class>();
            classes.add(RefreshLayout.class);
        }
        return classes;
    }

    @Override
    public final Set<String> allNames() {
        // Built once and kept in tags, so later calls return the same set.
        if (tags == null) {
            tags = new HashSet<String>();
            tags.add("PAGE_LIST");
        }
        return tags;
    }

    public Set<Class> classes;
    public Set<String> tags;
}
