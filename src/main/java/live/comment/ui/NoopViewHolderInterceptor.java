/*
 * Shared long-click listener for message rows that always returns false; the private constructor
 * leaves INSTANCE as the only object, which LivePlayPresenter.onBind adds to viewHolderFilters and
 * onUnbind clears.
 */
package live.comment.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.live.audience.LiveMessageController;
import app.ui.listener.ItemLongClickListener;

public final class NoopViewHolderInterceptor
  implements ItemLongClickListener
{
  public static final NoopViewHolderInterceptor INSTANCE = new NoopViewHolderInterceptor();
  
  private NoopViewHolderInterceptor() {}
  
  @Override
  public final boolean onItemLongClick(View view, int position, RecyclerView.ViewHolder viewHolder)
  {
    LiveMessageController.MessageViewHolder messageViewHolder = (LiveMessageController.MessageViewHolder) viewHolder;
    return false;
  }
}
