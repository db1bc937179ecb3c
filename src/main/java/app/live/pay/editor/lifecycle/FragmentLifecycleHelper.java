/*
 * Base for fragment-bound helpers. attach ties the helper to one fragment and registers a
 * FragmentLifecycleCallbacks that calls the empty hooks below, which subclasses override;
 * attached, destroyed and fragment track where that fragment is in its life. The helper also keeps
 * a small event bus: listeners register per event class, and dispatchEvent calls those registered
 * under the event's exact class name.
 */
package app.live.pay.editor.lifecycle;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.resources.AppConfig;
import androidx.fragment.app.FragmentManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class FragmentLifecycleHelper implements ComponentCallbacks2 {
    /**
     * True from a successful attach until the fragment is destroyed; it keeps attach from
     * registering a second time.
     */
    public boolean attached;
    public boolean destroyed;
    public Fragment fragment;
    /**
     * Keyed by Class.getName with one set per event class; the HashSet keeps a listener added
     * twice for the same class only once.
     */
    public HashMap<String, Set<EventListener>> listeners = new HashMap<>();

    public FragmentLifecycleHelper() {
        new HashMap<>();
    }

    public interface EventListener<E extends FragmentEvent> {
        void onEvent(E e);
    }

    public interface FragmentEvent {
    }

    /**
     * Static setter the callbacks use on destroy; returns the value it stored.
     */
    public static boolean setAttached(FragmentLifecycleHelper fragmentLifecycleHelper, boolean bl) {
        fragmentLifecycleHelper.attached = bl;
        return bl;
    }

    /**
     * Only the first call takes effect until the destroy callback resets attached, so later
     * fragments are ignored. The fragment must already have an activity and a fragment manager.
     */
    public void attach(Fragment fragment) {
        if (!this.attached) {
            this.attached = true;
            this.fragment = fragment;
            FragmentActivity activity = fragment.getActivity();
            FragmentManager fragmentManager = fragment.getFragmentManager();
            // Registers the callbacks on the fragment manager
            fragmentManager.registerFragmentLifecycleCallbacks(new FragmentLifecycleCallbacks(this, fragment, activity, fragmentManager), false);
            // Component callbacks (configuration changes) are registered once the app service exists.
            if (AppConfig.getAppService() != null) {
                activity.registerComponentCallbacks(this);
            }
            // Runs last, after both registrations and with fragment already set.
            onAttachedFragment();
        }
    }

    /**
     * Hook for subclasses, called once per successful attach.
     */
    public void onAttachedFragment() {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onRestoreState(Bundle savedInstanceState) {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onDestroyView() {
    }

    public void onDetachFragment() {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public boolean isDestroyed() {
        return this.destroyed;
    }

    public final <T extends FragmentEvent> void dispatchEvent(T event) {
        // The lookup uses the event's runtime class, so listeners registered for a supertype or
        // interface of it are not called; with no listeners, nothing happens.
        if (this.listeners.containsKey(event.getClass().getName())) {
            // The set is iterated directly, so a listener must not add listeners for the same
            // event class while it runs.
            for (EventListener listener : this.listeners.get(event.getClass().getName())) {
                listener.onEvent(event);
            }
        }
    }

    public <T extends FragmentEvent> void addListener(Class<T> cls, EventListener<T> eventListener) {
        if (this.listeners.containsKey(cls.getName())) {
            this.listeners.get(cls.getName()).add(eventListener);
            return;
        }
        Set<EventListener> hashSet = new HashSet<>();
        hashSet.add(eventListener);
        this.listeners.put(cls.getName(), hashSet);
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
