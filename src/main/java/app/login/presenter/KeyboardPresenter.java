package app.login.presenter;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.smile.gifmaker.mvps.ViewBinder;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.smile.gifshow.annotation.inject.AdapterPosition;
import com.smile.gifshow.annotation.inject.Bindable;
import com.smile.gifshow.annotation.inject.Injector;

import app.base.util.DisplayUtils;
import app.common.base.widget.SimpleTextWatcher;
import app.res.strings16.LoginViewIds;
import app.res.strings8.AppUtils;
import app.util.text.StringUtils;
import app.verify.account.CountryCodeLoader;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The phone number entry of the verification page: shows the given number, fills in the country
 * code when none was given (CountryCodeLoader, from the number or the device's country) and
 * shows the clear button while there is text. A fixed number (no reset link) cannot be edited.
 */
public class KeyboardPresenter extends PresenterV2 implements ViewBinder, Bindable {

    /** Hands the loaded code back to this presenter (CountryCodeApplyTask). */
    public static class CountryCodeListener implements CountryCodeLoader.CountryCodeCallback {
        public final KeyboardPresenter presenter;

        public CountryCodeListener(KeyboardPresenter presenter) {
            this.presenter = presenter;
        }
    }

    public EditText phoneEdit;
    /** The control that changes the number: locked with the number when it is fixed. */
    public View countryCodeLayout;
    public View clearButton;

    public AdapterPosition<String> countryCode;
    public AdapterPosition<String> phoneNumber;
    public AdapterPosition<Boolean> phoneEditable;

    public CountryCodeLoader loader;

    @Override
    public void doBindView(View view) {
        phoneEdit = view.findViewById(LoginViewIds.phone_et);
        clearButton = view.findViewById(LoginViewIds.login_clear_layout);
        countryCodeLayout = clearButton;
    }

    @Override
    protected void onBind() {
        if (!StringUtils.isEmpty(phoneNumber.get()) && StringUtils.isEmpty(StringUtils.getText(phoneEdit))) {
            phoneEdit.setText(phoneNumber.get());
        }
        if (!phoneEditable.get()) {
            phoneEdit.setFocusable(false);
            phoneEdit.setFocusableInTouchMode(false);
            countryCodeLayout.setClickable(false);
        }
        phoneEdit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                refreshViews();
            }
        });
        clearButton.setOnClickListener(v -> {
            if (phoneEditable.get()) {
                phoneEdit.setText("");
            }
        });
        if (StringUtils.isEmpty(countryCode.get())) {
            loader = new CountryCodeLoader(getContext(), phoneNumber.get(), new CountryCodeListener(this));
            loader.start();
        }
        refreshViews();
    }

    @Override
    protected void onUnbind() {
        if (loader != null) {
            loader.stopped = true;
            loader = null;
        }
    }

    /** The clear button shows while an editable number has text. */
    public void refreshViews() {
        boolean showClear = phoneEditable.get() && !TextUtils.isEmpty(StringUtils.getText(phoneEdit));
        DisplayUtils.setVisibility(clearButton, showClear ? View.VISIBLE : View.INVISIBLE, false);
    }

    @Override
    public Object getObjectByTag(String tag) {
        return tag.equals("injector") ? new KeyboardInjector() : null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = new HashMap<>();
        map.put(KeyboardPresenter.class, tag.equals("injector") ? new KeyboardInjector() : null);
        return map;
    }

    /** Reads the number, its country code and whether it may be changed from the page fields. */
    public static final class KeyboardInjector implements Injector<KeyboardPresenter> {
        private Set<String> names;
        private Set<Class> types;

        @Override
        public void inject(KeyboardPresenter target, Object context) {
            if (AppUtils.isInstanceByName(context, "MOBILE_COUNTRY_CODE")) {
                target.countryCode = AppUtils.readFieldOfType(context, "MOBILE_COUNTRY_CODE", AdapterPosition.class);
            }
            if (AppUtils.isInstanceByName(context, "VERIFY_MOBILE_PHONE_NUMBER")) {
                target.phoneNumber = AppUtils.readFieldOfType(context, "VERIFY_MOBILE_PHONE_NUMBER", AdapterPosition.class);
            }
            if (AppUtils.isInstanceByName(context, "VERIFY_MOBILE_SHOW_RESET_MOBILE_LINK")) {
                target.phoneEditable = AppUtils.readFieldOfType(context, "VERIFY_MOBILE_SHOW_RESET_MOBILE_LINK", AdapterPosition.class);
            }
        }

        @Override
        public void reset(KeyboardPresenter target) {
            target.countryCode = null;
            target.phoneNumber = null;
            target.phoneEditable = null;
        }

        @Override
        public Set<String> allNames() {
            if (names == null) {
                names = new HashSet<>();
                names.add("MOBILE_COUNTRY_CODE");
                names.add("VERIFY_MOBILE_PHONE_NUMBER");
                names.add("VERIFY_MOBILE_SHOW_RESET_MOBILE_LINK");
            }
            return names;
        }

        @Override
        public Set<Class> allTypes() {
            if (types == null) {
                types = new HashSet<>();
            }
            return types;
        }
    }
}
