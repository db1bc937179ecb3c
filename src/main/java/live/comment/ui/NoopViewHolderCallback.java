/*
 * Shared click listener that takes no action on a message row click; the private constructor
 * leaves INSTANCE as the only object, which LivePlayPresenter.onBind adds to viewHolderCallbacks
 * and onUnbind clears.
 */
package live.comment.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.live.audience.LiveMessageController;
import app.ui.listener.ItemClickListener;

public final class NoopViewHolderCallback
  implements ItemClickListener
{
  public static final NoopViewHolderCallback INSTANCE = new NoopViewHolderCallback();
  
  private NoopViewHolderCallback() {}
  
  @Override
  public final void onItemClick(View view, int position, RecyclerView.ViewHolder viewHolder)
  {
    LiveMessageController.MessageViewHolder messageViewHolder = (LiveMessageController.MessageViewHolder) viewHolder;
  }
}
