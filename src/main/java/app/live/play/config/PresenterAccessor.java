/*
 * Gives the presenter itself to type-based lookups. It returns the instance passed at
 * construction, overrides no setter and ignores the registry argument.
 */
package app.live.play.config;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class PresenterAccessor extends Accessor<AudiencePlayPresenter> {
    public final AudiencePlayPresenter presenter;

    public PresenterAccessor(PresenterServiceRegistry presenterServiceRegistry, AudiencePlayPresenter audiencePlayPresenter) {
        this.presenter = audiencePlayPresenter;
    }

    @Override
    public AudiencePlayPresenter get() {
        return this.presenter;
    }
}
