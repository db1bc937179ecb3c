/*
 * Shows the signed-in account on the account tab: the bound phone number with its middle digits
 * masked, and the account id. The phone row is hidden when no number text is stored. Views are
 * found in doBindView and filled in onBind.
 */
package app.settings.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.kwai.smart.common.launch.KwaiApp;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.ui.strings.ViewIds;
import app.res.strings11.LivePlayHelper;
import app.resources.PrefsHelper;
import com.smile.gifmaker.mvps.ViewBinder;

// 账号设置
public class AccountPresenter extends PresenterV2 implements ViewBinder {

    public TextView phoneText;

    public TextView accountIdText;

    @Override
    public void doBindView(View view) {
        ButterKnife.bind(this, view);

        this.accountIdText = view.findViewById(ViewIds.bind_ID);
        this.phoneText = view.findViewById(ViewIds.bind_phone_num);
    }

    @Override
    public void onBind() {
        // The stored country code is prefixed to the bound number, and the row is hidden only when
        // the joined string is empty.
        String phone = PrefsHelper.getBindMobileCountryCode() + LivePlayHelper.getBindPhone();
        if (!TextUtils.isEmpty(phone)) {
            TextView phoneView = this.phoneText;

            // Strings shorter than 8 characters show whole; otherwise the four characters starting
            // eight from the end become asterisks, so "12345678901" shows as "123****8901".
            String displayText = (phone.length() < 8) ? phone : new StringBuilder(phone)
                    .replace(phone.length() - 8, phone.length() - 4, "****")
                    .toString();

            phoneView.setText(displayText);
        } else {
            this.phoneText.setVisibility(View.GONE);
        }

        // Prefers the named account id and falls back to getId() when it is empty.
        if (!TextUtils.isEmpty(KwaiApp.ME.getKwaiId())) {
            this.accountIdText.setText(KwaiApp.ME.getKwaiId());
        } else {
            this.accountIdText.setText(KwaiApp.ME.getId());
        }
    }
}
