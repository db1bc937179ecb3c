/*
 * Turns a screen's title bar into a back bar. The bar style is fixed at construction, doBindView
 * finds the bar view, and onBind sets the back icon and routes a left click to the activity's
 * onBackPressed.
 */
package app.childlock.setting;

import com.smile.gifmaker.mvps.ViewBinder;

import android.view.View;

import butterknife.ButterKnife;

import com.kwai.smart.page.widget.KwaiActionBar;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.home.DrawableResources;
import app.ui.strings.ViewIds;

public class BackBarPresenter extends PresenterV2 implements ViewBinder {

    public KwaiActionBar actionBar;

    final public int barStyle;

    public BackBarPresenter(int barStyle){
        this.barStyle=barStyle;
    }

    @Override
    public void doBindView(View rootView) {
        ButterKnife.bind(this, rootView);
        actionBar = (KwaiActionBar) rootView.findViewById(ViewIds.title_root);
    }

    @Override
    public void onBind() {
        // actionBar is only assigned in doBindView, so calling onBind before it would throw
        // NullPointerException.
        actionBar.setup(DrawableResources.back_btn_icon, -1, barStyle);
        actionBar.setLeftClickListener(v -> getActivity().onBackPressed());
    }
}
