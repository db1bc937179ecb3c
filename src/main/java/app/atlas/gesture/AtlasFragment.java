/*
 * Hosts one atlas page. It inflates the given layout, then builds a PresenterV2 tree of loading,
 * background, cover and gesture presenters on the created view, and binds the tree to the
 * AtlasProvider. provider has to be assigned before onViewCreated runs; if it is still null then,
 * the tree is created but never bound. onDestroyView tears the tree down.
 */
package app.atlas.gesture;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.base.ui.BaseFragment;

public final class AtlasFragment extends BaseFragment {
    public final int layoutRes;
    public final PresenterV2 presenter;
    /**
     * Supplies the values the child presenters inject. It is read only once, in onViewCreated.
     */
    public AtlasProvider provider;

    public AtlasFragment(int layoutRes) {
        super();
        this.layoutRes = layoutRes;

        this.presenter = new PresenterV2();
        // An inner atlas page is never the logged page.
        this.logPageEnabled = isEnabled();
    }

    public boolean isEnabled() {
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false so that the fragment framework attaches the view itself.
        return inflater.inflate(layoutRes, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.presenter.destroy();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        this.presenter.add(new AtlasLoadingPresenter())
                .add(new AtlasBackgroundPresenter())
                .add(new AtlasCoverPresenter())
                .add(new AtlasGesturePresenter());

        this.presenter.create(view);
        AtlasProvider provider = this.provider;
        if (provider != null) {
            PresenterV2 presenter = this.presenter;
            Object[] objArr = new Object[1];
            objArr[0] = provider;
            presenter.bind(objArr);
        }
    }
}
