/*
 * Read-write accessor over LoadingPresenter.loadingCallback. get reads the field each time, so a
 * callback replaced through set is what later lookups see.
 */
package app.live.audience.panel;

import com.smile.gifshow.annotation.provider.v2.Accessor;

public class LoadingCallbackAccessor extends Accessor {
    public final LoadingPresenter loadingPresenter;

    public LoadingCallbackAccessor(LoadingProvider provider, LoadingPresenter presenter) {
        this.loadingPresenter = presenter;
    }

    @Override
    public Object get() {
        return loadingPresenter.loadingCallback;
    }

    @Override
    public void set(Object o) {
        // A value that is not a LoadingCallback throws ClassCastException and leaves the field
        // unchanged.
        LoadingPresenter.LoadingCallback callback = (LoadingPresenter.LoadingCallback) o;
        loadingPresenter.loadingCallback = callback;
    }
}
