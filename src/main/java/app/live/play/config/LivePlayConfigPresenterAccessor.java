/*
 * Exposes the presenter's router field by name. set writes straight to the field, so later get
 * calls and the presenter itself see the replaced router. The registry argument is not kept.
 */
package app.live.play.config;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class LivePlayConfigPresenterAccessor extends Accessor<PlaybackRouter> {
    public final AudiencePlayPresenter presenter;

    public LivePlayConfigPresenterAccessor(PresenterServiceRegistry presenterServiceRegistry, AudiencePlayPresenter audiencePlayPresenter) {
        this.presenter = audiencePlayPresenter;
    }

    @Override
    public PlaybackRouter get() {
        return this.presenter.router;
    }

    @Override
    public void set(PlaybackRouter playbackRouter) {
        this.presenter.router = playbackRouter;
    }
}
