/*
 * Grid span rule that ignores the position. How many items fit in a row follows from the span
 * count of the grid it is set on.
 */
package live.square.tips;

import androidx.recyclerview.widget.GridLayoutManager;

public final class LiveSquareSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    // Every item spans two columns.
    @Override // androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup
    public int getSpanSize(int position) {
        return 2;
    }
}
