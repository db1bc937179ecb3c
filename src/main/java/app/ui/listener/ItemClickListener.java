package app.ui.listener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Callback invoked when an item in a RecyclerView has been clicked.
 **/
public interface ItemClickListener<VH extends RecyclerView.ViewHolder> {

    /**
     * Receives the clicked view, its position and its holder, typed as VH so implementations need
     * no cast.
     */
    void onItemClick(View view, int position, VH vh);
}
