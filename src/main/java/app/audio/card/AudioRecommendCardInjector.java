/*
 * Puts an AudioRecommendItemModel source into AudioRecommendCardPresenter.model and nulls it on
 * reset. It declares that one type and no field names, matching inject, which only checks the
 * source type.
 */
package app.audio.card;

import app.res.strings8.AppUtils;
import com.kwai.smart.audio.model.AudioRecommendItemModel;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class AudioRecommendCardInjector implements Injector {

    @Override
    public void inject(Object target, Object source) {

        AudioRecommendCardPresenter presenter = (AudioRecommendCardPresenter) target;

        // A source of another type is ignored and leaves model as it was. A match that casts to
        // null throws instead of clearing the field.
        if (AppUtils.isInstanceOf(source,   AudioRecommendItemModel.class)) {
            AudioRecommendItemModel item =  AppUtils.castTo(source,      AudioRecommendItemModel.class);
            if (item == null) {
                throw new IllegalArgumentException("mCardItem 不能为空");
            } else {
                presenter.model = item;
            }
        }

    }

    @Override
    public void reset(Object target) {
        ((AudioRecommendCardPresenter) target).model = null;
    }

    @Override
    public final Set<Class> allTypes() {
        if (types == null) {
            Set newTypes = new HashSet();
            this.types = newTypes;

            this.types.add(AudioRecommendItemModel.class);
        }

        Set result = this.types;

        return result;
    }

    @Override
    public final Set<String> allNames() {
        if (this.names == null) {
            // Stays empty, since inject reads no named field.
            this.names = new HashSet();
        }


        return this.names;
    }

    public Set<Class> types;
    public Set<String> names;
}
