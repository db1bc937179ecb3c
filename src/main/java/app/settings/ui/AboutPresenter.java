/*
 * Fills the about screen and opens the legal page. doBindView looks up the four views. onBind then
 * attaches the legal click listener and sets the version label, the app name and the round icon;
 * the name and icon differ between car and standard builds. Clicking the legal text picks one of
 * two web addresses by AppConfig.useProtocolPage. It then asks the Router to open a web view
 * route, passing that address under the "url" key of a bundle.
 */
package app.settings.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.home.DrawableResources;
import app.res.strings6.StringResourceIds;
import app.ui.strings.ViewIds;
import app.resources.AppConfig;
import app.route.core.Router;
import app.setting.page.AboutSettingFragment;
import com.smile.gifmaker.mvps.ViewBinder;

public class AboutPresenter extends PresenterV2 implements ViewBinder {
    public TextView versionText;
    public TextView appNameText;
    public ImageView appIcon;
    public TextView legalButton;

    public View.OnClickListener legalClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            String url;
            // The flag is read at click time, not at bind time, so a change to it applies to the
            // next click.
            if (AppConfig.useProtocolPage) {
                url = "https://m.protocol.example/public/protocol";
            } else {
                url = "https://ppg.pages.example/doodle/TPfbkUqe.html?uni_src=other_secondary_page&hyId=jimu_TPfbkUqe&layoutType=4&noBackNavi=true";
            }

            Activity activity = AboutPresenter.this.getActivity();
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            // The route string is fixed; only the bundle carries which page to load.
            Router.getInstance().openUrl(activity, "kwai://web/view", bundle);
        }
    };
    public AboutPresenter(AboutSettingFragment fragment) {
    }

    @Override
    public void doBindView(View view) {
        // ButterKnife binds first and the explicit lookups below assign each field afterwards, so
        // these findViewById results are the final values.
        ButterKnife.bind(this, view);
        this.legalButton = view.findViewById(ViewIds.legal_provision);
        this.versionText = view.findViewById(ViewIds.show_version);
        this.appNameText = view.findViewById(ViewIds.kwai_name);
        this.appIcon = view.findViewById(ViewIds.kwai_icon);
    }

    @Override
    public void onBind() {
        legalButton.setOnClickListener(legalClickListener);

        String versionName = "Version  " + AppConfig.platform;
        versionText.setText(versionName);

        // Name and icon both test isCarApp(), so they follow the same car-or-standard choice.
        appNameText.setText(AppConfig.isCarApp() ? StringResourceIds.kwai_car_app_name : StringResourceIds.kwai_app_name);

        int iconRes = AppConfig.isCarApp() ? DrawableResources.kwai_car_icon_round_corner : DrawableResources.kwai_icon_round_corner;
        appIcon.setImageResource(iconRes);

        appIcon.setOnClickListener(v -> {
        });
    }
}
