/*
 * Exposes AudiencePresenter's exceptionListener field to the accessor map: get() returns the
 * current listener, and set() replaces the field, casting the value to ExceptionListener.
 */
package app.live.audience.service;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class ExceptionListenerAccessor extends Accessor {

    public final AudiencePresenter presenter;

    public ExceptionListenerAccessor(LiveServiceProvider provider, AudiencePresenter input) {
        this.presenter = input;
    }

    @Override
    public Object get() {
        return presenter.exceptionListener;
    }

    @Override
    public void set(Object o) {
        ExceptionListener listener = (ExceptionListener) o;
        presenter.exceptionListener = listener;
    }
}
