/*
 * Copies the fragment, QPhoto and play module from a source object into a DebugInfoPresenter,
 * taking each only when the source holds it, and clears all three on reset. The fragment and play
 * module are found by key name through AppUtils, and the photo is found by type. allNames and
 * allTypes report these requirements as lazily built sets.
 */
package app.detail.player.presenter;

import com.kwai.smart.model.entity.QPhoto;

import app.base.ui.BaseFragment;
import app.res.strings8.AppUtils;
import app.core.module.PlayModule;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class DebugInfoInjector implements Injector {
    public Set<String> requiredKeys;
    public Set<Class> requiredClasses;

    @Override
    public void inject(Object target, Object source) {
        DebugInfoPresenter presenter = (DebugInfoPresenter) target;
        // The DETAIL_FRAGMENT key is checked and read by name; a null value throws
        // IllegalArgumentException.
        if (AppUtils.isInstanceByName(source, "DETAIL_FRAGMENT")) {
            BaseFragment fragment = (BaseFragment) AppUtils.readField(source, "DETAIL_FRAGMENT");
            if (fragment == null) {
                throw new IllegalArgumentException("mFragment 不能为空");
            }
            presenter.fragment = fragment;
        }
        // The photo is matched by type rather than by key, which is why QPhoto appears in allTypes
        // and not in allNames.
        if (AppUtils.isInstanceOf(source, QPhoto.class)) {
            QPhoto photo = AppUtils.castTo(source, QPhoto.class);
            if (photo ==  null) {
                throw new IllegalArgumentException("mPhoto 不能为空");
            }
            presenter.photo = photo;
        }
        // This uses the same keyed lookup as the fragment; DebugInfoPresenter later casts this
        // module to DetailPlayModule, so other PlayModule types would fail there.
        if (AppUtils.isInstanceByName(source, "DETAIL_PLAY_MODULE")) {
            PlayModule playModule = (PlayModule) AppUtils.readField(source, "DETAIL_PLAY_MODULE");
            if (playModule == null) {
                throw new IllegalArgumentException("mPlayModule 不能为空");
            }
            presenter.playModule = playModule;
        }
    }

    @Override
    public final Set<String> allNames() {
        // The set is built on the first call, and later calls return the same instance.
        if (requiredKeys == null) {
            requiredKeys = new HashSet<>();
            requiredKeys.add("DETAIL_FRAGMENT");
            requiredKeys.add("DETAIL_PLAY_MODULE");
        }
        return this.requiredKeys;
    }

    @Override
    public void reset(Object target) {
        DebugInfoPresenter presenter = (DebugInfoPresenter) target;
        presenter.fragment = null;
        presenter.photo = null;
        presenter.playModule = null;
    }

    @Override
    public final Set<Class> allTypes() {
        if (requiredClasses == null) {
            requiredClasses = new HashSet<>();
            requiredClasses.add(QPhoto.class);
        }
        return this.requiredClasses;
    }
}
