package app.live.pay.editor.lifecycle;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import d.m.a.m_2;

/**
 * Forwards the lifecycle events of one fragment to its {@link FragmentLifecycleHelper}.
 */
public class FragmentLifecycleCallbacks extends m_2.b_2 {
    /**
     * Callbacks on the manager see every fragment, so each method first drops events for any
     * fragment other than the one it was built for.
     */
    public final FragmentActivity activity;
    public final FragmentLifecycleHelper fragmentHelper;
    public final Fragment fragment;
    public final m_2 fragmentManager;

    public FragmentLifecycleCallbacks(FragmentLifecycleHelper fragmentHelper, Fragment fragment, FragmentActivity activity, m_2 fragmentManager) {
        this.fragmentHelper = fragmentHelper;
        this.fragment = fragment;
        this.activity = activity;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void b(m_2 fm, Fragment f) {
        if (f != this.fragment) {
            return;
        }
        // View teardown is forwarded first, then this callback is passed to fragmentManager.a;
        // with a null manager that call is skipped.
        this.fragmentHelper.onDestroyView();
        if (this.fragmentManager != null) {
            this.fragmentManager.a(this);
        }
    }

    @Override
    public void a(m_2 fm, Fragment f) {
        if (f != this.fragment) {
            return;
        }
        // onDetachFragment runs while fragmentHelper.fragment is still set, and the reference is
        // cleared only afterwards.
        this.fragmentHelper.onDetachFragment();
        this.fragmentHelper.fragment = null;
    }

    @Override
    public void g(m_2 fm, Fragment f) {
        if (f != this.fragment) {
            return;
        }
        // Destroy order: component callbacks go first, destroyed is set before onDestroy so
        // overrides see isDestroyed() true, and attached is cleared last so attach() can run
        // again.
        this.activity.unregisterComponentCallbacks(this.fragmentHelper);
        this.fragmentHelper.destroyed = true;
        this.fragmentHelper.onDestroy();
        FragmentLifecycleHelper.setAttached(this.fragmentHelper, false);
    }

    @Override
    public void a(m_2 fm, Fragment f, Bundle savedInstanceState) {
        if (f != this.fragment) {
            return;
        }
        this.fragmentHelper.onCreate(savedInstanceState);
    }

    @Override
    public void b(m_2 fm, Fragment f, Bundle outState) {
        if (f != this.fragment) {
            return;
        }
        this.fragmentHelper.onSaveInstanceState(outState);
    }

    @Override
    public void d(m_2 fm, Fragment f, Bundle savedInstanceState) {
        if (f != this.fragment) {
            return;
        }
        this.fragmentHelper.onRestoreState(savedInstanceState);
    }

    @Override
    public void a(m_2 fm, Fragment f, View v, Bundle savedInstanceState) {
        if (f != this.fragment) {
            return;
        }
        // A recreated view clears the destroyed flag before onViewCreated runs.
        this.fragmentHelper.destroyed = false;
        this.fragmentHelper.onViewCreated(v, savedInstanceState);
    }

    @Override
    public void c(m_2 fm, Fragment f) {
        if (f != this.fragment) {
            return;
        }
        this.fragmentHelper.onStart();
    }

    @Override
    public void d(m_2 fm, Fragment f) {
        if (f != this.fragment) {
            return;
        }
        this.fragmentHelper.onStop();
    }

    @Override
    public void a(m_2 fm, Fragment f, Context context) {
        if (f != this.fragment) {
            return;
        }
        this.fragmentHelper.onAttach();
    }

    @Override
    public void b(m_2 fm, Fragment f, Context context) {
        if (f != this.fragment) {
            return;
        }
        this.fragmentHelper.onDetach();
    }

    @Override
    public void e(m_2 fm, Fragment f) {
        if (f != this.fragment) {
            return;
        }
        this.fragmentHelper.onPause();
    }

    @Override
    public void f(m_2 fm, Fragment f) {
        if (f != this.fragment) {
            return;
        }
        this.fragmentHelper.onResume();
    }
}
