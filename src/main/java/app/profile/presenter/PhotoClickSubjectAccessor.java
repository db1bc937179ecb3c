/*
 * Accessor whose get() returns the presenter's photoClickSubject, which PhotoListBinder registers
 * under the name PROFILE_PHOTO_CLICK_EVENT_PUBLISHER.
 */
package app.profile.presenter;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class PhotoClickSubjectAccessor extends Accessor {

    public final PhotoListPresenter presenter;

    public PhotoClickSubjectAccessor(PhotoListBinder host, PhotoListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object get() {
        return this.presenter.photoClickSubject;
    }
}
