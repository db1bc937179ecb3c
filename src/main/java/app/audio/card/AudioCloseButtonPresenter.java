/*
 * Makes the root view close the slide card this presenter belongs to. Asked for the tag
 * "injector", the presenter returns a CloseButtonInjector, which fills card. onBind then attaches
 * a CloseClickListener that reads card only when clicked.
 */
package app.audio.card;

import audio.ui.BaseSlideFragment;
import com.kwai.smart.model.feed.AudioFeed;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;

public final class AudioCloseButtonPresenter extends PresenterV2 implements Bindable {
    /**
     * 该参数由{@link CloseButtonInjector}注入赋值
     */
    public BaseSlideFragment<AudioFeed> card;

    @Override
    public Object getObjectByTag(String tag) {
        if (!tag.equals("injector")) {
            return null;
        }
        return new CloseButtonInjector();
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        // Any other tag still returns a map that has this class as key, mapped to null.
        Map hashMap = new HashMap();
        if (tag.equals("injector")) {
            hashMap.put(AudioCloseButtonPresenter.class, new CloseButtonInjector());
        } else {
            hashMap.put(AudioCloseButtonPresenter.class, null);
        }
        return hashMap;
    }

    @Override
    public void onBind() {
        getRootView().setOnClickListener(new CloseClickListener(this));
    }
}
