/*
 * Copies a QPhoto source and the value of a source's FRAGMENT field into an
 * AudioFeedCardPresenter, and clears both on reset. allTypes and allNames report which source
 * types and field names this injector handles. Each set is built on first call and then reused.
 */
package app.audio.card;

import app.res.strings8.AppUtils;
import app.page.tabs.BaseListFragment;
import com.kwai.smart.model.entity.QPhoto;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

/**
 * 为 AudioFeedCardPresenter 注入数据
 */
public  final class AudioFeedInjector implements Injector {



    @Override
    public void inject(Object target, Object source) {
        AudioFeedCardPresenter presenter = (AudioFeedCardPresenter) target;
        // The two checks run independently, so a source may fill the photo, the fragment, both or
        // neither. A matching source whose value comes out null throws IllegalArgumentException.
        if (AppUtils.isInstanceOf(source, QPhoto.class)) {
            QPhoto item = AppUtils.castTo(source, QPhoto.class);
            if (item == null) {
                throw new IllegalArgumentException("audioFeed 不能为空");
            } else {
                 presenter.photo = item;
            }
        }
        if (AppUtils.isInstanceByName(source, "FRAGMENT")) {
            BaseListFragment item = (BaseListFragment)AppUtils.readField(source, "FRAGMENT");
            if (item == null) {
                throw new IllegalArgumentException("fragment 不能为空");
            } else {
                presenter.listFragment = item;
            }
        }
    }
    @Override
    public void reset(Object target) {
        AudioFeedCardPresenter presenter = (AudioFeedCardPresenter) target;

        presenter.photo = null;
         presenter.listFragment = null;
    }

    @Override
    public final Set<Class> allTypes() {
        // Built on first call; later calls return the stored set.
        if (types == null) {
            types = new HashSet<Class>();
            types.add(QPhoto.class);
        }

        return this.types;
    }

    @Override
    public final Set<String> allNames() {
        if (names == null) {
            names = new HashSet();
            names.add("FRAGMENT");
        }
        return names;
    }


    public Set<Class> types;
    public Set<String> names;
}
