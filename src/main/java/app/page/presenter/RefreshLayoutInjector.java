/*
 * Fills a RefreshLayoutPresenter's adapter from the field tagged ADAPTER, and its refresh layout
 * by matching the caller against the RefreshLayout type. allNames declares only the ADAPTER tag
 * and allTypes only RefreshLayout, each set built once on its first call. A null adapter or layout
 * throws an IllegalArgumentException, and reset clears both fields.
 */
package app.page.presenter;

import com.kwai.library.widget.refresh.RefreshLayout;

import app.feed.adapter.DiffFragmentAdapter;
import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class RefreshLayoutInjector implements Injector {
    public Set<String> tags;
    public Set<Class> classes;

    public RefreshLayoutInjector() {
    }

    @Override
    public void inject(Object target, Object caller) {
        RefreshLayoutPresenter t = (RefreshLayoutPresenter) target;
        if (AppUtils.isInstanceByName(caller, "ADAPTER")) {
            DiffFragmentAdapter mAdapter = (DiffFragmentAdapter) AppUtils.readField(caller, "ADAPTER");
            if (mAdapter == null) {
                throw new IllegalArgumentException("mAdapter 不能为空");
            } else {
                t.listAdapter = mAdapter;
            }
        }

        // The layout is matched by type, which is why RefreshLayout is the one entry in allTypes
        // rather than a tag in allNames.
        if (AppUtils.isInstanceOf(caller, RefreshLayout.class)) {
            RefreshLayout mRefreshLayout = AppUtils.castTo(caller, RefreshLayout.class);
            if (mRefreshLayout == null) {
                throw new IllegalArgumentException("mRefreshLayout 不能为空");
            } else {
                // This is the view that the presenter's onBind enables and gives its refresh
                // handler, so it must be set before binding.
                t.attachRefresh = mRefreshLayout;
            }
        }

    }

    @Override
    public final Set<String> allNames() {
        if (this.tags == null) {
            this.tags = new HashSet<>();
            this.tags.add("ADAPTER");
        }

        return this.tags;
    }

    @Override
    public void reset(Object target) {
        RefreshLayoutPresenter t = (RefreshLayoutPresenter) target;
        t.listAdapter = null;
        t.attachRefresh = null;
    }

    @Override
    public final Set<Class> allTypes() {
        if (this.classes == null) {
            this.classes = new HashSet<>();
            this.classes.add(RefreshLayout.class);
        }

        return this.classes;
    }
}
