package live.play.audience;

import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.smile.gifshow.annotation.inject.Injectors;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.Accessors;

import live.audience.context.LivePlayCallerContext;

public class LiveAudiencePresenter extends PresenterV2 {
    public LivePlayCallerContext liveContext;

    /**
     * Root presenter, holding the live context that onActivityCreated fills before constructing
     * it.
     */
    public LiveAudiencePresenter(LivePlayCallerContext context) {
        this.liveContext = context;
    }

    /**
     * After create: the services the added presenters provide (by tag and by type) are set on the
     * live context by its injector, LiveAudienceServiceBinder, before the presenters are bound.
     */
    public void injectServices() {
        AccessorMap services = new AccessorMap();
        for (PresenterV2 part : children) {
            Accessors.getInstance().getAccessor(part).addAccessors(services, part);
        }
        Injectors.getInstance().findInjector(liveContext).inject(liveContext, services);
    }
}
