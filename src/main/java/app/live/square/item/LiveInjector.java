package app.live.square.item;

import com.kwai.smart.live.response.LiveSquareItemModel;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

import app.res.strings8.AppUtils;

/**
 * Fills LiveSquareItemPresenter's liveItem with the bound live square item; reset clears it.
 */
public final class LiveInjector implements Injector {
    public Set<Class> types;
    public Set<String> names;

    @Override
    public void inject(Object target, Object source) {
        LiveSquareItemPresenter presenter = (LiveSquareItemPresenter) target;
        if (AppUtils.isInstanceOf(source, LiveSquareItemModel.class)) {
            LiveSquareItemModel item = AppUtils.castTo(source, LiveSquareItemModel.class);
            if (item == null) {
                throw new IllegalArgumentException("liveItem 不能为空");
            }
            presenter.liveItem = item;
        }
    }

    @Override
    public void reset(Object target) {
        ((LiveSquareItemPresenter) target).liveItem = null;
    }

    @Override
    public final Set<Class> allTypes() {
        if (types == null) {
            types = new HashSet<>();
            types.add(LiveSquareItemModel.class);
        }
        return types;
    }

    @Override
    public final Set<String> allNames() {
        if (names == null) {
            names = new HashSet<>();
        }
        return names;
    }
}
