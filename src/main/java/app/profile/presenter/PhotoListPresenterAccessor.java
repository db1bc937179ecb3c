/*
 * Accessor whose get() returns the presenter itself; PhotoListBinder registers it under the
 * PhotoListPresenter class key.
 */
package app.profile.presenter;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class PhotoListPresenterAccessor extends Accessor {

    public final PhotoListPresenter presenter;

    public PhotoListPresenterAccessor(PhotoListBinder host, PhotoListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object get() {
        return this.presenter;
    }
}
