/*
 * Bridges a fragment's lifecycle to listeners supplied through its context. On bind, the presenter
 * creates an empty listener set, registers a FragmentCallbacks on the context fragment's manager,
 * and installs a registrar into the context so other code can add listeners to that set. The tag
 * lookups return a LiveBasicContextInjector under the "injector" tag.
 */
package app.live.audience.panel;

import androidx.fragment.app.FragmentManager;

import com.smile.gifmaker.mvps.presenter.PresenterV2;

import live.audience.context.BasicContext;
import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class FragmentPresenter extends PresenterV2 implements Bindable {
    public BasicContext fragmentHost;
    public Set<FragmentManager.FragmentLifecycleCallbacks> fragmentListeners;

    @Override
    public Object getObjectByTag(String tag) {
        if (tag.equals("injector")) {
            return new LiveBasicContextInjector();

        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = new HashMap<>();
        if (tag.equals("injector")) {
            map.put(FragmentPresenter.class, new LiveBasicContextInjector());
        } else {
            // Any other tag maps this class to null rather than returning an empty map.
            map.put(FragmentPresenter.class, null);
        }
        return map;
    }

    @Override
    public void onBind() {
        // A fresh set on each bind, so listeners from an earlier binding are not carried over.
        this.fragmentListeners = new HashSet();
        FragmentManager fm = this.fragmentHost.getFragment().getFragmentManager();
        FragmentManager.FragmentLifecycleCallbacks listener = new FragmentCallbacks(this, fm);
        // Passing false registers non-recursively, so events of child fragments are not delivered
        // to these callbacks.
        fm.registerFragmentLifecycleCallbacks(listener, false);
        BasicContext basicContext = this.fragmentHost;
        BasicContext.ListenerRegistry registrar = new FragmentListenerRegistrar(this);
        basicContext.listenerRegistry = registrar;
    }
}
