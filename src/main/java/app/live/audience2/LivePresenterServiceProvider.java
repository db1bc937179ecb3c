package app.live.audience2;

import f.m.b.a.d.a.c_2;
import f.m.b.a.d.a.d_2;
import f.m.b.a.d.a.e_2;

/**
 * accessor provider
 */
public final class LivePresenterServiceProvider implements d_2 {

    @Override
    public void a(e_2 accessorMap, Object object) {
        LiveAudiencePlayerPresenter presenter = (LiveAudiencePlayerPresenter) object;
        {
            PlayerListenerAccessor accessor = new PlayerListenerAccessor(this, presenter);
            // The listener accessor is keyed by name and the presenter by class. An
            // IllegalArgumentException from the class map is swallowed, leaving only the named
            // entry.
            accessorMap.a.put("LIVE_AUDIENCE_PLAYER_SERVICE", accessor);
            try {
                accessorMap.b.put(LiveAudiencePlayerPresenter.class,
                        new PresenterSelfAccessor(this, presenter));
            } catch (IllegalArgumentException e) {
            }
        }
    }

    @Override
    public d_2 a() {
        return c_2.a(this);
    }

    @Override
    public e_2 a(Object o) {
        return c_2.a(this, o);
    }
}
