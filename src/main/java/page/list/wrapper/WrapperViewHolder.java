/*
 * Plain ViewHolder around a registry header or footer view, built by
 * WrapperAdapter.wrapViewHolder.
 */
package page.list.wrapper;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class WrapperViewHolder extends RecyclerView.ViewHolder {
    public WrapperViewHolder(WrapperAdapter wrapperAdapter, View itemView) {
        super(itemView);
    }
}
