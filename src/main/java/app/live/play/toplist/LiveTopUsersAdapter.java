/*
 * Adapter for the top-user list. Each data position is a LiveTopUser row, and the last data row
 * uses a holder that hides its split line. With 100 or more items, an extra indicator row with its
 * own layout and an empty presenter is appended after the data. getItem stamps each user with its
 * position, which the row uses to choose its border colour.
 */
package app.live.play.toplist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.kwai.smart.live.play.model.LiveTopUser;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.feed.adapter.AdapterViewHolder;
import app.feed.adapter.DiffFragmentAdapter;
import app.client.ui.settings.Layouts;

public class LiveTopUsersAdapter extends DiffFragmentAdapter {

  private static final int TYPE_NORMAL = 0;
  private static final int TYPE_BOTTOM = 1;
  private static final int TYPE_BOTTOM_INDICATOR1 = 2;

  @Override
  public AdapterViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
    // The indicator row gets a plain PresenterV2, so nothing is bound to it.
    if (viewType == TYPE_BOTTOM_INDICATOR1) {
      View view = LayoutInflater.from(parent.getContext()).inflate(
          Layouts.live_play_top_user_list_bottom_indicator_layout, parent, false
      );
      return new AdapterViewHolder(view, new PresenterV2());
    } else {
      boolean showSplitLine = true;
      if (viewType == TYPE_NORMAL) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
            Layouts.live_play_top_user_list_item_layout, parent, false
        );
        return new AdapterViewHolder(view, new LiveTopUserViewHolder(!showSplitLine));
      } else {
        View view = LayoutInflater.from(parent.getContext()).inflate(
            Layouts.live_play_top_user_list_item_layout, parent, false
        );
        return new AdapterViewHolder(view, new LiveTopUserViewHolder(showSplitLine));
      }
    }
  }

  @Override
  public int getItemCount() {
    // One extra row is added at 100 items or more; for example, 100 items gives 101 rows, while 99
    // gives 99.
    return (items != null && items.size() >= 100) ? items.size() + 1 : items.size();
  }

  @Override
  public int getItemViewType(int position) {
    // The appended last position is the indicator, checked first so it never counts as a data row.
    if (items != null && items.size() >= 100 && position == getItemCount() - 1) {
      return TYPE_BOTTOM_INDICATOR1;
    }
    // The last data row; with 100 or more items it sits just before the indicator.
    if (position == items.size() - 1) {
      return TYPE_BOTTOM;
    }
    return TYPE_NORMAL;
  }

  @Override
  public Object getItem(int position) {
    Object item = null;
    // The indicator position returns null. Data rows have mIndex set to their position on the
    // shared model object before it is returned.
    if (getItemViewType(position) == TYPE_NORMAL || getItemViewType(position) == TYPE_BOTTOM) {
      LiveTopUser topUser = (LiveTopUser) items.get(position);
      topUser.mIndex = position;
      item = topUser;
    }
    return item;
  }

}
