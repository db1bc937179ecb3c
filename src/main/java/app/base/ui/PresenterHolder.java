/*
 * Ties a presenter to a fragment's view. The constructor registers a FragmentLifecycleListener on
 * the fragment's manager. That listener builds the presenter once the view exists and destroys it
 * along with the fragment.
 */
package app.base.ui;

import android.annotation.SuppressLint;

import androidx.fragment.app.Fragment;

import com.smile.gifmaker.mvps.presenter.PresenterV2;

import androidx.fragment.app.FragmentManager;

import java.util.List;

public class PresenterHolder {

    public interface PresenterProvider {
        @androidx.annotation.NonNull
        PresenterV2 providePresenter();
    }

    public final Fragment fragment;
    public final PresenterProvider provider;
    public boolean created = false;
    public PresenterV2 presenter;

    public PresenterHolder(Fragment fragment, PresenterProvider provider) {
        this.fragment = fragment;
        this.provider = provider;
        FragmentManager fragmentManager = fragment.getFragmentManager();
        // With no fragment manager yet, nothing is registered, and the presenter is built only
        // through explicit calls.
        if (fragmentManager != null) {
            FragmentLifecycleListener usePresenterV2Visitor =
                    new FragmentLifecycleListener(this, fragmentManager);
            fragmentManager.registerFragmentLifecycleCallbacks(usePresenterV2Visitor, false);
        }
    }

    @SuppressLint("RestrictedApi")
    public final void ensurePresenter() {
        // Throws IllegalStateException when the fragment has no view yet.
        androidx.core.util.Preconditions.checkState(fragment.getView() != null, "create presenter 时，fragment 必须有 view");
        // Repeated calls reuse the existing presenter instead of creating a new one.
        if (presenter == null) {
            presenter = provider.providePresenter();
            presenter.create(fragment.getView());
        }
    }

    public void bindObjects(Object object) {
        ensurePresenter();
        // Lists and Object arrays are spread into bind's arguments; any other object, such as a
        // String, is bound on its own.
        if (object instanceof List) {
            presenter.bind(((List) object).toArray());
        } else if (object.getClass().isArray()) {
            presenter.bind((Object[]) object);
        } else {
            presenter.bind(new Object[]{object});
        }
    }
}
