/*
 * Applies a looked-up country code to the keyboard presenter on the main thread, but only when no
 * code has been chosen yet. For a phone number the user cannot edit, it also shows the number
 * without its code and locks the inputs.
 */
package app.verify.account;

import app.login.presenter.KeyboardPresenter;
import app.res.strings11.LivePlayHelper;
import app.util.text.StringUtils;
import app.utility.common.task.SafeRunnable;

public class CountryCodeApplyTask extends SafeRunnable {

    public final CountryCodeLoader owner;
    public final String countryName;
    public final String countryCode;
    public final int flagResId;
    public final String flagName;

    public CountryCodeApplyTask(CountryCodeLoader owner,
                         String countryName, String countryCode, int flagResId, String flagName) {
        super();
        this.owner = owner;
        this.countryName = countryName;
        this.countryCode = countryCode;
        this.flagResId = flagResId;
        this.flagName = flagName;
    }

    @Override
    public void doRun() {
        // The loader may have been stopped between posting this task and running it, so the check
        // is repeated here.
        if (this.owner.stopped || this.owner.callback == null)
            return;

        KeyboardPresenter presenter = ((KeyboardPresenter.CountryCodeListener) owner.callback).presenter;
        // 仅在尚未选择国家码时填入
        if (StringUtils.isEmpty((CharSequence) presenter.countryCode.get())) {
            presenter.countryCode.set(countryCode);
            if (!presenter.phoneEditable.get().booleanValue()
                    && !StringUtils.isEmpty((CharSequence) presenter.phoneNumber.get())) {
                // replace removes every occurrence of the code, not only a leading one, before the
                // number is formatted.
                presenter.phoneEdit.setText(LivePlayHelper.format(presenter.phoneNumber.get().replace(countryCode, "")));
                presenter.phoneEdit.setFocusable(false);
                presenter.phoneEdit.setFocusableInTouchMode(false);
                presenter.countryCodeLayout.setClickable(false);
            }
            // The views refresh only when a code was filled in.
            presenter.refreshViews();
        }
    }
}
