/*
 * Fills a PlayingItemPresenter: a QPhoto source becomes photo, and a source's FRAGMENT field
 * becomes listFragment. CardPlayClickListener later tests listFragment for CardMarker. reset nulls
 * both fields. The type and name sets are built once and match the two branches of inject.
 */
package app.audio.card;

import app.res.strings8.AppUtils;
import app.page.tabs.BaseListFragment;
import com.kwai.smart.model.entity.QPhoto;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class PlayCardInjector implements Injector {

    @Override
    public void inject(Object target, Object source) {
        PlayingItemPresenter presenter = (PlayingItemPresenter) target;

        // Both checks run on every source; one source can fill both fields, and a source that
        // matches neither leaves them untouched.
        if (AppUtils.isInstanceOf(source, QPhoto.class)) {
            QPhoto photo = AppUtils.castTo(source, QPhoto.class);
            if (photo == null) {
                throw new IllegalArgumentException("audioFeed 不能为空");
            } else {
                presenter.photo = photo;
            }
        }
        if (AppUtils.isInstanceByName(source, "FRAGMENT")) {
            BaseListFragment item = (BaseListFragment) AppUtils.readField(source, "FRAGMENT");
            // A present but null fragment is rejected with IllegalArgumentException instead of
            // being stored.
            if (item == null) {
                throw new IllegalArgumentException("fragment 不能为空");
            } else {
                presenter.listFragment = item;
            }
        }

    }

    @Override
    public void reset(Object target) {
        PlayingItemPresenter presenter = (PlayingItemPresenter) target;
        presenter.photo = null;
        presenter.listFragment = null;
    }

    @Override
    public final Set<Class> allTypes() {
        // The first call creates and fills the set; later calls return it as stored.
        if (types == null) {
            HashSet  hashSet=new HashSet();
            types = hashSet;

            types.add(QPhoto.class);

        }

        Set set = this.types;

        return set;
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
