/*
 * Accessor whose get() returns the wrapped AudiencePresenter itself; LiveServiceProvider registers
 * it under the AudiencePresenter class.
 */
package app.live.audience.service;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class PresenterAccessor extends Accessor {

    public final AudiencePresenter presenter;

    public PresenterAccessor(LiveServiceProvider provider, AudiencePresenter input) {
        presenter = input;
    }

    @Override
    public Object get() {
        return presenter;
    }
}
