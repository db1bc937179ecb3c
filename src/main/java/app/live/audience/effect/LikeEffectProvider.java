package app.live.audience.effect;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

/**
 * Exposes the presenter's touch handler as the room's particle service (tag LIVE_PARTICLE_SERVICE).
 */
public final class LikeEffectProvider implements AccessorProvider {

    @Override
    public void addAccessors(AccessorMap accessorMap, Object target) {
        LikeEffectPresenter presenter = (LikeEffectPresenter) target;
        accessorMap.byName.put("LIVE_PARTICLE_SERVICE", new TouchHandlerAccessor(this, presenter));
    }

    @Override
    public AccessorProvider init() {
        return AccessorFactory.init(this);
    }

    @Override
    public AccessorMap wrap(Object target) {
        return AccessorFactory.wrap(this, target);
    }
}
