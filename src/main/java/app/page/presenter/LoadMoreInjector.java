/*
 * Fills a LoadMorePresenter's fields from the object it is injected from. The load-more checker
 * and offset come from fields read under the tags LOAD_MORE_HELPER and LOAD_MORE_OFFSET, and the
 * RecyclerView is matched by type. reset puts the same three fields back to null, 0 and null. The
 * name set is built empty, while the type set holds RecyclerView.
 */
package app.page.presenter;

import androidx.recyclerview.widget.RecyclerView;

import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class LoadMoreInjector implements Injector {
    public Set<String> tags;
    public Set<Class> classes;

    public LoadMoreInjector() {
    }

    @Override
    public void inject(Object target, Object caller) {
        LoadMorePresenter t = (LoadMorePresenter) target;
        if (AppUtils.isInstanceByName(caller, "LOAD_MORE_HELPER")) {
            t.loadMoreHelper = (LoadMoreChecker) AppUtils.readField(caller, "LOAD_MORE_HELPER");
        }

        if (AppUtils.isInstanceByName(caller, "LOAD_MORE_OFFSET")) {
            // Unboxing into the int field throws if the value read is null.
            t.loadMoreOffset = (Integer) AppUtils.readField(caller, "LOAD_MORE_OFFSET");
        }

        if (AppUtils.isInstanceOf(caller, RecyclerView.class)) {
            RecyclerView mRecyclerView = AppUtils.castTo(caller, RecyclerView.class);
            // A type match that casts to null stops injection with an IllegalArgumentException.
            if (mRecyclerView == null) {
                throw new IllegalArgumentException("mRecyclerView 不能为空");
            } else {
                t.attachScrollListener = mRecyclerView;
            }
        }

    }

    @Override
    public final Set<String> allNames() {
        if (this.tags == null) {
            this.tags = new HashSet<>();
        }

        return this.tags;
    }

    @Override
    public void reset(Object target) {
        LoadMorePresenter t = (LoadMorePresenter) target;
        t.loadMoreHelper = null;
        t.loadMoreOffset = 0;
        t.attachScrollListener = null;
    }

    @Override
    public final Set<Class> allTypes() {
        if (this.classes == null) {
            this.classes = new HashSet<>();
            this.classes.add(RecyclerView.class);
        }

        return this.classes;
    }
}
