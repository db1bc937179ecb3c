/*
 * Accessor whose get() reads the presenter's pageParam field on each call, so it returns the
 * current value rather than one fixed at construction.
 */
package app.profile.presenter;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class PageParamAccessor extends Accessor {

    public final PhotoListPresenter presenter;

    public PageParamAccessor(PhotoListBinder host, PhotoListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object get() {
        return this.presenter.pageParam;
    }
}
