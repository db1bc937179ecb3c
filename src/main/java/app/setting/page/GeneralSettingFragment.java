/*
 * Shows the general-settings page with a cache-clean presenter. onViewCreated builds a PresenterV2
 * around a CacheCleanPresenter that is also kept in its own field, so onResume can ask it to
 * refresh the cache size each time the page returns to the foreground. The page name is the audio
 * service's pageToAction mapping of "SETTINGS_COMMON".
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
import app.settings.ui.CacheCleanPresenter;
import com.smile.gifshow.annotation.inject.Wrapper;

import com.kwai.smart.common.launch.KwaiApp;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import androidx.annotation.NonNull;

public class GeneralSettingFragment extends BaseFragment {
    public CacheCleanPresenter generalSetting;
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
        return ServiceHub.getInstance().getService(AudioServiceKey.class).pageToAction("SETTINGS_COMMON");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return inflater.inflate(R.layout.land_setting_general_fragment, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Relies on onViewCreated having stored generalSetting, which the fragment lifecycle runs
        // before onResume, so the size shown is recomputed after returning from another screen.
        this.generalSetting.refreshCacheSize();
    }

    @Override
    public void onViewCreated(View root, Bundle savedInstanceState) {
        super.onViewCreated(root, savedInstanceState);
        this.presenter = new PresenterV2();
        // Kept in a field as well as in the group so onResume can reach this presenter directly.
        this.generalSetting = new CacheCleanPresenter();
        this.presenter.add(this.generalSetting);
        this.presenter.create(root);
        this.presenter.bind(new Wrapper("FRAGMENT", this), this);
    }

    @Override
    public void onDestroyView() {
        // Destroys the presenter group, which holds the cache presenter; neither field is cleared
        // here.
        this.presenter.destroy();
        super.onDestroyView();
    }
}
