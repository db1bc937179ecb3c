/*
 * Scrolls the dialog's list to the selected item once, after the RecyclerView's first layout pass.
 * The item is selectedIndex when it is set; otherwise it is the first entry of selectedIndices,
 * which setupViews has already sorted.
 */
package app.dialog.input;

import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

public class ScrollToSelectionListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final RecyclerView recyclerView;
    public final InputDialog.Builder config;

    public ScrollToSelectionListener(InputDialog dialog, RecyclerView recyclerView, InputDialog.Builder config) {
        this.recyclerView = recyclerView;
        this.config = config;
    }

    @Override
    public void onGlobalLayout() {
        // Removes itself first so that later layouts do not scroll again.
        recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        int currentIndex = this.config.selectedIndex;
        if (currentIndex <= -1) {
            // For example, with selectedIndex -1 and indices [2, 5], the list scrolls to 2; with
            // an empty list the value stays -1 and nothing happens.
            currentIndex = config.selectedIndices.size() > 0 ? config.selectedIndices.get(0) : -1;
        }

        final int finalCurrentIndex = currentIndex;
        if (finalCurrentIndex < 0) {
            return;
        }
        // Posted so the scroll runs after the current layout pass finishes.
        recyclerView.post(() -> config.layoutManager.scrollToPosition(finalCurrentIndex));
    }
}
