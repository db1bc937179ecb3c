/*
 * FragmentLifecycleHelper.attach creates and registers this callback. It receives the fragment
 * manager's events for every fragment that manager holds, but passes on only those of the one
 * tracked fragment, each to the matching helper hook. It also keeps the helper's flags in step:
 * destroyed is cleared when a view is created and set on destroy, attached is reset on destroy,
 * and the fragment reference is cleared on detach, when the callback unregisters itself.
 */
package app.live.pay.editor.lifecycle;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import androidx.fragment.app.FragmentManager;

/**
 * Forwards the lifecycle events of one fragment to its {@link FragmentLifecycleHelper}.
 */
public class FragmentLifecycleCallbacks extends FragmentManager.FragmentLifecycleCallbacks {
    /**
     * Kept so the helper's component callbacks can be unregistered from the same activity on
     * destroy.
     */
    public final FragmentActivity activity;
    public final FragmentLifecycleHelper fragmentHelper;
    public final Fragment fragment;
    public final FragmentManager fragmentManager;

    public FragmentLifecycleCallbacks(FragmentLifecycleHelper fragmentHelper, Fragment fragment, FragmentActivity activity, FragmentManager fragmentManager) {
        this.fragmentHelper = fragmentHelper;
        this.fragment = fragment;
        this.activity = activity;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {
        // Identity check: the manager reports all of its fragments, so events for others are
        // dropped here and in each callback below.
        if (f != this.fragment) {
            return;
        }
        // Only view teardown is forwarded; the callback stays registered for the destroy and detach
        // that follow, and for a view created again.
        this.fragmentHelper.onDestroyView();
    }

    @Override
    public void onFragmentDetached(FragmentManager fm, Fragment f) {
        if (f != this.fragment) {
            return;
        }
        // onDetachFragment runs while fragmentHelper.fragment is still set, and the reference is
        // cleared only afterwards. Detach is the fragment's last event, so this callback is then
        // passed to fragmentManager.unregisterFragmentLifecycleCallbacks; with a null manager that
        // call is skipped.
        this.fragmentHelper.onDetachFragment();
        this.fragmentHelper.fragment = null;
        if (this.fragmentManager != null) {
            this.fragmentManager.unregisterFragmentLifecycleCallbacks(this);
        }
    }

    @Override
    public void onFragmentDestroyed(FragmentManager fm, Fragment f) {
        if (f != this.fragment) {
            return;
        }
        // Component callbacks are removed first, so configuration and memory callbacks stop before
        // the helper's onDestroy hook runs.
        this.activity.unregisterComponentCallbacks(this.fragmentHelper);
        // Set before the hook, so isDestroyed already returns true inside onDestroy.
        this.fragmentHelper.destroyed = true;
        this.fragmentHelper.onDestroy();
        // From here the helper's attach accepts a fragment again, although this callback stays
        // registered until detach.
        FragmentLifecycleHelper.setAttached(this.fragmentHelper, false);
    }

    @Override
    public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
        if (f != this.fragment) {
            return;
        }
        this.fragmentHelper.onCreate(savedInstanceState);
    }

    @Override
    public void onFragmentSaveInstanceState(FragmentManager fm, Fragment f, Bundle outState) {
        if (f != this.fragment) {
            return;
        }
        this.fragmentHelper.onSaveInstanceState(outState);
    }

    @Override
    public void onFragmentActivityCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
        if (f != this.fragment) {
            return;
        }
        // The activity-created event reaches the helper as onRestoreState with the same saved
        // bundle, which is null on a first creation.
        this.fragmentHelper.onRestoreState(savedInstanceState);
    }

    @Override
    public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
        if (f != this.fragment) {
            return;
        }
        // Cleared before the hook, so isDestroyed reads false from view creation on.
        this.fragmentHelper.destroyed = false;
        this.fragmentHelper.onViewCreated(v, savedInstanceState);
    }

    @Override
    public void onFragmentStarted(FragmentManager fm, Fragment f) {
        if (f != this.fragment) {
            return;
        }
        this.fragmentHelper.onStart();
    }

    @Override
    public void onFragmentStopped(FragmentManager fm, Fragment f) {
        if (f != this.fragment) {
            return;
        }
        this.fragmentHelper.onStop();
    }

    @Override
    public void onFragmentAttached(FragmentManager fm, Fragment f, Context context) {
        if (f != this.fragment) {
            return;
        }
        this.fragmentHelper.onAttach();
    }

    /**
     * Overrides nothing in FragmentManager.FragmentLifecycleCallbacks, so it reaches onDetach only
     * when called directly with the tracked fragment.
     */
    public void b(FragmentManager fm, Fragment f, Context context) {
        if (f != this.fragment) {
            return;
        }
        this.fragmentHelper.onDetach();
    }

    @Override
    public void onFragmentPaused(FragmentManager fm, Fragment f) {
        if (f != this.fragment) {
            return;
        }
        this.fragmentHelper.onPause();
    }

    @Override
    public void onFragmentResumed(FragmentManager fm, Fragment f) {
        if (f != this.fragment) {
            return;
        }
        this.fragmentHelper.onResume();
    }
}
