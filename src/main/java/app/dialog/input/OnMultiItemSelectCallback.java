package app.dialog.input;

import d.b.a_2;

import java.util.List;

/**
 * Receives the builder's selectedIndices list, sorted ascending just before the call.
 */
public interface OnMultiItemSelectCallback {

    void onMultiItemsSelected(@a_2 InputDialog dialog, @a_2 List<Integer> position);
}
