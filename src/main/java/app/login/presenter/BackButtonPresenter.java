/*
 * Presenter that makes a bound view's back control call the host activity's onBackPressed.
 */
package app.login.presenter;

import android.view.View;

import butterknife.ButterKnife;

import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.res.strings16.LoginViewIds;
import com.smile.gifmaker.mvps.ViewBinder;

public class BackButtonPresenter extends PresenterV2 implements ViewBinder {
    public View backButton;

    @Override
    public void onBind() {
        backButton.setOnClickListener(v -> getActivity().onBackPressed());
    }

    @Override
    public void doBindView(View view) {
        ButterKnife.bind(this, view);
        // onBind dereferences this field, so the lookup must find the view before binding.
        this.backButton = view.findViewById(LoginViewIds.left_btn);
    }
}
