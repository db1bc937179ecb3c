/*
 * Runs the identity check that turns child lock off. The user enters a name and an ID, and confirm
 * sends them to verifyIdentity behind a progress dialog. A response with mType 1 turns off the
 * stored teenage-mode config, enabled flag and timestamp and posts CountHolder(0); any other mType
 * only logs a failure. Either way the server message is toasted and the activity finishes, and a
 * thrown error goes to VerifyFailureConsumer. The fragment and verifySource come from
 * IdentityVerifyInjector.
 */
package app.childlock.setting;

import com.smile.gifshow.annotation.inject.Bindable;

import com.smile.gifmaker.mvps.ViewBinder;

import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kwai.smart.child.lock.TeenageModeConfig;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.base.ui.BaseFragment;
import app.base.ui.ProgressDialogFragment;
import app.feed.model.CountHolder;
import app.log.page.ClickLogParams;
import app.log2.EventLogger;
import app.res.strings11.ChildLockHelper;
import app.res.strings11.ChildLockPrefs;
import app.res.strings11.LivePlayHelper;
import app.res.strings11.StringIds;
import app.ui.strings.ViewIds;
import app.res.strings8.AppUtils;
import app.net.response.rx.CharJoiner;
import app.base.util.service.ServiceLocator;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class IdentityVerifyPresenter extends PresenterV2 implements ViewBinder, Bindable {
    public BaseFragment fragment;
    public String verifySource;
    public EditText nameEdit;
    public EditText idEdit;
    public TextView confirmButton;
    /**
     * A single watcher serves both fields, since it reads both fields itself on each change.
     */
    public TextWatcher textWatcher = new IdentityTextWatcher(this);

    public IdentityVerifyPresenter() {
    }

    /**
     * Logs a result code for element 30707 on page 30134, with verifySource carried as the URL
     * package params. This file passes 7 after a successful verification and 8 otherwise.
     */
    public final void logVerifyResult(int result) {
        ClickLogParams params = new ClickLogParams(result, 30707);
        ClientEvent.UrlPackage urlPackage = new ClientEvent.UrlPackage();
        urlPackage.page = 30134;
        urlPackage.params = this.verifySource;
        params.urlPackage = urlPackage;
        EventLogger.log(params);
    }

    @Override
    public Object getObjectByTag(String tag) {
        Object result = null;
        if(tag.equals("injector")) {
            result = new IdentityVerifyInjector();
        }

        return result;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = new HashMap();
        if (tag.equals("injector")) {
            map.put(IdentityVerifyPresenter.class, new IdentityVerifyInjector());
        } else {
            map.put(IdentityVerifyPresenter.class, (Object)null);
        }
        return map;
    }

    @Override
    public void onBind() {
        // The button stays disabled until the watcher sees text in both fields.
        this.confirmButton.setEnabled(false);
        this.nameEdit.addTextChangedListener(this.textWatcher);
        this.idEdit.addTextChangedListener(this.textWatcher);
    }

    @Override
    public void doBindView(View rootView) {
        ButterKnife.bind(this, rootView);
        nameEdit=(EditText)rootView.findViewById(ViewIds.enter_name_edit);
        idEdit=(EditText)rootView.findViewById(ViewIds.enter_id_edit);
        confirmButton=(TextView)rootView.findViewById(ViewIds.confirm_button);

        confirmButton.setOnClickListener((clickedView) -> {
            String nameStr = nameEdit.getText().toString();
            String idStr = idEdit.getText().toString();
            // The dialog is shown on the injected fragment's FragmentManager, so the fragment must
            // be injected before a click. doFinally dismisses the dialog on success and on error
            // alike.
            ProgressDialogFragment progress = new ProgressDialogFragment();
            progress.setLabel(getString(StringIds.model_loading));
            progress.show(fragment.getFragmentManager(), "verify");
            // verifyIdentity takes the ID first, then the name.
            CharJoiner.schedule(LivePlayHelper.getAppService().verifyIdentity(idStr, nameStr)).doFinally(progress::dismiss).subscribe(
                    response -> {
                        if (response.mType == 1) {
                            // The helper's config gets mIsOpen false and mMode 0 before it is
                            // saved. After that the enabled flag is turned off and the timestamp
                            // is set to 0.
                            TeenageModeConfig config = ServiceLocator.get(ChildLockHelper.class).getConfig();
                            config.mIsOpen = false;
                            config.mMode = 0;
                            ChildLockPrefs.saveConfig(config);
                            ChildLockPrefs.setEnabled(false);
                            ChildLockPrefs.saveTimestamp(0L);
                            // CountHolder(0) here is the counterpart of the CountHolder(1) that
                            // ChildLockSetPasswordPresenter posts when the mode is turned on.
                            EventBus.getDefault().post(new CountHolder(0));
                            this.logVerifyResult(7);
                        } else {
                            this.logVerifyResult(8);
                        }

                        // The server message is toasted for both outcomes, and the activity then
                        // finishes whatever mType was.
                        AppUtils.createToastCentered(response.mMsg, false);
                        if (this.getActivity() != null) {
                            this.getActivity().finish();
                        }

            }, new VerifyFailureConsumer(this));
        });
    }
}
