/*
 * Dialog view handler that inflates one fixed layout resource as the dialog's content and binds
 * itself to the host dialog when it is attached.
 */
package app.res.strings8;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.dialog.core.DialogBinder;
import app.dialog.core.BaseDialog;
import app.dialog.core.DialogViewHandler;

public final class LayoutViewFactory implements DialogViewHandler {

    private final int layoutId;

    public LayoutViewFactory(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public void onAttach(@NonNull BaseDialog dialogHost) {
        DialogBinder.bind(this, dialogHost);
    }

    @Override
    public final View createView(BaseDialog dialogHost, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Because attachToRoot is false, the inflated view itself is returned and left unattached,
        // while viewGroup still supplies its layout params.
        return layoutInflater.inflate(this.layoutId, viewGroup, false);
    }
}
