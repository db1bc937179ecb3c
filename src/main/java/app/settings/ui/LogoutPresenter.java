/*
 * Shows a confirm dialog when the logout button is clicked and logs the user out on confirm. The
 * button's listener calls showLogoutDialog, which logs the click and the popup, then builds a
 * ConfirmDialog with confirm and cancel handlers. Confirm reports the choice, asks the account to
 * log out and dismisses the dialog. Once logout calls back, the follow guard is notified and a
 * default ConfigHolder is posted on the default EventBus. Cancel dismisses the dialog and reports
 * the choice as declined.
 */
package app.settings.ui;

import android.app.Activity;
import android.view.View;

import butterknife.ButterKnife;

import com.kwai.smart.common.launch.KwaiApp;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.res.strings6.StringResourceIds;
import app.ui.strings.ViewIds;
import app.util2.ResourceUtils;
import app.route.proxy.ServiceHub;
import app.res.strings11.FollowGuard;
import app.feed.model.ConfigHolder;
import app.feed.parcel.FeedHelper;
import app.core.feature.settings.dialog.ConfirmDialog;
import app.service.AudioServiceKey;
import app.service.FollowGuardKey;
import com.smile.gifmaker.mvps.ViewBinder;

import org.greenrobot.eventbus.EventBus;

public class LogoutPresenter extends PresenterV2 implements ViewBinder {

    public ConfirmDialog logoutDialog;
    public View logoutButton;

    public View.OnClickListener clickListener = new LogoutClickListener(this);

    @Override
    public void doBindView(View view) {
        ButterKnife.bind(this, view);
        this.logoutButton = view.findViewById(ViewIds.setting_account_logout);
    }

    @Override
    public void onBind() {
        logoutButton.setOnClickListener(this.clickListener);
    }

    public final void showLogoutDialog() {
        // Both events are logged before the activity check, so they are recorded even when no
        // dialog can be shown.
        ServiceHub.getInstance().getService(AudioServiceKey.class).logClickAction("LOGIN_OUT_BUTTON", null, null);
        ServiceHub.getInstance().getService(AudioServiceKey.class).logShowActionWithParams("EXIT_LOGIN_POPUP", "", null);

        Activity activity = LogoutPresenter.this.getActivity();
        // A missing or finishing activity cannot host a dialog, so nothing further happens.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // A new dialog is built on each click and replaces the one held in the field.
        logoutDialog = new ConfirmDialog(activity);
        ResourceUtils.getString2(StringResourceIds.ok);
        logoutDialog.onConfirm = () -> {
            FeedHelper.reportExitLoginClick(true);
            KwaiApp.ME.logout(result -> {
                // This runs only when logout calls back. The follow guard is notified first, then
                // a ConfigHolder from default options is posted.
                FollowGuard followGuard = (FollowGuard) ServiceHub.getInstance().getService(FollowGuardKey.class);
                followGuard.onLogout();
                EventBus eventBus = EventBus.getDefault();
                ConfigHolder.Options builder = new ConfigHolder.Options();
                eventBus.post(new ConfigHolder(builder, null));
            });
            // The dialog is dismissed right after logout is requested, without waiting for its
            // callback.
            logoutDialog.dismiss();
        };

        ResourceUtils.getString2(StringResourceIds.cancel);
        logoutDialog.onCancel = () -> {
            LogoutPresenter.this.logoutDialog.dismiss();
            FeedHelper.reportExitLoginClick(false);
        };

        logoutDialog.show();
    }
}
