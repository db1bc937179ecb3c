/*
 * Hosts the settings tabs and remembers which tab is selected. onViewCreated builds a
 * CallerContext holding this fragment and a tab index, picks the index from arguments and then
 * saved state, and binds a SettingsTabPresenter to that context. onSaveInstanceState writes the
 * current index under the same "INITIAL_SETTING_TAB" key, so a recreated fragment reopens on the
 * same tab.
 */
package app.setting.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.base.ui.BaseFragment;
import app.client.main.setting.R;
import app.settings.ui.CallerContext;
import app.settings.ui.SettingsTabPresenter;

import com.smile.gifmaker.mvps.presenter.PresenterV2;

import androidx.annotation.NonNull;

public class SettingTabFragment extends BaseFragment {
    public PresenterV2 presenter;
    public View rootView;
    public CallerContext tabState;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = inflater.inflate(R.layout.land_setting_tab_fragment, container, false);
        return this.rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is only set in onViewCreated, so this check covers a view destroyed before
        // that ran.
        if (this.presenter != null) {
            this.presenter.destroy();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // tabState is set in onViewCreated, so nothing is saved before then. The key matches the one
        // read from arguments, and savedInstanceState is read back in onViewCreated.
        if (this.tabState != null) {
            outState.putInt("INITIAL_SETTING_TAB", this.tabState.tabIndex);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.tabState = new CallerContext();
        this.tabState.fragment = this;
        // Arguments give the starting tab, defaulting to 0 when the key is missing.
        if (getArguments() != null) {
            this.tabState.tabIndex = getArguments().getInt("INITIAL_SETTING_TAB", 0);
        }
        // Saved state is applied after arguments so it wins: arguments tab 2 with saved tab 1
        // yields tab 1, and containsKey keeps a bundle without the key from forcing 0.
        if (savedInstanceState != null && savedInstanceState.containsKey("INITIAL_SETTING_TAB")) {
            this.tabState.tabIndex = savedInstanceState.getInt("INITIAL_SETTING_TAB");
        }
        this.presenter = new PresenterV2();
        this.presenter.add(new SettingsTabPresenter());
        this.presenter.create(view);
        // Only tabState is bound, so SettingsTabPresenter reaches the fragment through
        // tabState.fragment.
        this.presenter.bind(new Object[]{this.tabState});
    }
}
