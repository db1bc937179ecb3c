/*
 * Presenter with an empty onBind whose role here is to hand out a VerifyMobileInjector for the
 * injector tag.
 */
package app.login.presenter;

import com.smile.gifmaker.mvps.presenter.PresenterV2;

import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;

public class VerifyMobilePresenter extends PresenterV2 implements Bindable {

    @Override
    public void onBind() {
    }

    @Override
    public Object getObjectByTag(String tag) {
        return tag.equals("injector") ? new VerifyMobileInjector() : null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> objMap = new HashMap<>();
        // The map always holds one entry for this class, null when the tag is not injector; a null
        // tag throws NullPointerException.
        objMap.put(VerifyMobilePresenter.class, tag.equals("injector") ? new VerifyMobileInjector() : null);
        return objMap;
    }
}
