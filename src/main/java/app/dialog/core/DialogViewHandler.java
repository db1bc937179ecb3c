/*
 * Supplies a dialog's content. createView inflates into the given container and must not return
 * null, and onAttach is a second callback that receives the dialog; the toast's handler leaves
 * onAttach empty.
 */
package app.dialog.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public interface DialogViewHandler {

    @NonNull
    View createView( @NonNull BaseDialog dialog,
                     @NonNull LayoutInflater inflater,
                     @NonNull ViewGroup container,
                     Bundle state );

    void onAttach(@NonNull BaseDialog dialog);
}
