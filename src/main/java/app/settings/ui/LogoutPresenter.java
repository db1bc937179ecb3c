package app.settings.ui;

import android.app.Activity;
import android.view.View;

import butterknife.ButterKnife;

import com.kwai.smart.common.launch.KwaiApp;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.res.strings6.StringResourceIds;
import app.core.feature.settings.ViewIds;
import app.util2.ResourceUtils;
import app.route.proxy.ServiceHub;
import app.res.strings11.FollowGuard;
import app.feed.model.ConfigHolder;
import app.feed.parcel.FeedHelper;
import app.core.feature.settings.dialog.ConfirmDialog;
import app.core.feature.plugin.AudioServiceKey;
import app.core.feature.plugin.FollowGuardKey;
import app.framework.view.bind.Binder2;

import q.c.a.d_2;

public class LogoutPresenter extends PresenterV2 implements Binder2 {

    public ConfirmDialog logoutDialog;
    public View logoutButton;

    public View.OnClickListener clickListener = new LogoutClickListener(this);

    @Override
    public void bindViews(View view) {
        ButterKnife.createBinding(this, view);
        this.logoutButton = view.findViewById(ViewIds.setting_account_logout);
    }

    @Override
    public void i() {
        logoutButton.setOnClickListener(this.clickListener);
    }

    public final void showLogoutDialog() {
        // Both events are logged before the activity check, so they are recorded even when no
        // dialog appears.
        ServiceHub.getInstance().getService(AudioServiceKey.class).logClickEvent("LOGIN_OUT_BUTTON", null, null);
        ServiceHub.getInstance().getService(AudioServiceKey.class).logShowEvent("EXIT_LOGIN_POPUP", "", null);

        Activity activity = LogoutPresenter.this.d();
        // No dialog is created for a missing or finishing activity.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        logoutDialog = new ConfirmDialog(activity);
        ResourceUtils.getString2(StringResourceIds.ok);
        logoutDialog.onConfirm = () -> {
            // The confirm choice is reported before logout starts.
            FeedHelper.reportExitLoginClick(true);
            KwaiApp.ME.logout(result -> {
                // This runs only when logout calls back. The follow guard is notified first, then
                // a ConfigHolder from a default builder is passed to eventBus.b.
                FollowGuard followGuard = (FollowGuard) ServiceHub.getInstance().getService(FollowGuardKey.class);
                followGuard.onLogout();
                d_2 eventBus = d_2.a();
                ConfigHolder.Builder builder = new ConfigHolder.Builder();
                eventBus.b(new ConfigHolder(builder, null));
            });
            // The dialog is dismissed right away without waiting for the logout callback.
            logoutDialog.dismiss();
        };

        ResourceUtils.getString2(StringResourceIds.cancel);
        logoutDialog.onCancel = () -> {
            // Dismisses first, then reports the cancel choice.
            LogoutPresenter.this.logoutDialog.dismiss();
            FeedHelper.reportExitLoginClick(false);
        };

        logoutDialog.show();
    }
}
