/*
 * Moves the prompt text held under VERIFY_MOBILE_PROMPT_TEXT into
 * VerifyPhonePresenter.promptSource, and clears it on reset. It uses the same check-then-read
 * pattern as the other binders, with an empty type set and a one-key name set.
 */
package app.login.presenter;

import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.AdapterPosition;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class PromptBinder implements Injector {

    public Set<String> keys;
    public Set<Class> types;

    @Override
    public void inject(Object object, Object arg) {
        app.login.presenter.VerifyPhonePresenter host = (app.login.presenter.VerifyPhonePresenter) object;

        // Without a match the field keeps whatever it held, so onBind depends on an earlier inject
        // having set it.
        if (AppUtils.isInstanceByName(arg, "VERIFY_MOBILE_PROMPT_TEXT")) {
            host.promptSource = AppUtils.readFieldOfType(arg, "VERIFY_MOBILE_PROMPT_TEXT", AdapterPosition.class);
        }
    }

    @Override
    public final Set<Class> allTypes() {
        if (types == null) {
            types = new HashSet<>();
        }
        return types;
    }

    @Override
    public final Set<String> allNames() {
        if (keys == null) {
            keys = new HashSet<>();
            keys.add("VERIFY_MOBILE_PROMPT_TEXT");
        }
        return keys;
    }

    @Override
    public void reset(Object object) {
        app.login.presenter.VerifyPhonePresenter host = (app.login.presenter.VerifyPhonePresenter) object;
        host.promptSource = null;
    }
}
