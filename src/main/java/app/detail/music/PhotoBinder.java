/*
 * Injects the QPhoto from a source object into a MusicTagPresenter and clears it again on reset.
 * QPhoto is the only type it declares as required, and it requires no names.
 */
package app.detail.music;

import com.kwai.smart.model.entity.QPhoto;

import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class PhotoBinder implements Injector {
    public Set<String> requiredKeys;
    public Set<Class> requiredClasses;

    @Override
    public void inject(Object target, Object source) {
        MusicTagPresenter musicTagPresenter = (MusicTagPresenter) target;
        // A source is copied only when AppUtils reports it as a QPhoto; any other source leaves
        // mPhoto untouched.
        if (AppUtils.isInstanceOf(source,  QPhoto.class)) {
            QPhoto photo = AppUtils.castTo(source, QPhoto.class);
            // A null cast result throws IllegalArgumentException instead of leaving the presenter
            // without a photo.
            if (photo == null) {
                throw new IllegalArgumentException("mPhoto 不能为空");
            }
            musicTagPresenter.mPhoto = photo;
        }
    }

    @Override
    public final Set<String> allNames() {
        // The set is created on the first call, reused afterwards, and stays empty.
        if (this.requiredKeys == null) {
            this.requiredKeys = new HashSet<>();
        }
        return this.requiredKeys;
    }

    @Override
    public void reset(Object target) {
        ((MusicTagPresenter) target).mPhoto = null;
    }

    @Override
    public final Set<Class> allTypes() {
        if (this.requiredClasses == null) {
            this.requiredClasses = new HashSet<>();
            this.requiredClasses.add(QPhoto.class);
        }
        return this.requiredClasses;
    }
}
