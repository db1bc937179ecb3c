/*
 * Fills VideoCompletionPresenter's pager controller, fragment, photo and play module from an
 * injection source and nulls all four on reset.
 */
package app.detail.presenter;

import com.kwai.smart.model.entity.QPhoto;

import app.base.ui.BaseFragment;
import app.res.strings8.AppUtils;
import app.core.module.PlayModule;
import f.j.n.G.pager.DetailPagerController;

import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class VideoCompletionInjector implements Injector {
    /**
     * Filled on the first allNames call; lists only the fragment and play module keys.
     */
    public Set<String> keys;
    public Set<Class> types;

    @Override
    public void inject(Object presenterObj, Object source) {
        VideoCompletionPresenter presenter = (VideoCompletionPresenter)presenterObj;
        // Checked first, and the controller alone is stored without a null check, so it is
        // assigned before any check below can throw.
        if (AppUtils.isInstanceByName(source, "SLIDE_PLAY_CONTROLLER")) {
            presenter.slideController = (DetailPagerController)AppUtils.readField(source, "SLIDE_PLAY_CONTROLLER");
        }

        if (AppUtils.isInstanceByName(source, "DETAIL_FRAGMENT")) {
            BaseFragment fragment=(BaseFragment) AppUtils.readField(source,"DETAIL_FRAGMENT");
            // A null value for a present key aborts injection with IllegalArgumentException after
            // the fields set earlier in this call.
            if (fragment == null) {
                throw new IllegalArgumentException("mFragment 不能为空");
            }
            presenter.fragment = fragment;
        }

        // Matched by type: a QPhoto source is the photo itself, which is why allTypes lists
        // QPhoto.
        if (AppUtils.isInstanceOf(source, QPhoto.class)) {
            QPhoto photo= AppUtils.castTo(source,QPhoto.class);
            if (photo == null) {
                throw new IllegalArgumentException("mPhoto 不能为空");
            }
            presenter.photo = photo;
        }

        if (AppUtils.isInstanceByName(source, "DETAIL_PLAY_MODULE")) {
            PlayModule playModule= (PlayModule)AppUtils.readField(source,"DETAIL_PLAY_MODULE");
            if (playModule == null) {
                throw new IllegalArgumentException("mPlayModule 不能为空");
            }
            presenter.playModule = playModule;
        }
    }

    @Override
    public final Set<String> allNames() {
        if (this.keys == null) {
            this.keys = new HashSet<>();
            this.keys.add("DETAIL_FRAGMENT");
            this.keys.add("DETAIL_PLAY_MODULE");
        }

        return this.keys;
    }

    @Override
    public void reset(Object presenterObj) {
        // Clears every field inject can set, so the presenter holds nothing from its previous
        // binding.
        VideoCompletionPresenter presenter = (VideoCompletionPresenter)presenterObj;
        presenter.slideController = null;
        presenter.fragment = null;
        presenter.photo = null;
        presenter.playModule = null;
    }

    @Override
    public final Set<Class> allTypes() {
        // Built once on the first call and cached, like keys.
        if (this.types == null) {
            this.types = new HashSet<>();
            this.types.add(QPhoto.class);
        }

        return this.types;
    }

}
