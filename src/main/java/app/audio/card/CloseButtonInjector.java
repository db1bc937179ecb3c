/*
 * Copies the FRAGMENT field of a source into AudioCloseButtonPresenter.card and clears it on
 * reset. It declares no types and one name, so only the named-field path in inject applies.
 */
package app.audio.card;

import audio.ui.BaseSlideFragment;
import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class CloseButtonInjector implements Injector {

    @Override
    public void inject(Object target, Object source) {
        AudioCloseButtonPresenter presenter=  (AudioCloseButtonPresenter) target;

        if (AppUtils.isInstanceByName(source, "FRAGMENT")) {
            BaseSlideFragment item = (BaseSlideFragment) AppUtils.readField(source, "FRAGMENT");
            // A source that has the field but holds null throws, rather than leaving card unset.
            if (item == null) {
                throw new IllegalArgumentException("fragment 不能为空");
            } else {
                presenter.card = item;
            }
        }

    }

    @Override
    public void reset(Object target) {
        ((AudioCloseButtonPresenter) target).card = null;
    }

    @Override
    public final Set<Class> allTypes() {
        if (types == null) {
            // Empty set: this presenter takes nothing by type.
            this.types = new HashSet();
        }

        return this.types;
    }

    @Override
    public final Set<String> allNames() {
        if (this.names == null) {
            this.names = new HashSet();
            this.names.add("FRAGMENT");
        }

        return this.names;
    }

    public Set<Class> types;
    public Set<String> names;
}
