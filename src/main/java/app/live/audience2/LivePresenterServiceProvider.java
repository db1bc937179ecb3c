/*
 * Publishes a presenter's accessors into an AccessorMap: the state listener under the name
 * LIVE_AUDIENCE_PLAYER_SERVICE, and the presenter itself under its class. init and wrap delegate
 * to AccessorFactory with this provider.
 */
package app.live.audience2;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;

/**
 * accessor provider
 */
public final class LivePresenterServiceProvider implements AccessorProvider {

    @Override
    public void addAccessors(AccessorMap accessorMap, Object object) {
        LiveAudiencePlayerPresenter presenter = (LiveAudiencePlayerPresenter) object;
        {
            PlayerListenerAccessor accessor = new PlayerListenerAccessor(this, presenter);
            accessorMap.byName.put("LIVE_AUDIENCE_PLAYER_SERVICE", accessor);
            // An IllegalArgumentException from the type registration is swallowed. The name entry
            // added above stays in place.
            try {
                accessorMap.byType.put(LiveAudiencePlayerPresenter.class,
                        new PresenterSelfAccessor(this, presenter));
            } catch (IllegalArgumentException e) {
            }
        }
    }

    @Override
    public AccessorProvider init() {
        return AccessorFactory.init(this);
    }

    @Override
    public AccessorMap wrap(Object o) {
        return AccessorFactory.wrap(this, o);
    }
}
