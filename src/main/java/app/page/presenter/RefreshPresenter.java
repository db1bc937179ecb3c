/*
 * Presenter that, when bound, registers a DataChangeObserver on the injected adapter, so
 * fragment-synced items in changed ranges start syncing with the injected fragment. The adapter
 * and fragment reference come from RefreshInjector, handed out for the tag "injector". Unbinding
 * unregisters the observer and drops it, so the next bind builds a new one.
 */
package app.page.presenter;

import androidx.recyclerview.widget.RecyclerView;

import app.base.ui.FragmentRef;
import app.feed.adapter.DiffFragmentAdapter;
import com.smile.gifshow.annotation.inject.Bindable;

import com.smile.gifmaker.mvps.presenter.PresenterV2;

import java.util.HashMap;
import java.util.Map;

public class RefreshPresenter extends PresenterV2 implements Bindable {
    public DiffFragmentAdapter attachObserver;
    public FragmentRef fragmentRef;

    /**
     * Always null, so the observer is built with a null consumer.
     */
    public final io.reactivex.functions.Consumer detachObserver = null;
    public RecyclerView.AdapterDataObserver dataObserver;


    public RefreshPresenter() {
    }

    @Override
    public Object getObjectByTag(String tag) {
        return tag.equals("injector") ? new RefreshInjector() : null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> result = new HashMap<>();
        if (tag.equals("injector")) {
            result.put(RefreshPresenter.class, new RefreshInjector());
        } else {
            result.put(RefreshPresenter.class, null);
        }

        return result;
    }

    @Override
    public void onBind() {
        // Built on bind and dropped on unbind. It needs attachObserver to be injected first.
        if (this.dataObserver == null) {
            this.dataObserver = new DataChangeObserver(attachObserver,
                    this.fragmentRef,
                    this.detachObserver);
        }

        attachObserver.registerAdapterDataObserver(this.dataObserver);
    }

    @Override
    public void onUnbind() {
        if (this.dataObserver != null) {
            try {
                // An IllegalStateException from unregistering is swallowed and the field is still
                // cleared, so a second unbind does nothing.
                attachObserver.unregisterAdapterDataObserver(this.dataObserver);
            } catch (IllegalStateException ignored) {
            }
            this.dataObserver = null;
        }

    }

}
