/*
 * Prepares the password entry screen. doBindView finds the title and the SettingPasswordEdit.
 * onBind picks the title from the teenage-mode state, styles the field as four 35dp cells with
 * white text at the 16 text size, shows the keyboard for its EditText and clears any earlier text.
 */
package app.childlock.setting;

import com.smile.gifmaker.mvps.ViewBinder;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.kwai.library.widget.edittext.SettingPasswordEdit;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.res.strings.ColorResources;
import app.res.strings11.DimenResources;
import app.home.DrawableResources;
import app.res.strings11.LivePlayHelper;
import app.res.strings11.StringIds;
import app.ui.strings.ViewIds;
import app.util2.ResourceUtils;
import app.base.util.DisplayUtils;
import app.widget.password.PasswordEditStyle;

public class ChildLockPasswordInputPresenter extends PresenterV2 implements ViewBinder {

    public TextView titleText;

    public SettingPasswordEdit passwordEdit;

    @Override
    public void doBindView(View rootView) {
        ButterKnife.bind(this, rootView);
        titleText=(TextView)rootView.findViewById(ViewIds.title_text);
        passwordEdit=(SettingPasswordEdit)rootView.findViewById(ViewIds.setting_psd);
    }

    @Override
    public void onBind() {
        // If teenage mode is already on, the title asks the user to enter the password; otherwise
        // it asks them to set one.
        titleText.setText(LivePlayHelper.isTeenageModeOn() ? StringIds.child_lock_input_password : StringIds.child_lock_set_password);
        PasswordEditStyle params = new PasswordEditStyle();
        params.backgroundRes = DrawableResources.child_lock_slide_background_password;
        params.itemCount = 4;
        // Width, height and text size are resolved to pixel offsets from dimension resources, so
        // they follow the device density.
        params.width = ResourceUtils.getDimenPixelOffset(DimenResources.dimen_35dp);
        params.height = ResourceUtils.getDimenPixelOffset(DimenResources.dimen_35dp);
        params.textColorRes = ColorResources.text_color_primary_white;
        params.textSize = ResourceUtils.getDimenPixelOffset(DimenResources.text_size_16);
        params.mode = 1;
        passwordEdit.setStyle(params);
        passwordEdit.applyStyle();
        DisplayUtils.showSoftInput(this.getContext(), passwordEdit.getEditText(), true);
        // Clearing at the end of onBind means each bind starts from an empty field, even when the
        // presenter is bound again.
        passwordEdit.clearText();
    }
}
