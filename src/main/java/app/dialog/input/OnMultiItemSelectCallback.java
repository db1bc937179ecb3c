/*
 * Receives the selected positions, sorted ascending, on a positive click.
 */
package app.dialog.input;

import androidx.annotation.NonNull;

import java.util.List;

public interface OnMultiItemSelectCallback {

    void onMultiItemsSelected(@NonNull InputDialog dialog, @NonNull List<Integer> position);
}
