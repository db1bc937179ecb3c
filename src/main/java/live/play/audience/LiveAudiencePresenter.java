package live.play.audience;

import com.smile.gifmaker.mvps.presenter.PresenterV2;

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
}
