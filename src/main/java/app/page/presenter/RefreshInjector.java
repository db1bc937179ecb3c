/*
 * Fills a RefreshPresenter's adapter and fragment reference from fields read on the caller under
 * the tags ADAPTER and FRAGMENT, both listed by allNames. allTypes stays empty. A tag that is
 * present but reads as null stops injection with an IllegalArgumentException, and reset clears
 * both fields.
 */
package app.page.presenter;

import app.base.ui.FragmentRef;
import app.feed.adapter.DiffFragmentAdapter;
import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class RefreshInjector implements Injector {
    public Set<String> tags;
    public Set<Class> classes;

    @Override
    public void inject(Object target, Object caller) {
        RefreshPresenter t = (RefreshPresenter) target;
        if (AppUtils.isInstanceByName(caller, "ADAPTER")) {
            DiffFragmentAdapter mAdapter = (DiffFragmentAdapter) AppUtils.readField(caller, "ADAPTER");
            if (mAdapter == null) {
                throw new IllegalArgumentException("mAdapter 不能为空");
            } else {
                // The adapter becomes attachObserver, which RefreshPresenter.onBind registers its
                // data observer on.
                t.attachObserver = mAdapter;
            }
        }

        if (AppUtils.isInstanceByName(caller, "FRAGMENT")) {
            FragmentRef mFragment = (FragmentRef) AppUtils.readField(caller, "FRAGMENT");
            if (mFragment == null) {
                throw new IllegalArgumentException("mFragment 不能为空");
            } else {
                // The fragment reference is what DataChangeObserver later asks for the fragment to
                // sync items with.
                t.fragmentRef = mFragment;
            }
        }

    }

    @Override
    public final Set<String> allNames() {
        // Both sets are built on the first call, and the same instances are returned afterwards.
        if (this.tags == null) {
            this.tags = new HashSet<>();
            this.tags.add("ADAPTER");
            this.tags.add("FRAGMENT");
        }

        return this.tags;
    }

    @Override
    public void reset(Object target) {
        RefreshPresenter t = (RefreshPresenter) target;
        t.attachObserver = null;
        t.fragmentRef = null;
    }

    @Override
    public final Set<Class> allTypes() {
        if (this.classes == null) {
            this.classes = new HashSet<>();
        }

        return this.classes;
    }
}
