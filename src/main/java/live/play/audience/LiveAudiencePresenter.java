package live.play.audience;

import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.smile.gifshow.annotation.inject.Injectors;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.Accessors;

import java.util.ArrayList;
import java.util.List;

import live.audience.context.LivePlayCallerContext;

public class LiveAudiencePresenter extends PresenterV2 {
    public LivePlayCallerContext liveContext;
    /** The room's presenters, in the order added; their providers fill the context's services. */
    public final List<PresenterV2> parts = new ArrayList<>();

    /**
     * Root presenter, holding the live context that onActivityCreated fills before constructing
     * it.
     */
    public LiveAudiencePresenter(LivePlayCallerContext context) {
        this.liveContext = context;
    }

    @Override
    public PresenterV2 add(PresenterV2 presenter) {
        parts.add(presenter);
        return super.add(presenter);
    }

    /**
     * After create: the services the added presenters provide (by tag and by type) are set on the
     * live context by its injector, LiveAudienceServiceBinder, before the presenters are bound.
     */
    public void injectServices() {
        AccessorMap services = new AccessorMap();
        for (PresenterV2 part : parts) {
            Accessors.getInstance().getAccessor(part).addAccessors(services, part);
        }
        Injectors.getInstance().findInjector(liveContext).inject(liveContext, services);
    }
}
