/*
 * Takes a newly entered child-lock password, hands it to ChildLockSettingConfirmActivity for a
 * second entry and reacts to that activity's result. ChildLockInputWatcher, installed in onBind,
 * calls openConfirmActivity when the field is finished. The callback either resets the screen for
 * another try or finishes the activity.
 */
package app.childlock.setting;

import com.smile.gifmaker.mvps.ViewBinder;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.kwai.library.widget.edittext.SettingPasswordEdit;
import com.kwai.smart.child.lock.activity.ChildLockSettingConfirmActivity;
import com.kwai.smart.page.activity.GifshowActivity;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.feed.model.CountHolder;
import app.log.page.ClickLogParams;
import app.res.strings11.StringIds;
import app.ui.strings.ViewIds;
import app.res.strings8.AppUtils;
import app.resources.AppConfig;
import app.util.text.StringUtils;

import org.greenrobot.eventbus.EventBus;

public class ChildLockSetPasswordPresenter extends PresenterV2 implements ViewBinder {

    public TextView titleText;

    public SettingPasswordEdit passwordEdit;

    public View textInfo;

    public View errorInfo;

    public final void openConfirmActivity(String tempPass) {
        // An empty or null password starts nothing.
        if(StringUtils.isEmpty((CharSequence) tempPass)){
        }else{
            Intent intent = new Intent(this.getActivity(), ChildLockSettingConfirmActivity.class);
            // The password reaches the confirm screen as the key_password extra, and request code
            // 1 tags the callback. The host activity must be a GifshowActivity, or the cast below
            // throws ClassCastException.
            intent.putExtra("key_password", tempPass);
            ((GifshowActivity) this.getActivity()).startActivityForCallback(intent, 1, (requestCode, resultCode, data) -> {
                // Cancelled: back to entry, with the reset-password title, the
                // hint shown, the error hidden and the field cleared.
                if (resultCode == Activity.RESULT_CANCELED) {
                    titleText.setText(StringIds.child_lock_reset_password);
                    textInfo.setVisibility(View.VISIBLE);
                    errorInfo.setVisibility(View.GONE);
                    passwordEdit.clearText();
                }else if(resultCode == Activity.RESULT_OK){
                    // On RESULT_OK this posts CountHolder(1), reports click params (7, 1074),
                    // shows the mode-opened toast and finishes the activity if getActivity() is
                    // not null.
                    EventBus.getDefault().post(new CountHolder(1));
                    AppConfig.getAnalytics().reportEventWithContent(new ClickLogParams(7,1074));AppUtils.createToastFromResourceNoIcon(StringIds.child_lock_mode_open);
                    if(getActivity() != null){
                        getActivity().finish();
                    }
                }else if(resultCode == 2){
                    if(getActivity() != null){
                        getActivity().finish();
                    }
                }
            });
        }
    }

    @Override
    public void doBindView(View rootView) {
        ButterKnife.bind(this, rootView);
        passwordEdit=(SettingPasswordEdit)rootView.findViewById(ViewIds.setting_psd);
        titleText=(TextView)rootView.findViewById(ViewIds.title_text);
        textInfo=rootView.findViewById(ViewIds.text_info);
        errorInfo=rootView.findViewById(ViewIds.error_info);
    }

    @Override
    public void onBind() {
        // A new watcher is created on each bind, and it reads this presenter's views, so
        // doBindView must have run first.
        passwordEdit.setOnTextFinishListener(new ChildLockInputWatcher(this));
    }
}
