/*
 * Mutable holder for what rendering one live comment row needs: the message, its style and
 * resources, a click callback, a highlight flag, view holders by int key, a view type and a free
 * tag. Its only behavior is the listener getter; StateListener is an empty marker that
 * FansGroupIconRenderer implements.
 */
package live.comment.ui;

import android.content.res.Resources;
import android.util.SparseArray;

import com.kwai.smart.live.play.comment.LiveCommentsStyle;
import com.kwai.smart.live.play.comment.widget.LiveMessageView;
import com.kwai.smart.live.play.model.QLiveMessage;

public class LiveMessageState
{
  public LiveMessageView.Callback clickListener;
  public boolean highlighted;
  /** Side of the square badge icons (admin, fans group, koi height) in px. */
  public int iconSize;
  public StateListener listener;
  public QLiveMessage message;
  public Resources resources;
  public LiveCommentsStyle style;
  public Object tag;
  public SparseArray<LiveMessageViewHolder> viewHolders;
  public int viewType;
  
  public StateListener getListener()
  {
    return this.listener;
  }
  
  public static abstract interface StateListener {}
}
