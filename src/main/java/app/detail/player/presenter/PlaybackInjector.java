package app.detail.player.presenter;

import com.smile.gifshow.annotation.inject.Injector;

import app.core.module.PlayModule;
import app.player.texture.TextureListeners;
import app.res.strings8.AppUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * Fills a PlaybackPresenter from the page state: DETAIL_PLAY_MODULE and DETAIL_TEXTURE_LISTENERS,
 * both required.
 */
public final class PlaybackInjector implements Injector {
    public Set<String> injectKeys;
    public Set<Class> injectClasses;

    @Override
    public Set<String> allNames() {
        if (injectKeys == null) {
            injectKeys = new HashSet<>();
            injectKeys.add("DETAIL_PLAY_MODULE");
            injectKeys.add("DETAIL_TEXTURE_LISTENERS");
        }
        return injectKeys;
    }

    @Override
    public Set<Class> allTypes() {
        if (injectClasses == null) {
            injectClasses = new HashSet<>();
        }
        return injectClasses;
    }

    @Override
    public void inject(Object target, Object source) {
        PlaybackPresenter presenter = (PlaybackPresenter) target;
        if (AppUtils.isInstanceByName(source, "DETAIL_PLAY_MODULE")) {
            Object value = AppUtils.readField(source, "DETAIL_PLAY_MODULE");
            if (value == null) {
                throw new IllegalArgumentException("mPlayModule 不能为空");
            }
            presenter.playModule = (PlayModule) value;
        }
        if (AppUtils.isInstanceByName(source, "DETAIL_TEXTURE_LISTENERS")) {
            Object value = AppUtils.readField(source, "DETAIL_TEXTURE_LISTENERS");
            if (value == null) {
                throw new IllegalArgumentException("mTextureListeners 不能为空");
            }
            presenter.textureListeners = (TextureListeners) value;
        }
    }

    @Override
    public void reset(Object target) {
        PlaybackPresenter presenter = (PlaybackPresenter) target;
        presenter.playModule = null;
        presenter.textureListeners = null;
    }
}
