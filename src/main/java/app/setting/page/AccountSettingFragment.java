/*
 * Shows the account-settings page. onCreateView inflates the layout, and onViewCreated builds a
 * PresenterV2 holding an AccountPresenter and a LogoutPresenter, creates them on the root view and
 * binds them with the fragment wrapped under the "FRAGMENT" tag; onDestroyView tears the group
 * down. The page name is the audio service's pageToAction mapping of "SETTINGS_ACCOUNT".
 */
package app.setting.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.base.ui.BaseFragment;
import app.service.AudioServiceKey;
import app.route.proxy.ServiceHub;
import app.client.main.setting.R;
import app.settings.ui.AccountPresenter;
import app.settings.ui.LogoutPresenter;
import com.smile.gifshow.annotation.inject.Wrapper;

import com.kwai.smart.common.launch.KwaiApp;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import androidx.annotation.NonNull;

public class AccountSettingFragment extends BaseFragment {
    public PresenterV2 presenter;

    @Override
    public int getCategory() {
        return 1;
    }

    @Override
    public String getPageParams() {
        return new StringBuilder().append("is_login=").append(KwaiApp.ME.isLogined() ? "TRUE" : "FALSE").toString();
    }

    @Override
    public String getPageName() {
        return ServiceHub.getInstance().getService(AudioServiceKey.class).pageToAction("SETTINGS_ACCOUNT");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return inflater.inflate(R.layout.land_setting_account_fragment, container, false);
    }

    @Override
    public void onViewCreated(View root, Bundle savedInstanceState) {
        super.onViewCreated(root, savedInstanceState);
        this.presenter = new PresenterV2();
        // Both presenters are added before create and bind, so each is created on the same root
        // and receives the same fragment wrapper.
        this.presenter.add(new AccountPresenter());
        this.presenter.add(new LogoutPresenter());
        this.presenter.create(root);
        this.presenter.bind(new Wrapper("FRAGMENT", this), this);
    }

    @Override
    public void onDestroyView() {
        // The presenter is only set in onViewCreated, so the null check covers a view destroyed
        // before that ran, and nulling it stops a second destroy.
        if (this.presenter != null) {
            this.presenter.destroy();
            this.presenter = null;
        }
        super.onDestroyView();
    }
}
