/*
 * Copies the photo and the adapter position from a bound source into an AtlasBackgroundPresenter,
 * and clears them again in reset. inject checks the source twice, once for the QPhoto type and
 * once for the "ATLAS_ADAPTER_POSITION" name, which is the name AtlasProviderBinder registers. A
 * source that offers only one of the two fills only that field. allNames and allTypes report these
 * same two keys.
 */
package app.atlas.gesture;

import com.kwai.smart.model.entity.QPhoto;

import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class AtlasBackgroundInjector implements Injector {
        /**
         * Built on the first allNames call and reused afterwards. It is a mutable HashSet, so
         * anything a caller adds to it stays for later calls.
         */
        public Set<String> injectedKeys;
        public Set<Class> injectedClasses;

        @Override
        public void inject(Object target, Object source) {
            AtlasBackgroundPresenter atlasBackgroundPresenter = (AtlasBackgroundPresenter) target;
            if (AppUtils.isInstanceOf(source, QPhoto.class)) {
                QPhoto qPhoto = AppUtils.castTo(source, QPhoto.class);
                // A null cast result stops the injection with IllegalArgumentException, so the
                // presenter never runs with a null photo.
                if (qPhoto == null) {
                    throw new IllegalArgumentException("mPhoto 不能为空");
                }
                atlasBackgroundPresenter.photo = qPhoto;
            }
            if (AppUtils.isInstanceByName(source, "ATLAS_ADAPTER_POSITION")) {
                Integer num = (Integer) AppUtils.readField(source, "ATLAS_ADAPTER_POSITION");
                if (num == null) {
                    throw new IllegalArgumentException("mPosition 不能为空");
                }
                atlasBackgroundPresenter.position = num.intValue();
            }
        }

        @Override
        public final Set<String> allNames() {
            if (this.injectedKeys == null) {
                this.injectedKeys = new HashSet<>();
                this.injectedKeys.add("ATLAS_ADAPTER_POSITION");
            }
            return this.injectedKeys;
        }

        @Override
        public void reset(Object target) {
            AtlasBackgroundPresenter atlasBackgroundPresenter = (AtlasBackgroundPresenter) target;
            atlasBackgroundPresenter.photo = null;
            atlasBackgroundPresenter.position = 0;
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
