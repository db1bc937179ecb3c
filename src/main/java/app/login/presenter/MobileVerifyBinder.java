/*
 * Copies eleven named values from an injection source into an SmsPresenter, and clears them again
 * on reset. inject tests each key with AppUtils.isInstanceByName and, on a match, reads that value
 * into the matching presenter field. allNames reports the same eleven keys and allTypes an empty
 * set. reset nulls every field that inject can set, so inject must run before the presenter reads
 * these fields.
 */
package app.login.presenter;

import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.AdapterPosition;
import com.smile.gifshow.annotation.inject.Injector;

import io.reactivex.subjects.PublishSubject;

import java.util.HashSet;
import java.util.Set;

public final class MobileVerifyBinder implements Injector {

    /**
     * Created empty by allTypes on first call and never filled, so no class-keyed values are
     * declared.
     */
    public Set<Class> types;
    /**
     * Built by allNames on first call; holds exactly the keys that inject looks up.
     */
    public Set<String> keys;

    @Override
    public void inject(Object object, Object arg) {
        // The host cast is unchecked: a host that is not an SmsPresenter fails here with
        // ClassCastException before any field is touched.
        app.login.presenter.SmsPresenter host = (app.login.presenter.SmsPresenter) object;

        // Each key is handled on its own, so a source carrying only some keys leaves the other
        // fields at their current values rather than clearing them.
        if (AppUtils.isInstanceByName(arg, "VERIFY_MOBILE_ACCOUNT_SECURITY_VERIFY")) {
            host.accountSecurityVerify = AppUtils.readFieldOfType(arg, "VERIFY_MOBILE_ACCOUNT_SECURITY_VERIFY", AdapterPosition.class);
        }
        if (AppUtils.isInstanceByName(arg, "VERIFY_MOBILE_PHONE_NUMBER")) {
            host.phoneNumber = AppUtils.readFieldOfType(arg, "VERIFY_MOBILE_PHONE_NUMBER", AdapterPosition.class);
        }
        if (AppUtils.isInstanceByName(arg, "VERIFY_MOBILE_CONFIRM_TEXT")) {
            host.confirmText = AppUtils.readFieldOfType(arg, "VERIFY_MOBILE_CONFIRM_TEXT", AdapterPosition.class);
        }
        if (AppUtils.isInstanceByName(arg, "MOBILE_COUNTRY_CODE")) {
            host.mobileCountryCode = AppUtils.readFieldOfType(arg, "MOBILE_COUNTRY_CODE", AdapterPosition.class);
        }
        if (AppUtils.isInstanceByName(arg, "FRAGMENT")) {
            // FRAGMENT and VERIFY_SUCCESS_EVENT are required: a matched key whose value is null
            // throws IllegalArgumentException, and fields already assigned earlier in this call
            // stay set.
            app.base.ui.BaseFragment fragment = (app.base.ui.BaseFragment) AppUtils.readField(arg, "FRAGMENT");
            if (fragment == null) {
                throw new IllegalArgumentException("mFragment 不能为空");
            }
            host.fragment = fragment;
        }
        if (AppUtils.isInstanceByName(arg, "VERIFY_NEED_MOBILE")) {
            host.needMobile = AppUtils.readFieldOfType(arg, "VERIFY_NEED_MOBILE", AdapterPosition.class);
        }
        if (AppUtils.isInstanceByName(arg, "VERIFY_MOBILE_NEED_VERIFY")) {
            host.needVerify = AppUtils.readFieldOfType(arg, "VERIFY_MOBILE_NEED_VERIFY", AdapterPosition.class);
        }
        if (AppUtils.isInstanceByName(arg, "VERIFY_MOBILE_TYPE")) {
            host.verifyType = AppUtils.readFieldOfType(arg, "VERIFY_MOBILE_TYPE", AdapterPosition.class);
        }
        if (AppUtils.isInstanceByName(arg, "VERIFY_SUCCESS_EVENT")) {
            PublishSubject subject = (PublishSubject) AppUtils.readField(arg,
                    "VERIFY_SUCCESS_EVENT");
            if (subject == null) {
                throw new IllegalArgumentException("mVerifySuccessPublisher 不能为空");
            }
            host.verifySuccessPublisher = subject;
        }
        if (AppUtils.isInstanceByName(arg, "VERIFY_TRUST_DEVICE_TOKEN")) {
            host.trustDeviceToken = AppUtils.readFieldOfType(arg, "VERIFY_TRUST_DEVICE_TOKEN", AdapterPosition.class);
        }
        if (AppUtils.isInstanceByName(arg, "VERIFY_USER_ID")) {
            host.userId = AppUtils.readFieldOfType(arg, "VERIFY_USER_ID", AdapterPosition.class);
        }
    }

    @Override
    public final Set<Class> allTypes() {
        // Created on the first call and the same instance is returned afterwards, so a caller that
        // changes the set changes it for later calls too.
        if (types == null) {
            types = new HashSet<>();
        }
        return types;
    }

    @Override
    public final Set<String> allNames() {
        if (keys == null) {
            keys = new HashSet<>();
            keys.add("VERIFY_MOBILE_ACCOUNT_SECURITY_VERIFY");
            keys.add("VERIFY_MOBILE_PHONE_NUMBER");
            keys.add("VERIFY_MOBILE_CONFIRM_TEXT");
            keys.add("MOBILE_COUNTRY_CODE");
            keys.add("FRAGMENT");
            keys.add("VERIFY_NEED_MOBILE");
            keys.add("VERIFY_MOBILE_NEED_VERIFY");
            keys.add("VERIFY_MOBILE_TYPE");
            keys.add("VERIFY_SUCCESS_EVENT");
            keys.add("VERIFY_TRUST_DEVICE_TOKEN");
            keys.add("VERIFY_USER_ID");
        }
        return keys;
    }

    @Override
    public void reset(Object object) {
        // Clears all eleven fields whether or not inject set them, so a reused presenter reads
        // null until it is injected again.
        app.login.presenter.SmsPresenter host = (app.login.presenter.SmsPresenter) object;
        host.accountSecurityVerify = null;
        host.phoneNumber = null;
        host.confirmText = null;
        host.mobileCountryCode = null;
        host.fragment = null;
        host.needMobile = null;
        host.needVerify = null;
        host.verifyType = null;
        host.verifySuccessPublisher = null;
        host.trustDeviceToken = null;
        host.userId = null;
    }
}
