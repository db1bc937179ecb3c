package app.ui.listener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Callback invoked when an item in a RecyclerView has been long-clicked.
 **/
public interface ItemLongClickListener<VH extends RecyclerView.ViewHolder> {

    /**
     * Unlike the click callback this returns a result, so the caller can tell whether the long
     * click was handled.
     */
    boolean onItemLongClick(View view, int position, VH vh);
}
