/*
 * Copies the fragment's root view, the photo and the adapter position from a bound source into an
 * AtlasCoverPresenter, and clears them in reset. Each value is looked up on its own: FRAGMENT_VIEW
 * and ATLAS_ADAPTER_POSITION by name, the photo by the QPhoto type. These are the names and type
 * that AtlasProviderBinder registers. A source missing one of them leaves that field as it was.
 * allNames and allTypes describe the same keys to the framework.
 */
package app.atlas.gesture;

import android.view.View;

import com.kwai.smart.model.entity.QPhoto;

import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class AtlasCoverInjector implements Injector {
        public Set<String> injectedKeys;
        public Set<Class> injectedClasses;

        @Override
        public void inject(Object target, Object source) {
            AtlasCoverPresenter atlasCoverPresenter = (AtlasCoverPresenter) target;

            if (AppUtils.isInstanceByName(source, "FRAGMENT_VIEW")) {
                View view = (View) AppUtils.readField(source, "FRAGMENT_VIEW");
                // A null view stops the whole inject with IllegalArgumentException. Otherwise
                // AtlasCoverPresenter.onBind would call findViewById on it and fail later with
                // NullPointerException.
                if (view == null) {
                    throw new IllegalArgumentException("mFragmentView 不能为空");
                }
                atlasCoverPresenter.fragmentView = view;
            }
            if (AppUtils.isInstanceOf(source, QPhoto.class)) {
                QPhoto photo = AppUtils.castTo(source, QPhoto.class);
                if (photo == null) {
                    throw new IllegalArgumentException("mPhoto 不能为空");
                }
                atlasCoverPresenter.photo = photo;
            }
            if (AppUtils.isInstanceByName(source, "ATLAS_ADAPTER_POSITION")) {
                Integer num = (Integer) AppUtils.readField(source, "ATLAS_ADAPTER_POSITION");
                if (num == null) {
                    throw new IllegalArgumentException("mPosition 不能为空");
                }
                atlasCoverPresenter.position = num.intValue();
            }
        }

        @Override
        public final Set<String> allNames() {
            // Built on the first call. It holds the two keys this injector reads by name; the
            // photo is announced through allTypes instead.
            if (this.injectedKeys == null) {
                this.injectedKeys = new HashSet<>();
                this.injectedKeys.add("FRAGMENT_VIEW");
                this.injectedKeys.add("ATLAS_ADAPTER_POSITION");
            }
            return this.injectedKeys;
        }

        @Override
        public void reset(Object target) {
            AtlasCoverPresenter atlasCoverPresenter = (AtlasCoverPresenter) target;
            atlasCoverPresenter.fragmentView = null;
            atlasCoverPresenter.photo = null;
            atlasCoverPresenter.position = 0;
        }

        @Override
        public final Set<Class> allTypes() {
            if (this.injectedClasses == null) {
                this.injectedClasses = new HashSet<>();
                this.injectedClasses.add(QPhoto.class);
            }
            return this.injectedClasses;
        }
    }
