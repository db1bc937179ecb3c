/*
 * Fills a PlayerLayoutPresenter with the QPhoto and, when the source has one, the
 * PhotoTextLocationInfo, and clears both on reset. Only QPhoto is declared as a required type, and
 * no names are required.
 */
package app.detail.player.presenter;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.PhotoTextLocationInfo;

import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class PlayerLayoutInjector implements Injector {
    public Set<String> requiredKeys;
    public Set<Class> requiredClasses;

    @Override
    public void inject(Object target, Object source) {
        PlayerLayoutPresenter playerLayoutPresenter = (PlayerLayoutPresenter) target;
        if (AppUtils.isInstanceOf(source, QPhoto.class)) {
            QPhoto photo = AppUtils.castTo(source, QPhoto.class);
            // onBind reads the photo's size without a null check, so a null photo is rejected here
            // with IllegalArgumentException.
            if (photo == null) {
                throw new IllegalArgumentException("mPhoto 不能为空");
            }
            playerLayoutPresenter.photo = photo;
        }
        if (AppUtils.isInstanceOf(source, PhotoTextLocationInfo.class)) {
            // This value is optional: it is not listed in allTypes and is stored without a null
            // check, so it can stay null and reach SizeParams as null.
            playerLayoutPresenter.photoTextLocationInfo = AppUtils.castTo(source, PhotoTextLocationInfo.class);
        }
    }

    @Override
    public final Set<String> allNames() {
        if (this.requiredKeys == null) {
            // The set is created lazily and left empty.
            this.requiredKeys = new HashSet<>();
        }
        return this.requiredKeys;
    }

    @Override
    public void reset(Object target) {
        PlayerLayoutPresenter presenter = (PlayerLayoutPresenter) target;
        presenter.photo = null;
        presenter.photoTextLocationInfo = null;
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
