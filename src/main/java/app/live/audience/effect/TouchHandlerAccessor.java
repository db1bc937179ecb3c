/*
 * Exposes the presenter's touchHandler field to the accessor map: get() returns the current
 * handler, and set() replaces it, which changes what the presenter itself holds.
 */
package app.live.audience.effect;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class TouchHandlerAccessor extends Accessor {
    public final LikeEffectPresenter presenter;

    public TouchHandlerAccessor(LikeEffectProvider provider, LikeEffectPresenter input) {
        this.presenter = input;
    }

    @Override
    public Object get() {
        return presenter.touchHandler;
    }

    @Override
    public void set(Object o) {
        TouchHandler touchHandler = (TouchHandler) o;
        presenter.touchHandler = touchHandler;
    }
}
