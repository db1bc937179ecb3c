package app.mvps.presenter;

import android.view.View;

import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.res.strings12.IdRes;

/**
 * A list-row presenter bound to one model: the row's item, which the adapter tags on the row view
 * before binding.
 */
public class BindingPresenter<T> extends PresenterV2 {
    public View rootView;
    public T model;

    /** Called on each bind, with rootView and model set. */
    public void onBindView() {
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onBind() {
        rootView = getRootView();
        model = (T) rootView.getTag(IdRes.item_view_bind_data);
        onBindView();
    }

    public String getFormattedString(int resId, Object[] args) {
        return getResources().getString(resId, args);
    }
}
