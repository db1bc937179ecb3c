/*
 * Click handler for one watcher row: it passes the view, bound position and holder to the
 * adapter's item click listener, read at click time, and does nothing when no listener is set.
 */
package app.live.audience;

import android.view.View;

import app.ui.listener.ItemClickListener;

public class WatcherClickListener implements View.OnClickListener {
    public final WatchersPart.TopWatcherAdapter owner;
    public final int position;
    public final WatchersPart.WatcherViewHolder holder;

    public WatcherClickListener(WatchersPart.TopWatcherAdapter owner, int position, WatchersPart.WatcherViewHolder holder) {
        this.owner = owner;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        ItemClickListener<WatchersPart.WatcherViewHolder> listener = this.owner.itemClickListener;
        if (listener != null) {
            listener.onItemClick(view, this.position, this.holder);
        }

    }
}
