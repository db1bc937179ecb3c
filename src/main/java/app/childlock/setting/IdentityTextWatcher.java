/*
 * Keeps the identity screen's confirm button enabled only while both the name field and the ID
 * field hold text. IdentityVerifyPresenter attaches one instance of this watcher to both fields.
 */
package app.childlock.setting;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

public class IdentityTextWatcher implements TextWatcher {
    public final IdentityVerifyPresenter presenter;

    public IdentityTextWatcher(IdentityVerifyPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        // Both fields are read on every change instead of using the changed sequence, because one
        // watcher serves both. For example, name "a" with an empty ID disables the button, and
        // typing one ID character enables it.
        String name = this.presenter.nameEdit.getText().toString();
        String id = this.presenter.idEdit.getText().toString();
        if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(id)) {
            this.presenter.confirmButton.setEnabled(true);
        } else {
            this.presenter.confirmButton.setEnabled(false);
        }

    }
}
