/*
 * Drives the screen that asks for the current child-lock password. onBind installs
 * PasswordVerifyListener on the field and shows the forgot-password helper, wired to
 * ForgotPasswordClickListener, only outside guest mode. The fragment is filled by
 * ChildLockVerifyInjector, which getObjectByTag hands out for the injector tag, and logClickEvent
 * logs against it. showErrorState and ConfirmErrorConsumer return the views to the hint-visible,
 * cleared state after a wrong or failed check.
 */
package app.childlock.setting;

import com.smile.gifshow.annotation.inject.Bindable;

import com.smile.gifmaker.mvps.ViewBinder;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kwai.library.widget.edittext.SettingPasswordEdit;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.base.ui.BaseFragment;
import app.log2.EventLogger;
import app.res.strings11.LivePlayHelper;
import app.ui.strings.ViewIds;
import app.widget.text.DebouncedClickListener;

import java.util.HashMap;
import java.util.Map;

public class ChildLockVerifyPresenter extends PresenterV2 implements ViewBinder, Bindable {

    public SettingPasswordEdit passwordEdit;

    public View errorInfo;

    public View textInfo;

    public TextView helperText;

    public BaseFragment fragment;

    /**
     * The listener is created with the presenter, so the same debounced listener is reused across
     * binds.
     */
    public DebouncedClickListener helperClickListener = new ForgotPasswordClickListener(this);

    public ChildLockVerifyPresenter() {
    }

    /**
     * Static so that listeners can reset this presenter's views: the hint is shown, the field
     * cleared and the error view hidden.
     */
    public static void showErrorState(ChildLockVerifyPresenter presenter) {
        presenter.textInfo.setVisibility(View.VISIBLE);
        presenter.passwordEdit.clearText();
        presenter.errorInfo.setVisibility(View.GONE);
    }

    @Override
    public void doBindView(View rootView) {
        ButterKnife.bind(this, rootView);
        passwordEdit = rootView.findViewById(ViewIds.setting_psd);
        textInfo = rootView.findViewById(ViewIds.text_info);
        errorInfo = rootView.findViewById(ViewIds.error_info);
        helperText = rootView.findViewById(ViewIds.child_lock_pwd_helper);
    }

    @Override
    public void onBind() {
        passwordEdit.setOnTextFinishListener(new PasswordVerifyListener(this));
        // In guest mode the helper is hidden and its click listener removed, so a listener set in
        // an earlier non-guest bind cannot fire.
        if(LivePlayHelper.isGuestMode()){
            helperText.setVisibility(View.GONE);
            helperText.setOnClickListener(null);
        }else{
            helperText.setVisibility(View.VISIBLE);
            helperText.setOnClickListener(helperClickListener);
        }
    }

    @Override
    public Object getObjectByTag(String tag) {
        Object result = null;
        // Any other tag yields null. The tag must not be null, because equals is called on it.
        if (tag.equals("injector")) {
            result = new ChildLockVerifyInjector();
        }

        return result;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = new HashMap();
        if (tag.equals("injector")) {
            map.put(ChildLockVerifyPresenter.class, new ChildLockVerifyInjector());
        } else {
            // Other tags still get an entry for this class, mapped to null.
            map.put(ChildLockVerifyPresenter.class, null);
        }

        return map;
    }

    public final void logClickEvent() {
        ClientEvent.ElementPackage pkg = new ClientEvent.ElementPackage();
        pkg.action = 866;
        // The fragment is null before injection and after reset, so this logs against whatever the
        // injector last set.
        EventLogger.logClick(1, pkg, this.fragment);
    }
}
